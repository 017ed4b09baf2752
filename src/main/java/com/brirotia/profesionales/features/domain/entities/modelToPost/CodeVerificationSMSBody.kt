/*
 * Request body sending an SMS code with its verification id; both values are required and
 * non-null.
 */
package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CodeVerificationSMSBody(
    @SerializedName("code") val code: String,
    @SerializedName("verificationId") val verificationId: String
) : Serializable
