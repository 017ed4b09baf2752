package com.brirotia.profesionales.features.presentation.base.stripe

import android.content.Context
import com.stripe.android.PaymentConfiguration
import com.stripe.android.Stripe

/**
 * Factory responsible for providing instances of [Stripe]
 * based on the specified [context] and a logging configuration.
 * */
class StripeFactory(private val context: Context,
                    private val enableLogging: Boolean = true) {

    /**
     * PaymentConfiguration must be initialised before create() is called; null means no connected
     * account id.
     */
    fun create(): Stripe = Stripe(context, PaymentConfiguration.getInstance(context).publishableKey,
            null, enableLogging)

}
