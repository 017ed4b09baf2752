package com.brirotia.profesionales.features.domain.entities.payments.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The subscription the backend registered for a Play purchase.
 */
data class AndroidSubscriptionResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("status") val status: Int? = null
) : Serializable
