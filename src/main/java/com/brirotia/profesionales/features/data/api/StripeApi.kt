package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Stripe calls go through the own backend, which holds the secret key.
 */
interface StripeApi {

    /**
     * Returns the ephemeral key object exactly as Stripe made it for the given Stripe API version.
     */
    @POST("/v2/stripe/ephemeralKey")
    @FormUrlEncoded
    fun getEphemeralKey(@Field("apiVersion") apiVersion: String?): Call<JsonObject>

    @POST("/v2/stripe/paymentIntent")
    @FormUrlEncoded
    fun postPaymentIntent(
        @Field("requestId") requestId: String?,
        @Field("budgetId") budgetId: String?,
        @Field("amount") amount: Double?
    ): Call<JsonObject>

    @POST("/v2/stripe/createAccount")
    fun postCreateAccount(): Call<JsonObject>

    @POST("/v2/stripe/createLoginLink")
    fun postCreateLoginLink(): Call<JsonObject>
}
