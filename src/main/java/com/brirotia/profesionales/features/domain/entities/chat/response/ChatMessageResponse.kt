/*
 * Holds one chat message as Gson reads it from JSON. Every field is nullable with a null default,
 * so a missing key leaves null.
 */
package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.Contact
import java.io.Serializable

/**
 * Only read is var, so it can change after parsing. Content is typed Any, so Gson fills it with
 * whatever shape the JSON has.
 */
data class ChatMessageResponse(
    @SerializedName("id") val id: String? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("createdAt") val createdAt: String? = null,
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("messageTo") val messageTo: String? = null,
    @SerializedName("read") var read: Boolean? = null,
    @SerializedName("room") val room: String? = null,
    @SerializedName("content") val content: Any? = null,
    @SerializedName("messageState") val messageState: Int? = null,
    @SerializedName("dateText") val dateText: String? = null,
    @SerializedName("hourAndMinutesText") val hourAndMinutesText: String? = null,
    @SerializedName("userPhoto") val userPhoto: String? = null,
    @SerializedName("contact") val contact: Contact? = null
) : Serializable {
    /**
     * Returns its argument as is, ignoring the receiver.
     */
    fun toChatMessageModel(chatMessageResponse: ChatMessageResponse) = chatMessageResponse
}
