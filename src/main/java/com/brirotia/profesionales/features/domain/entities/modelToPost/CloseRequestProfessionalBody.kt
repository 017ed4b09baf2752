package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A professional closing a request with the amount charged.
 */
data class CloseRequestProfessionalBody(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("amount") val amount: Double? = null
) : Serializable
