package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Phone(
    @SerializedName("code") val code: String? = null,
    @SerializedName("number") val number: String? = null
) : Serializable {

    /**
     * The code followed by the number, e.g. "+34 600000000"; null when the number is missing.
     */
    fun concatenatePhone(): String? = number?.let { if (code.isNullOrEmpty()) it else "$code $it" }
}
