package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * How many professionals a request reaches.
 */
data class RingSettings(
    @SerializedName("totalContacts") val totalContacts: Int? = null
) : Serializable
