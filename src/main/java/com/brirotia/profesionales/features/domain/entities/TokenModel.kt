/*
 * Holds a single access token, null when the JSON lacks it.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class TokenModel(
    @SerializedName("accessToken") val accessToken: String? = null
) : Serializable
