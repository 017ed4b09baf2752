package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One search hit: a subcategory with its parent category.
 */
data class CategorySubCategory(
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("categoryName") val categoryName: String? = null,
    @SerializedName("categoryNameCo") val categoryNameCo: String? = null,
    @SerializedName("categoryOrder") val categoryOrder: Int? = null,
    @SerializedName("categoryIcon") val categoryIcon: String? = null,
    @SerializedName("subCategoryId") val subCategoryId: String? = null,
    @SerializedName("subCategoryName") val subCategoryName: String? = null,
    @SerializedName("subCategoryNameCo") val subCategoryNameCo: String? = null
) : Serializable
