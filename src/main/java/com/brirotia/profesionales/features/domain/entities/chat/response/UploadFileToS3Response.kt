package com.brirotia.profesionales.features.domain.entities.chat.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * uploadUrl takes the file (PUT); fileUrl is where it can be read afterwards.
 */
data class UploadFileToS3Response(
    @SerializedName("uploadUrl") val uploadUrl: String? = null,
    @SerializedName("fileUrl") val fileUrl: String? = null
) : Serializable
