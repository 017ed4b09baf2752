package com.brirotia.profesionales.features.domain.entities.premiumqueues

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A professional's place in the premium queue of a category.
 */
data class AddProfessionalResponse(
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("position") val position: Int? = null
) : Serializable
