/*
 * Pairs one page of chat messages with its paging data. An absent key yields null, not an empty
 * list.
 */
package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChatMessagesPageResponse(
    @SerializedName("pagination") val pagination: ChatMessagesPagination? = null,
    @SerializedName("messages") val messages: List<ChatMessageResponse>? = null
): Serializable
