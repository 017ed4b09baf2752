package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * The professional part of a user. The profile edition writes geoPoint, address and advices; the
 * server answers with businessGeoPoint, businessAddress and givesAdvice.
 */
data class Professional(
    @SerializedName("categories") var categories: List<CategoryResponse?>? = null,
    @SerializedName("categoryIds") val categoryIds: List<String>? = null,
    @SerializedName("subCategoryIds") val subCategoryIds: List<String>? = null,
    @SerializedName("premiumCategories") val premiumCategories: List<String>? = null,
    @SerializedName("workImages") val workImages: List<String>? = null,
    @SerializedName("bannerPremium") var bannerPremium: BannerPremium? = null,
    @SerializedName("businessName") val businessName: String? = null,
    @SerializedName("businessAddress") val businessAddress: String? = null,
    @SerializedName("businessGeoPoint") val businessGeoPoint: BusinessGeoPoint? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("geoPoint") val geoPoint: BusinessGeoPoint? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("givesAdvice") val givesAdvice: Boolean? = null,
    @SerializedName("advices") val advices: Boolean? = null,
    @SerializedName("range") val range: Int? = null,
    @SerializedName("isPremium") val isPremium: Boolean? = null,
    @SerializedName("isCertified") val isCertified: Boolean? = null,
    @SerializedName("blockedUntil") val blockedUntil: Long? = null
) : Serializable {

    /**
     * The professional's categories whose id is in premiumCategories.
     */
    fun premiumCategoriesById(): List<CategoryResponse>? =
        premiumCategories?.let { ids -> categories?.filterNotNull()?.filter { it.id in ids } }
}
