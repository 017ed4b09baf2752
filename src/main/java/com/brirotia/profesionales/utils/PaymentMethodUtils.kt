package com.brirotia.profesionales.utils

object PaymentMethodUtils {

    /**
     * Values of PaymentMethods.type, the payment platform of a country.
     */
    enum class PaymentMethodTypes(val type: Int) {
        PAYMENT_PLATFORM_STRIPE(2)
    }
}
