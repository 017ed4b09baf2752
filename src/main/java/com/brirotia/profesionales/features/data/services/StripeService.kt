/*
 * Wraps the Stripe endpoints in an injectable singleton; each method forwards its arguments
 * unchanged to StripeApi and returns whatever that call returns.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.StripeApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StripeService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    /**
     * Uses retrofitAuth() rather than the plain retrofit() that search uses; the proxy is created
     * on first use, not at injection.
     */
    private val stripeApi by lazy { retrofitBuilder.retrofitAuth().create(StripeApi::class.java) }

    fun getEphemeralKey(apiVersion: String?) = stripeApi.getEphemeralKey(apiVersion)

    fun postPaymentIntent(requestId: String?, budgetId: String?, amount: Double?) =
        stripeApi.postPaymentIntent(requestId, budgetId, amount)

    fun postCreateAccount() = stripeApi.postCreateAccount()

    fun postCreateLoginLink() = stripeApi.postCreateLoginLink()
}
