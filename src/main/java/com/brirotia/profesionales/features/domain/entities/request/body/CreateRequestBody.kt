package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import java.io.Serializable

/**
 * A new request; images are base64 or URLs.
 */
data class CreateRequestBody(
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("subCategoryId") val subCategoryId: String? = null,
    @SerializedName("cityId") val cityId: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("geopoint") val geopoint: GeoPoint? = null,
    @SerializedName("images") val images: List<String>? = null
) : Serializable
