package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.inapp.response.SaveTappedButtonResponse
import com.brirotia.profesionales.features.domain.entities.inapp.response.UserAlertsResponse
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * In-app alerts. The paths are relative: each resolves under the "/Prod/" base of its gateway.
 * Retrofit leaves a null userId out of the query.
 */
interface InAppApi {
    @GET("getUserAlerts")
    fun getUserAlerts(
        @Query("userId") userId: String?,
        @Query("viewId") viewId: Int?
    ): Call<UserAlertsResponse>

    @POST("saveTappedButton")
    @FormUrlEncoded
    fun saveTappedButton(
        @Field("userAlertId") userAlertId: Int?,
        @Field("tappedButtonId") tappedButtonId: Int?
    ): Call<SaveTappedButtonResponse>
}
