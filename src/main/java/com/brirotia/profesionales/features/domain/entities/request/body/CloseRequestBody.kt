package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A client closing a request, with the professional who did the job (if any) and the amount paid.
 */
data class CloseRequestBody(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("professionalId") val professionalId: String? = null,
    @SerializedName("amount") val amount: Double? = null
) : Serializable
