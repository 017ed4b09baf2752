/*
 * Reply to an interactive question, wrapping one chat message that may be null.
 */
package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class InteractiveQuestionResponse(
    @SerializedName("message") val message: ChatMessageResponse? = null
) : Serializable
