package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Asks every matching professional for a budget.
 */
data class TimbrarAllBody(
    @SerializedName("requestId") val requestId: String?
) : Serializable
