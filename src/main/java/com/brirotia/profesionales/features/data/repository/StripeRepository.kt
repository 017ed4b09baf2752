package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.StripeService
import javax.inject.Inject

/**
 * The ephemeral key comes back as the raw JSON that the Stripe SDK takes; the others as the one
 * value the app needs: the payment intent's client secret, or the URL to open.
 */
interface StripeRepository {
    fun getEphemeralKey(apiVersion: String?): Either<Failure, String>
    fun postPaymentIntent(requestId: String?, budgetId: String?, amount: Double?): Either<Failure, String>
    fun postCreateAccount(): Either<Failure, String>
    fun postCreateLoginLink(): Either<Failure, String>

    class StripeRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: StripeService
    ) : BaseRepository(networkHandler), StripeRepository {

        override fun getEphemeralKey(apiVersion: String?): Either<Failure, String> =
            request(service.getEphemeralKey(apiVersion), { it.toString() })

        override fun postPaymentIntent(requestId: String?, budgetId: String?, amount: Double?): Either<Failure, String> =
            request(service.postPaymentIntent(requestId, budgetId, amount), { it.get("clientSecret").asString })

        override fun postCreateAccount(): Either<Failure, String> =
            request(service.postCreateAccount(), { it.get("url").asString })

        override fun postCreateLoginLink(): Either<Failure, String> =
            request(service.postCreateLoginLink(), { it.get("url").asString })
    }
}
