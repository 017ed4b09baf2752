package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * News of the signed-in user's country, or of a given country before signing in.
 */
interface NewsApi {
    @GET("/v2/news/getNews")
    fun getNews(): Call<List<NewsResponse>>

    @GET("/v2/news/getNewsByCountryId")
    fun getNewsByCountryId(@Query("countryId") countryId: String?): Call<List<NewsResponse>>
}
