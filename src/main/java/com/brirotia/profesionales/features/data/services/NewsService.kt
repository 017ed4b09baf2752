/*
 * Serves news from NewsApi through two lazy proxies, one per client, so each client is built only
 * when its method is first called.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.NewsApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * getNews is for a signed-in user (auth client); getNewsByCountryId for anyone (plain client).
 */
@Singleton
class NewsService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val newsApi by lazy { retrofitBuilder.retrofit().create(NewsApi::class.java) }
    /**
     * Used only by getNews; newsApi serves the country-filtered read.
     */
    private val newsApiAuth by lazy { retrofitBuilder.retrofitAuth().create(NewsApi::class.java) }

    fun getNews() = newsApiAuth.getNews()

    fun getNewsByCountryId(countryId: String?) = newsApi.getNewsByCountryId(countryId)
}
