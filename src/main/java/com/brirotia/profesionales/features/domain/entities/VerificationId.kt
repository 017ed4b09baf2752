/*
 * Carries a verification id that defaults to an empty string when absent.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class VerificationId(
    @SerializedName("verificationId") val verificationId: String = ""
) : Serializable
