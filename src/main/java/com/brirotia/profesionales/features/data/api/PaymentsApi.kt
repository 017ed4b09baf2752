package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.entities.payments.response.AndroidSubscriptionResponse
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Payments on the own backend: FAQ, fees, Play subscriptions, and the saved cards and payments
 * that the backend makes through MercadoPago.
 */
interface PaymentsApi {

    @GET("/v2/payments/getFaqs")
    fun getPaymentsFaqs(): Call<List<PaymentsFaq>>

    @GET("/v2/payments/getFees")
    fun getPaymentsFees(): Call<JsonObject>

    @POST("/v2/payments/createNewAndroidSubscription")
    fun createNewAndroidSubscription(@Body purchasePremium: PurchasePremium?): Call<AndroidSubscriptionResponse>

    @GET("/v2/payments/getCreditCards")
    fun getCreditCards(): Call<List<CreditCard>>

    /**
     * Saves the card behind a MercadoPago card token for the user.
     */
    @POST("/v2/payments/createCard")
    @FormUrlEncoded
    fun createCard(@Field("token") token: String?): Call<CreditCard>

    @POST("/v2/payments/deleteCreditCard")
    @FormUrlEncoded
    fun deleteCreditCard(@Field("cardId") cardId: String?): Call<JsonObject>

    /**
     * Returns the payments sent and received, as lists under "sent" and "received".
     */
    @GET("/v2/payments/getHistoryPayments")
    fun getHistoryPayments(): Call<JsonObject>

    @POST("/v2/payments/makePayment")
    @FormUrlEncoded
    fun makePayment(
        @Field("requestId") requestId: String?,
        @Field("budgetId") budgetId: String?,
        @Field("amount") amount: Double?,
        @Field("cardId") cardId: String?
    ): Call<JsonObject>
}
