/*
 * Joins two APIs behind one service: card types, identification types and card tokens use
 * MercadoPagoApi on its own client, while card storage and payments use PaymentsApi on the auth
 * client. Both proxies are lazy, so each client is built only when one of its methods is first
 * called.
 */
package com.brirotia.profesionales.features.data.services

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.MercadoPagoApi
import com.brirotia.profesionales.features.data.api.PaymentsApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Card types, identification types and card tokens come from MercadoPago itself; saved cards and
 * payments are kept by the own backend.
 */
@Singleton
class MercadoPagoService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val mercadoPagoApi by lazy { retrofitBuilder.retrofitMercadoPago().create(MercadoPagoApi::class.java) }
    private val paymentsApi by lazy { retrofitBuilder.retrofitAuth().create(PaymentsApi::class.java) }

    fun getCardTypes(publicKey: String?) = mercadoPagoApi.getCardTypes(publicKey)

    fun getIdentificationTypes(publicKey: String?) = mercadoPagoApi.getIdentificationTypes(publicKey)

    fun createCardToken(publicKey: String?, body: JsonObject) = mercadoPagoApi.createCardToken(publicKey, body)

    /**
     * The API receives token first and publicKey second, the reverse of this method's parameter
     * order.
     */
    fun associateCardToken(publicKey: String?, token: String?, body: JsonObject) =
        mercadoPagoApi.associateCardToken(token, publicKey, body)

    fun createCard(token: String?) = paymentsApi.createCard(token)

    fun getCreditCards() = paymentsApi.getCreditCards()

    fun deleteCreditCard(cardId: String?) = paymentsApi.deleteCreditCard(cardId)

    fun getHistoryPayments() = paymentsApi.getHistoryPayments()

    /**
     * amount is a nullable Double and is forwarded with the three ids unchanged.
     */
    fun makePayment(requestId: String?, budgetId: String?, amount: Double?, cardId: String?) =
        paymentsApi.makePayment(requestId, budgetId, amount, cardId)
}
