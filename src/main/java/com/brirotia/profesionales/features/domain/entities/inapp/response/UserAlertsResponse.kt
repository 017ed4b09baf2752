package com.brirotia.profesionales.features.domain.entities.inapp.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The alert to show to a user on a view; id identifies this user's alert.
 */
data class UserAlertsResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("alert") val alert: AlertResponse? = null
) : Serializable
