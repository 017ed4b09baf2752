package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The "new city" notice of a city, shown between startDate and endDate (millis).
 */
data class CitiesItemAlert(
    @SerializedName("startDate") val startDate: Long? = null,
    @SerializedName("endDate") val endDate: Long? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("literals") val literals: Literals? = null
) : Serializable {
    data class Literals(
        @SerializedName("title") val title: String? = null,
        @SerializedName("description") val description: String? = null
    ) : Serializable
}
