package com.brirotia.profesionales.features.domain.entities.news.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One news item of a country; createdAt in millis.
 */
data class NewsResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("createdAt") val createdAt: Long? = null
) : Serializable
