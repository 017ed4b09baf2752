/*
 * Non-null defaults for requestTitle, date and paymentMethod mean a payment missing them still
 * yields an empty title, a zero date and an empty method object rather than null.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A payment the client made; date in millis, invoice is a URL.
 */
data class PaymentSent(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("requestTitle") val requestTitle: String = "",
    @SerializedName("professionalName") val professionalName: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("date") val date: Long = 0,
    @SerializedName("invoice") val invoice: String? = null,
    @SerializedName("paymentMethod") val paymentMethod: PaymentMethod = PaymentMethod()
) : Serializable {
    /**
     * The method's name and thumbnail default to empty strings; lastDigits alone stays nullable.
     */
    data class PaymentMethod(
        @SerializedName("name") val name: String = "",
        @SerializedName("lastDigits") val lastDigits: String? = null,
        @SerializedName("secureThumbnail") val secureThumbnail: String = ""
    ) : Serializable
}
