package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import java.io.Serializable

/**
 * An address picked on the map.
 */
data class RequestAddress(
    @SerializedName("address") val address: String? = null,
    @SerializedName("geopoint") val geopoint: GeoPoint? = null
) : Serializable
