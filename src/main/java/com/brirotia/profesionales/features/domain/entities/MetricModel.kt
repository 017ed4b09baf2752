package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A professional's activity counts; income comes formatted.
 */
data class MetricModel(
    @SerializedName("requests") val requests: Int? = null,
    @SerializedName("contacts") val contacts: Int? = null,
    @SerializedName("budgets") val budgets: Int? = null,
    @SerializedName("ratings") val ratings: Int? = null,
    @SerializedName("closed") val closed: Int? = null,
    @SerializedName("income") val income: String? = null
) : Serializable
