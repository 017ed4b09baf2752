/*
 * Forwards payment FAQs, fees and new Android subscriptions to PaymentsApi over the auth client,
 * with one proxy built on first use.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.PaymentsApi
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentsService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    /**
     * A separate PaymentsApi proxy from the one in MercadoPagoService; both are built from
     * retrofitAuth.
     */
    private val paymentsApi by lazy { retrofitBuilder.retrofitAuth().create(PaymentsApi::class.java) }

    fun getPaymentsFaqs() = paymentsApi.getPaymentsFaqs()

    fun getPaymentsFees() = paymentsApi.getPaymentsFees()

    fun createNewAndroidSubscription(purchasePremium: PurchasePremium?) =
        paymentsApi.createNewAndroidSubscription(purchasePremium)
}
