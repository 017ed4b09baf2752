package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A Play subscription purchase, sent to the backend to activate premium.
 */
data class PurchasePremium(
    @SerializedName("planId") val planId: String? = null,
    @SerializedName("purchaseToken") val purchaseToken: String? = null,
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("product") val product: String? = null
) : Serializable
