package com.brirotia.profesionales.features.domain.entities.chat.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Asks for an upload URL for a file of this name and type.
 */
data class UploadFileToS3Body(
    @SerializedName("fileName") val fileName: String? = null,
    @SerializedName("contentType") val contentType: String? = null
) : Serializable
