/*
 * Body asking the backend about one point by latitude and longitude, each of them nullable.
 */
package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CheckCoordinatesBody(
    @SerializedName("lat") val lat: Double?,
    @SerializedName("lng") val lng: Double?
) : Serializable
