package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One of the best-paid jobs closed in the last weeks.
 */
data class LastMostExpensiveClosedRequestsResponse(
    @SerializedName("title") val title: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("closedAt") val closedAt: Long? = null
) : Serializable
