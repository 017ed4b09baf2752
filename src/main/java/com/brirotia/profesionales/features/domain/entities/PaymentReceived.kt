package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A payment a professional collected; date in millis.
 */
data class PaymentReceived(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("requestTitle") val requestTitle: String? = null,
    @SerializedName("clientName") val clientName: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("fee") val fee: Double? = null,
    @SerializedName("date") val date: Long = 0
) : Serializable
