package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.SearchApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Searching is open before signing in, so the plain client is used.
 */
@Singleton
class SearchService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val searchApi by lazy { retrofitBuilder.retrofit().create(SearchApi::class.java) }

    fun search(keyword: String?, categoryId: String?, subCategoryId: String?) =
        searchApi.search(keyword, categoryId, subCategoryId)
}
