package com.brirotia.profesionales.features.domain.entities.premiumqueues

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * availability is a PremiumAvailabilityStatus value; position is the place in the queue.
 */
data class PremiumAvailabilityResponse(
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("availability") val availability: Int? = null,
    @SerializedName("position") val position: Int? = null
) : Serializable
