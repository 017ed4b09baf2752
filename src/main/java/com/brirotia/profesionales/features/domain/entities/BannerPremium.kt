package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The advert banner of a premium professional's portfolio.
 */
data class BannerPremium(
    @SerializedName("icon") var icon: Int? = null,
    @SerializedName("isActive") var isActive: Boolean? = null,
    @SerializedName("legend") var legend: String? = null
) : Serializable
