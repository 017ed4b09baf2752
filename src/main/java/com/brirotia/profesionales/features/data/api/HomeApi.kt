/*
 * Retrofit endpoints for categories, category search, menu counters and notifications; each method
 * returns a Call that sends nothing until it is executed or enqueued.
 */
package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.MenuTotalsResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Categories of the home screen and the badges and totals of its menu.
 */
interface HomeApi {
    @GET("/v2/categories/getCategories")
    fun getCategories(): Call<List<CategoryResponse>>

    /**
     * Retrofit leaves a null countryId out of the query string.
     */
    @GET("/v2/categories/getCategoriesByCountryId")
    fun getCategoriesByCountryId(@Query("countryId") countryId: String?): Call<List<CategoryResponse>>

    /**
     * The category id travels as the query parameter named id.
     */
    @GET("/v2/categories/getCategoryById")
    fun getCategoryDetail(@Query("id") categoryId: String?): Call<CategoryResponse>

    /**
     * Answers CategorySubCategory items rather than CategoryResponse, unlike the other category
     * calls.
     */
    @GET("/v2/categories/searchCategoriesByKeyword")
    fun searchCategoriesByKeyword(@Query("keyword") keyword: String?): Call<List<CategorySubCategory>>

    @GET("/v2/users/getMenuTotals")
    fun getMenuTotals(): Call<MenuTotalsResponse>

    @GET("/v2/notifications/getNotifications")
    fun getNotification(): Call<NotificationResponse>
}
