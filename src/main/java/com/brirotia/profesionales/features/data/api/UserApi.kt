/*
 * Retrofit endpoints for the signed-in user's account. Reads use GET with query parameters or
 * none; writes use POST with either a whole object as the request body or @FormUrlEncoded fields.
 * The updateUser, updatePremiumCategories, professionalUpgrade and professionalFalse calls answer
 * a UserData rather than a JsonObject.
 */
package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.MetricModel
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.UnsubscribePremiumBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The signed-in user's account: profile, professional data, premium plans and session. Calls that
 * only confirm an action answer a JsonObject whose content is not read.
 */
interface UserApi {
    @GET("/v2/users/getUserById")
    fun getUser(@Query("id") id: String?): Call<UserData>

    /**
     * The whole UserData object is sent as the request body, not as separate fields.
     */
    @POST("/v2/users/updateUser")
    fun updateUser(@Body userData: UserData?): Call<UserData>

    /**
     * The body is the bare list of strings, with no wrapping object.
     */
    @POST("/v2/users/updatePremiumCategories")
    fun updatePremiumCategories(@Body premiumCategories: List<String>?): Call<UserData>

    @POST("/v2/users/updateBannerPremium")
    fun updatePremium(@Body bannerPremium: BannerPremium?): Call<JsonObject>

    @GET("/v2/users/getMetrics")
    fun getMetric(): Call<MetricModel>

    @GET("/v2/subscriptions/getUserSubscriptions")
    fun getUserSubscription(): Call<List<ProSubscriptionPlan>>

    @GET("/v2/subscriptions/getPlans")
    fun getProSubscriptionPlans(): Call<List<ProSubscriptionPlan>>

    @POST("/v2/subscriptions/unsubscribe")
    fun unsubscribePro(@Body unsubscribePremiumBody: UnsubscribePremiumBody?): Call<JsonObject>

    /**
     * Unlike unsubscribePro, which posts a body object, this sends only a token form field to a
     * users path.
     */
    @POST("/v2/users/unsubscribe")
    @FormUrlEncoded
    fun unsubscribe(@Field("token") token: String?): Call<JsonObject>

    @POST("/v2/users/blockUser")
    fun blockUser(@Body blockUserBody: BlockUserBody?): Call<JsonObject>

    /**
     * Both passwords go as form fields in one request.
     */
    @POST("/v2/users/changePassword")
    @FormUrlEncoded
    fun changePassword(
        @Field("oldPassword") oldPassword: String?,
        @Field("newPassword") newPassword: String?
    ): Call<JsonObject>

    @POST("/v2/users/logout")
    fun closeSession(): Call<JsonObject>

    @POST("/v2/users/upgradeToProfessional")
    fun professionalUpgrade(@Body userData: UserData?): Call<UserData>

    /**
     * Posts nothing and answers a UserData.
     */
    @POST("/v2/users/cancelProfessional")
    fun professionalFalse(): Call<UserData>

    /**
     * The type form field picks the badge; a null type is omitted from the form.
     */
    @POST("/v2/notifications/markBadgeRead")
    @FormUrlEncoded
    fun notificationBadgeMarkRead(@Field("type") type: String?): Call<JsonObject>
}
