package com.brirotia.profesionales.features.domain.entities.ratings.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A user's ratings: the average and each assessment.
 */
data class RatingResponse(
    @SerializedName("name") val name: String? = null,
    @SerializedName("profilePicture") val profilePicture: String? = null,
    @SerializedName("average") val average: Double? = null,
    @SerializedName("assessments") val assessments: List<AssessmentResponse>? = null
) : Serializable
