/*
 * A saved card; selected is its only mutable field and starts as false.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CreditCard(
    @SerializedName("id") val id: String? = null,
    @SerializedName("lastDigits") val lastDigits: String? = null,
    @SerializedName("paymentMethod") val paymentMethod: PaymentMethod = PaymentMethod(),
    @SerializedName("selected") var selected: Boolean = false
) : Serializable {
    /**
     * paymentMethod defaults to an empty PaymentMethod, so cardType is an empty string rather than
     * null when the JSON omits the object.
     */
    data class PaymentMethod(
        @SerializedName("cardType") val cardType: String = "",
        @SerializedName("logo") val logo: String? = null
    ) : Serializable
}
