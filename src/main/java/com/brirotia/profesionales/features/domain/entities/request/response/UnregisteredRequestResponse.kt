package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * A request started before signing in, to be completed after registration.
 */
data class UnregisteredRequestResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("subCategoryId") val subCategoryId: String? = null,
    @SerializedName("category") val category: CategoryResponse? = null,
    @SerializedName("cityId") val cityId: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("geopoint") val geopoint: GeoPoint? = null,
    @SerializedName("images") val images: List<String>? = null
) : Serializable
