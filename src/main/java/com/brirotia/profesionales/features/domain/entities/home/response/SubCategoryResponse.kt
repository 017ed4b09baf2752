/*
 * A subcategory read by Gson. isSelected is mutable and false by default, and it picks which names
 * CategoryResponse.getCategoryAsTextLabel shows in brackets.
 */
package com.brirotia.profesionales.features.domain.entities.home.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class SubCategoryResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("nameCo") val nameCo: String? = null,
    @SerializedName("isSelected") var isSelected: Boolean = false
) : Serializable
