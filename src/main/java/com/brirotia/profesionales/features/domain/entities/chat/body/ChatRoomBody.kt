package com.brirotia.profesionales.features.domain.entities.chat.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Filters of the chat room list.
 */
data class ChatRoomBody(
    @SerializedName("archived") val archived: Boolean?,
    @SerializedName("professional") val professional: Boolean?
) : Serializable
