/*
 * A bare latitude and longitude pair; unlike BusinessGeoPoint it carries no address, and either
 * value may be null.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class GeoPoint(
    @SerializedName("lat") val lat: Double? = null,
    @SerializedName("lng") val lng: Double? = null
) : Serializable
