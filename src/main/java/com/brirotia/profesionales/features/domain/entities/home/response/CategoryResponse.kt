package com.brirotia.profesionales.features.domain.entities.home.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A category and its subcategories. The status, premium and invitation fields describe the
 * professional's own relation to the category when it comes from the professional's profile.
 */
data class CategoryResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameCo") val nameCo: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("icon") val icon: String? = null,
    @SerializedName("subCategories") var subCategories: List<SubCategoryResponse>? = null,
    @SerializedName("isSelected") var isSelected: Boolean = false,
    @SerializedName("isPremium") var isPremium: Boolean? = null,
    @SerializedName("status") var status: CategoryStatus? = null,
    @SerializedName("premiumQueue") var premiumQueue: Int? = null,
    @SerializedName("premiumPriceMonth") var premiumPriceMonth: Int? = null,
    @SerializedName("premiumCurrency") var premiumCurrency: String? = null,
    @SerializedName("invitationExpDate") val invitationExpDate: Long? = null
) : Serializable {

    /**
     * The name, followed by the selected subcategories in brackets when there are any.
     */
    fun getCategoryAsTextLabel(): String {
        val selectedSubCategories = subCategories?.filter { it.isSelected }?.mapNotNull { it.name }
        return if (selectedSubCategories.isNullOrEmpty()) name.orEmpty()
        else "${name.orEmpty()} (${selectedSubCategories.joinToString(", ")})"
    }
}
