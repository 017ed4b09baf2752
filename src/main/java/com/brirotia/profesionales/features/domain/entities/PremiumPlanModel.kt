/*
 * Describes one premium plan: its pricing figures and discount mapped to JSON keys by Gson, the
 * Play Billing SkuDetails it belongs to, and purchase state.
 */
package com.brirotia.profesionales.features.domain.entities

import com.android.billingclient.api.SkuDetails
import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * Only category, selected and purchaseToken are var, so just they can change after construction;
 * category and purchaseToken start as null unless a value is passed.
 */
data class PremiumPlanModel(
    @SerializedName("planId") val planId: String,
    @SerializedName("name") val name: String,
    @SerializedName("cost") val cost: String,
    @SerializedName("category") var category: CategoryResponse? = null,
    @SerializedName("discount") val discount: Int,
    @SerializedName("months") val months: Int,
    @SerializedName("priceMonth") val priceMonth: Int,
    @SerializedName("finalPrice") val finalPrice: Int,
    @SerializedName("selected") var selected: Boolean,
    @SerializedName("details") val details: SkuDetails,
    @SerializedName("currency") val currency: String,
    @SerializedName("purchaseToken") var purchaseToken: String? = null,
) : Serializable {
}
