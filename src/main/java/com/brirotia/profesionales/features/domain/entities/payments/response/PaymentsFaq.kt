package com.brirotia.profesionales.features.domain.entities.payments.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * selected: whether the answer is unfolded in the list.
 */
data class PaymentsFaq(
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("selected") var selected: Boolean = false
) : Serializable
