/*
 * Body that cancels the request with this id; the id may be null.
 */
package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CancelRequestBody(
    @SerializedName("requestId") val requestId: String?
) : Serializable
