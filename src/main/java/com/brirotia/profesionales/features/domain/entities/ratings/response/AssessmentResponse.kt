/*
 * One rating as Gson reads it, with the rater, the score and the professional's reply. The two
 * report fields are typed Any, so Gson fills them with whatever JSON shape arrives (a map, list,
 * string, number or boolean), and callers can only test them for null or cast them.
 */
package com.brirotia.profesionales.features.domain.entities.ratings.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One rating; date in millis. The report fields are set once a review or answer was reported.
 */
data class AssessmentResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("assessment") val assessment: Double? = null,
    @SerializedName("categoryName") val categoryName: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("date") val date: Long? = null,
    @SerializedName("fromUserId") val fromUserId: String? = null,
    @SerializedName("senderName") val senderName: String? = null,
    @SerializedName("professionalAnswer") val professionalAnswer: ProfessionalAnswer? = null,
    @SerializedName("professionalAnswerReport") val professionalAnswerReport: Any? = null,
    @SerializedName("clientReviewReport") val clientReviewReport: Any? = null
) : Serializable {
    /**
     * The professional's answer to this rating; only its text comes across.
     */
    data class ProfessionalAnswer(
        @SerializedName("comment") val comment: String? = null
    ) : Serializable
}
