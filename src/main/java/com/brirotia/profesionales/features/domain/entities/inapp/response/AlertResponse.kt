package com.brirotia.profesionales.features.domain.entities.inapp.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * type is an InAppAlertType value. imageURL is an icon when isIcon is true, an image when false.
 */
data class AlertResponse(
    @SerializedName("type") val type: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("body") val body: String? = null,
    @SerializedName("imageURL") val imageURL: String? = null,
    @SerializedName("isIcon") val isIcon: Boolean? = null,
    @SerializedName("buttons") val buttons: List<ButtonAlertResponse>? = null
) : Serializable
