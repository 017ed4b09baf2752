package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One Stripe set-up guide video.
 */
data class StripeVideo(
    @SerializedName("title") val title: String? = null,
    @SerializedName("url") val url: String? = null
) : Serializable
