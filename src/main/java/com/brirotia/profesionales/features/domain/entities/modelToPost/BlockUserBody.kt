package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Blocks or reports a user; reason is optional.
 */
data class BlockUserBody(
    @SerializedName("userId") val userId: String? = null,
    @SerializedName("reason") val reason: String? = null
) : Serializable
