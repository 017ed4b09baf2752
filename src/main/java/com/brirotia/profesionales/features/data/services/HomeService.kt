package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.HomeApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Categories are also shown before signing in and go through the plain client. Menu totals and
 * badges belong to the user and go through the auth client.
 */
@Singleton
class HomeService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val homeApi by lazy { retrofitBuilder.retrofit().create(HomeApi::class.java) }
    private val homeApiAuth by lazy { retrofitBuilder.retrofitAuth().create(HomeApi::class.java) }

    fun getCategories() = homeApi.getCategories()

    fun getCategoriesByCountryId(countryId: String?) = homeApi.getCategoriesByCountryId(countryId)

    fun getCategoryDetail(categoryId: String?) = homeApi.getCategoryDetail(categoryId)

    fun searchCategoriesByKeyword(keyword: String?) = homeApi.searchCategoriesByKeyword(keyword)

    fun getMenuTotals() = homeApiAuth.getMenuTotals()

    fun getNotification() = homeApiAuth.getNotification()
}
