package com.brirotia.profesionales.features.domain.entities.locationfromip

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Where the device's public IP address is; countryCode is the ISO 3166-1 alpha-2 code.
 */
data class LocationFromIpResponse(
    @SerializedName("countryCode") val countryCode: String? = null
) : Serializable
