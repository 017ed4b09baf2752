/*
 * Gson reply pairing a user's alert id with the id of the button tapped on it.
 */
package com.brirotia.profesionales.features.domain.entities.inapp.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SaveTappedButtonResponse(
    @SerializedName("userAlertId") val userAlertId: Int? = null,
    @SerializedName("tappedButtonId") val tappedButtonId: Int? = null
) : Serializable
