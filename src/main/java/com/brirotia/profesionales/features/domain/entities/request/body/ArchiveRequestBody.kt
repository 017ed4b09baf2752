package com.brirotia.profesionales.features.domain.entities.request.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Archives (archived = true) or unarchives a request.
 */
data class ArchiveRequestBody(
    @SerializedName("requestId") val requestId: String?,
    @SerializedName("archived") val archived: Boolean?
) : Serializable
