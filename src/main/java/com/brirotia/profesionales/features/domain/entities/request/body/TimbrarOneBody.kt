package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Asks one professional for a budget.
 */
data class TimbrarOneBody(
    @SerializedName("requestId") val requestId: String?,
    @SerializedName("professionalId") val professionalId: String?
) : Serializable
