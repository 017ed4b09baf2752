package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's security certificate: its state and the documents sent so far.
 */
data class CertificationInfo(
    @SerializedName("status") val status: Int? = null,
    @SerializedName("documents") val documents: List<String>? = null
) : Serializable
