/*
 * Carries the limit, page and count of a message page. Each is a nullable Int, so absent keys stay
 * null.
 */
package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChatMessagesPagination(
    @SerializedName("limit") val limit: Int? = null,
    @SerializedName("page") val page: Int? = null,
    @SerializedName("count") val count: Int? = null
): Serializable
