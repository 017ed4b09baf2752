/*
 * Holds one subscription plan as deserialized with Gson, whose SerializedName keys map JSON fields
 * to properties, and is Serializable so whole instances can be passed between components. Its only
 * behavior turns the integer finalPrice into a grouped display string, logging to Crashlytics and
 * returning "Error" if parsing the intermediate text fails.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.text.DecimalFormat

/**
 * Every property except invoice has a default, so invoice is the one argument a caller must
 * supply.
 */
data class ProSubscriptionPlan(
    @SerializedName("id") val id: String = "",
    @SerializedName("countryId") val countryId: String? = "",
    @SerializedName("categoryId") val categoryId: String? = "",
    @SerializedName("plan") val plan: String = "",
    @SerializedName("language") val language: String = "",
    @SerializedName("status") var status: Int = 0,
    @SerializedName("init") val init: Long? = 0,
    @SerializedName("end") val end: Long? = 0,
    @SerializedName("priceMonth") val priceMonth: Int = 0,
    @SerializedName("discount") val discount: Int = 0,
    @SerializedName("saving") val saving: Double = 0.00,
    @SerializedName("currency") var currency: String = "",
    @SerializedName("months") val months: Int = 0,
    @SerializedName("finalPrice") var finalPrice: Int = 0,
    @SerializedName("text") val text: String = "",
    @SerializedName("preselected") var preselected: Boolean = false,
    @SerializedName("invoice") val invoice: InvoiceModel,
    @SerializedName("androidProductId") val androidProductId: String = "",
    @SerializedName("androidPrice") val androidPrice: Double? = 0.00,
    @SerializedName("androidCurrency") val androidCurrency: String = "",
    @SerializedName("isPromoCode") val isPromoCode: Boolean = false,
    @SerializedName("buyedDate") val buyedDate: Long? = 0,
    @SerializedName("activationDate") val activationDate: Long? = 0,
    @SerializedName("expirationDate") val expirationDate: Long? = 0,
    @SerializedName("renew") val renew: Boolean? = null,
    @SerializedName("platform") val platform: Int? = null,
    @SerializedName("purchaseToken") val purchaseToken: String? = null
) : Serializable {
    fun finalPriceReadable() : String
    {
        val crashlytics = FirebaseCrashlytics.getInstance()
        return try {
            val formatter = DecimalFormat("###,###.##")
            // Integer division drops the remainder before formatting: finalPrice 123456789 becomes
            // 1234567, "#.##" prints it as "1234567", toInt parses it back, and the outer pattern
            // groups it as "1,234,567" with the default locale's separators.
            formatter.format(DecimalFormat("#.##").format(finalPrice / 100)?.toInt())
        } catch (e: NumberFormatException) {
            crashlytics.log(e.toString())
            return "Error"
        }
    }
}
