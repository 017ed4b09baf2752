/*
 * Holds a Phone and a resend flag for Gson; resend defaults to true when a constructor call omits
 * it.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class PhoneToVerifySmsResend(
    @SerializedName("phone")
    val phone: Phone,
    @SerializedName("resend")
    val resend: Boolean? = true
) : Serializable{
}
