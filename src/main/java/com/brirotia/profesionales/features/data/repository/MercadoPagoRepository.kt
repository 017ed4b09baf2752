/*
 * Wraps MercadoPago calls for card setup, stored cards and payments, each passed through a
 * BaseRepository the class holds and returned as an Either. createCardToken returns the id read
 * from the token response, while associateCardToken and createCard each take a token string. Calls
 * whose answer carries nothing of use map to true, and getHistoryPayments splits one JSON body
 * into two typed lists.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.MercadoPagoService
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import javax.inject.Inject

/**
 * Card types and identification types are MercadoPago's own objects, passed on as they come.
 */
interface MercadoPagoRepository {
    fun getCardTypes(publicKey: String?): Either<Failure, List<JsonObject>>
    fun getIdentificationTypes(publicKey: String?): Either<Failure, List<JsonObject>>
    fun createCardToken(publicKey: String?, saveCardRequest: SaveCardRequest?): Either<Failure, String>
    fun associateCardToken(
        publicKey: String?,
        token: String?,
        identificationType: String?,
        identificationNumber: String?
    ): Either<Failure, Boolean>
    fun createCard(token: String?): Either<Failure, CreditCard>
    fun getCreditCards(): Either<Failure, List<CreditCard>>
    fun deleteCreditCard(cardId: String?): Either<Failure, Boolean>
    fun getHistoryPayments(): Either<Failure, Pair<List<PaymentSent>, List<PaymentReceived>>>
    fun makePayment(requestId: String?, budgetId: String?, amount: Double?, cardId: String?): Either<Failure, Boolean>

    /**
     * Not a BaseRepository subclass, so calls run through a BaseRepository it holds.
     */
    class MercadoPago @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: MercadoPagoService
    ) : MercadoPagoRepository {

        // Built once per instance from the injected NetworkHandler; every method routes its call
        // through it.
        private val base = BaseRepository(networkHandler)

        override fun getCardTypes(publicKey: String?): Either<Failure, List<JsonObject>> =
            base.request(service.getCardTypes(publicKey), { it })

        override fun getIdentificationTypes(publicKey: String?): Either<Failure, List<JsonObject>> =
            base.request(service.getIdentificationTypes(publicKey), { it })

        /**
         * Sends the card in MercadoPago's shape and gives the id of the new card token.
         */
        override fun createCardToken(publicKey: String?, saveCardRequest: SaveCardRequest?): Either<Failure, String> {
            // With a null saveCardRequest every key is still present and holds JSON null, since
            // Gson's addProperty stores a null value as JsonNull.
            val body = JsonObject().apply {
                addProperty("card_number", saveCardRequest?.cardNumber)
                addProperty("security_code", saveCardRequest?.securityCode)
                addProperty("expiration_month", saveCardRequest?.expirationMonth)
                addProperty("expiration_year", saveCardRequest?.expirationYear)
                // The holder name sits in its own nested object, giving {"cardholder": {"name":
                // ...}} rather than a flat key.
                add("cardholder", JsonObject().apply { addProperty("name", saveCardRequest?.cardholderName) })
            }
            // Only the id field of the answer is kept. If it is absent, get returns null and the
            // asString call throws inside the mapper; a JSON null id throws
            // UnsupportedOperationException.
            return base.request(service.createCardToken(publicKey, body), { it.get("id").asString })
        }

        /**
         * Sends MercadoPago's shape: {"cardholder": {"identification": {"type", "number"}}}.
         */
        override fun associateCardToken(
            publicKey: String?,
            token: String?,
            identificationType: String?,
            identificationNumber: String?
        ): Either<Failure, Boolean> {
            // A null type or number argument goes out as JSON null under its key.
            val identification = JsonObject().apply {
                addProperty("type", identificationType)
                addProperty("number", identificationNumber)
            }
            val body = JsonObject().apply { add("cardholder", JsonObject().apply { add("identification", identification) }) }
            // The token travels as a separate call argument, not inside the body; the mapper
            // ignores the answer, so a Right holds true.
            return base.request(service.associateCardToken(publicKey, token, body), { true }, JsonObject())
        }

        override fun createCard(token: String?): Either<Failure, CreditCard> =
            base.request(service.createCard(token), { it })

        override fun getCreditCards(): Either<Failure, List<CreditCard>> =
            base.request(service.getCreditCards(), { it })

        override fun deleteCreditCard(cardId: String?): Either<Failure, Boolean> =
            base.request(service.deleteCreditCard(cardId), { true }, JsonObject())

        /**
         * Payments sent first, payments received second.
         */
        override fun getHistoryPayments(): Either<Failure, Pair<List<PaymentSent>, List<PaymentReceived>>> =
            base.request(service.getHistoryPayments(), {
                // Each list is parsed from its own key with a new Gson instance. A missing or null
                // sent or received key makes fromJson return null, which orEmpty turns into an
                // empty list. For example, {"sent": [p1, p2]} with no received key gives a pair of
                // two sent payments and no received ones.
                Pair(
                    Gson().fromJson(it.get("sent"), Array<PaymentSent>::class.java)?.toList().orEmpty(),
                    Gson().fromJson(it.get("received"), Array<PaymentReceived>::class.java)?.toList().orEmpty()
                )
            })

        // Only whether the call ends in a Right matters; the body is discarded and true is
        // returned in its place.
        override fun makePayment(requestId: String?, budgetId: String?, amount: Double?, cardId: String?): Either<Failure, Boolean> =
            base.request(service.makePayment(requestId, budgetId, amount, cardId), { true }, JsonObject())
    }
}
