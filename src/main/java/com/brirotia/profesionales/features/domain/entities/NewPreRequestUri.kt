package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The request just created, handed to the contact-professionals flow.
 */
data class NewPreRequestUri(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("advice") val advice: Boolean? = null
) : Serializable
