package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A social sign-in: the provider's token, the provider (SocialLoginTypes.type) and the account's
 * email.
 */
data class SocialLoginModel(
    @SerializedName("socialToken") val socialToken: String? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("email") val email: String? = null
) : Serializable
