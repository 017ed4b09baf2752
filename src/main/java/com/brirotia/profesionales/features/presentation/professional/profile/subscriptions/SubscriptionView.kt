/*
 * Holds one professional's subscription as a Serializable data class, with each field mapped by
 * Gson to the JSON key named in its SerializedName annotation. Because it is Serializable, it can
 * travel in an Android Bundle, which is how the unsubscribe fragment reads it from its arguments.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * Only category has a default value, so every other field must be supplied when the class is built
 * in Kotlin. category, userSubscription, cost and status are var, and the rest are read-only.
 */
data class SubscriptionView(

        @SerializedName("category") var category: CategoryResponse? = null,
        @SerializedName("userSubscription") var userSubscription: ProSubscriptionPlan,
        @SerializedName("months") val months: Int,
        @SerializedName("cost") var cost: String?,
        @SerializedName("buyedDate") val buyedDate: String?,
        @SerializedName("expirationDate") val expirationDate: String?,
        @SerializedName("generateNextBillDate") val generateNextBillDate: String?,
        @SerializedName("generateSubscriptionMessage") val generateSubscriptionMessage: String?,
         @SerializedName("showReactivateButton") val showReactivateButton: Boolean,
         @SerializedName("status") var status: Int,
        @SerializedName("showRetryPaymentButton") val showRetryPaymentButton: Boolean):Serializable
