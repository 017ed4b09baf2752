package com.brirotia.profesionales.utils

import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

object CurrencyHelper {

    /**
     * The amount in the device's number format with the symbol of currencyCode (ISO 4217), or of
     * the device's currency when there is no code. A null amount reads as 0.
     */
    fun getCurrencyFormattedString(currencyCode: String?, amount: Double?): String {
        val format = NumberFormat.getCurrencyInstance(Locale.getDefault())
        currencyCode?.let { format.currency = Currency.getInstance(it) }
        return format.format(amount ?: 0.0)
    }
}
