package com.brirotia.profesionales.features.domain.entities.inapp.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Buttons show in ascending priority.
 */
data class ButtonAlertResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("priority") val priority: Int? = null,
    @SerializedName("deeplink") val deeplink: String? = null
) : Serializable
