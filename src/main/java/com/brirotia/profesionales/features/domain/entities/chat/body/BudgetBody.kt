package com.brirotia.profesionales.features.domain.entities.chat.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A professional's budget for a request.
 */
data class BudgetBody(
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("total") val total: Double? = null,
    @SerializedName("description") val description: String? = null
) : Serializable
