/*
 * Wraps a verification flag that reads false when the JSON omits it.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IsVerified(
    @SerializedName("isVerified") val isVerified: Boolean = false
) : Serializable
