package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Public MercadoPago REST API, called with the public key only. Answers keep MercadoPago's own
 * shapes.
 */
interface MercadoPagoApi {

    @GET("/v1/payment_methods")
    fun getCardTypes(@Query("public_key") publicKey: String?): Call<List<JsonObject>>

    @GET("/v1/identification_types")
    fun getIdentificationTypes(@Query("public_key") publicKey: String?): Call<List<JsonObject>>

    @POST("/v1/card_tokens")
    fun createCardToken(
        @Query("public_key") publicKey: String?,
        @Body body: JsonObject
    ): Call<JsonObject>

    /**
     * Adds the cardholder's identification to the token.
     */
    @PUT("/v1/card_tokens/{token}")
    fun associateCardToken(
        @Path("token") token: String?,
        @Query("public_key") publicKey: String?,
        @Body body: JsonObject
    ): Call<JsonObject>
}
