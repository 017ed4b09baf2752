package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Whether a point lies in a city the service covers, and which.
 */
data class CheckCoordinatesResponse(
    @SerializedName("inCity") val inCity: Boolean? = null,
    @SerializedName("cityId") val cityId: String? = null
) : Serializable
