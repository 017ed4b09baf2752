package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Filters of the request lists.
 */
data class RequestsBody(
    @SerializedName("archived") val archived: Boolean?
) : Serializable
