package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import java.io.Serializable

/**
 * A chat room: the other user, the request it is about and the budget it was opened from.
 */
data class ChatRoomResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("budgetId") val budgetId: String? = null,
    @SerializedName("user") val user: UserData? = null,
    @SerializedName("request") val request: RequestResponse? = null,
    @SerializedName("unreadMessages") val unreadMessages: Int? = null,
    @SerializedName("advice") val advice: Boolean? = null
) : Serializable {

    /**
     * The request's budget this room was opened from, or null when the request does not list it.
     */
    fun extractBudget(): Contact? = request?.contacts?.firstOrNull { it.id == budgetId }
}
