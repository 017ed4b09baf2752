package com.brirotia.profesionales.features.domain.entities.chat.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The answer to an interactive question posted in a chat room.
 */
data class InteractiveQuestionBody(
    @SerializedName("roomId") val roomId: String? = null,
    @SerializedName("messageId") val messageId: String? = null,
    @SerializedName("answer") val answer: String? = null
) : Serializable
