package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Records what a user searched and which category and subcategory the search led to.
 */
interface SearchApi {
    @POST("/v2/searches/saveSearch")
    @FormUrlEncoded
    fun search(
        @Field("keyword") keyword: String?,
        @Field("categoryId") categoryId: String?,
        @Field("subCategoryId") subCategoryId: String?
    ): Call<JsonObject>
}
