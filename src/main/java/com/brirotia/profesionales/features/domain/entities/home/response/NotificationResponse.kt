package com.brirotia.profesionales.features.domain.entities.home.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Unread badge counts of the menus.
 */
data class NotificationResponse(
    @SerializedName("certificate") val certificate: Int? = null,
    @SerializedName("clientChat") val clientChat: Int? = null,
    @SerializedName("clientRequest") val clientRequest: Int? = null,
    @SerializedName("professionalChat") val professionalChat: Int? = null,
    @SerializedName("professionalRequest") val professionalRequest: Int? = null
) : Serializable
