/*
 * Totals of the professional's chats and requests, read by Gson. Each count is null when the reply
 * leaves it out.
 */
package com.brirotia.profesionales.features.domain.entities.home.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class MenuTotalsResponse(
    @SerializedName("chatsProfessional") val chatsProfessional: Int? = null,
    @SerializedName("requestsProfessional") val requestsProfessional: Int? = null
) : Serializable
