/*
 * Reads payment FAQs and fee data and creates Android subscriptions, each through BaseRepository's
 * request helper with an identity mapper, so the service's parsed body reaches the caller
 * unchanged inside an Either. Fees stay an untyped Gson JsonObject, which leaves callers to read
 * its keys.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.PaymentsService
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.entities.payments.response.AndroidSubscriptionResponse
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import javax.inject.Inject

interface PaymentsRepository {
    fun getPaymentsFaqs(): Either<Failure, List<PaymentsFaq>>
    fun getPaymentsFees(): Either<Failure, JsonObject>
    fun createNewAndroidSubscription(purchasePremium: PurchasePremium?): Either<Failure, AndroidSubscriptionResponse>

    class PaymentsRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: PaymentsService
    ) : BaseRepository(networkHandler), PaymentsRepository {

        override fun getPaymentsFaqs(): Either<Failure, List<PaymentsFaq>> =
            request(service.getPaymentsFaqs(), { it })

        // No model is applied here: the keys and value types of the fee object are whatever the
        // service body holds.
        override fun getPaymentsFees(): Either<Failure, JsonObject> =
            request(service.getPaymentsFees(), { it })

        // A null purchasePremium is passed straight to the service call.
        override fun createNewAndroidSubscription(purchasePremium: PurchasePremium?): Either<Failure, AndroidSubscriptionResponse> =
            request(service.createNewAndroidSubscription(purchasePremium), { it })
    }
}
