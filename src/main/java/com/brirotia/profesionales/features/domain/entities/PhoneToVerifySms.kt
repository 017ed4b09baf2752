/*
 * Wraps the phone to verify; phone is non-null, unlike Phone's fields.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PhoneToVerifySms(
    @SerializedName("phone") val phone: Phone
) : Serializable
