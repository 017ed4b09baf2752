package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A card being added: what the card form collected, passed on to the document step.
 */
data class SaveCardRequest(
    @SerializedName("cardNumber") val cardNumber: String? = null,
    @SerializedName("cardholderName") val cardholderName: String? = null,
    @SerializedName("expirationMonth") val expirationMonth: Int? = null,
    @SerializedName("expirationYear") val expirationYear: Int? = null,
    @SerializedName("securityCode") val securityCode: String? = null,
    @SerializedName("paymentMethodId") val paymentMethodId: String? = null
) : Serializable
