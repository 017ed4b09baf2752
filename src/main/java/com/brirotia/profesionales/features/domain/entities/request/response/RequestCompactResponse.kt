/*
 * One entry of a request list as Gson reads it. Every parameter has a default, so Kotlin adds a
 * no-argument constructor that Gson uses, and a field missing from the JSON keeps its default.
 * That default is empty text for id, title, description, userId and category, 0 for createdAt and
 * the counters, and false for hasRating. archived is an Int here, whereas ArchiveRequestBody and
 * RequestsBody send it as a Boolean.
 */
package com.brirotia.profesionales.features.domain.entities.request.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A request as the request lists show it. statusRequest and statusBudget are the request's and
 * the professional's budget state; professionals are those who sent a budget.
 */
data class RequestCompactResponse(
    @SerializedName("id") val id: String = "",
    @SerializedName("title") val title: String = "",
    @SerializedName("description") val description: String = "",
    @SerializedName("createdAt") val createdAt: Long = 0,
    @SerializedName("updatedAt") val updatedAt: Long? = null,
    @SerializedName("userId") val userId: String = "",
    @SerializedName("image") val image: String? = null,
    @SerializedName("category") val category: String = "",
    @SerializedName("categoryId") val categoryId: String? = null,
    @SerializedName("subcategory") val subcategory: String? = null,
    @SerializedName("hasRating") val hasRating: Boolean = false,
    @SerializedName("contacts") val contacts: Int = 0,
    @SerializedName("status") val status: Int = 0,
    @SerializedName("statusRequest") val statusRequest: Int = 0,
    @SerializedName("statusBudget") val statusBudget: Int = 0,
    @SerializedName("archived") val archived: Int = 0,
    @SerializedName("professionalId") val professionalId: String? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("professionals") val professionals: List<Professional>? = null
) : Serializable {
    /**
     * A budget sender as the list shows it: an id and a picture address.
     */
    data class Professional(
        @SerializedName("id") val id: String? = null,
        @SerializedName("profilePicture") val profilePicture: String? = null
    ) : Serializable
}
