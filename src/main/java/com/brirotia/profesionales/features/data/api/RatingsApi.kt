/*
 * Retrofit endpoints for reading, giving, answering and reporting ratings; each returns a Call
 * that does nothing until it is executed or enqueued.
 */
package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Ratings of a user: reads take the user id in the query string, writes send form fields.
 */
interface RatingsApi {

    @GET("/v2/ratings/getRatings")
    fun getRatings(@Query("userId") userId: String?): Call<RatingResponse>

    /**
     * Returns a list of AssessmentResponse, whereas getRatings returns one RatingResponse for the
     * same userId.
     */
    @GET("/v2/ratings/getBestUserRatings")
    fun getBestUserRatings(@Query("userId") userId: String?): Call<List<AssessmentResponse>>

    /**
     * assessment goes as an integer form field; Retrofit leaves null fields out of the form.
     */
    @POST("/v2/ratings/newRating")
    @FormUrlEncoded
    fun newRating(
        @Field("userId") userId: String?,
        @Field("requestId") requestId: String?,
        @Field("assessment") assessment: Int?,
        @Field("comment") comment: String?
    ): Call<JsonObject>

    /**
     * Reply and report send the same two fields and differ only in the path, so swapping them
     * changes the action.
     */
    @POST("/v2/ratings/reply")
    @FormUrlEncoded
    fun ratingReply(
        @Field("ratingId") ratingId: String?,
        @Field("comment") comment: String?
    ): Call<JsonObject>

    @POST("/v2/ratings/report")
    @FormUrlEncoded
    fun reportReview(
        @Field("ratingId") ratingId: String?,
        @Field("comment") comment: String?
    ): Call<JsonObject>
}
