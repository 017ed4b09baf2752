/*
 * A budget as Gson builds it from JSON. Every parameter has a default, so Kotlin emits a
 * no-argument constructor and fields absent from the JSON keep their defaults: an empty name,
 * false premium and certified flags, zero responseTime, and null elsewhere.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A professional's budget for a request. responseTime is in millis.
 */
data class Contact(
    @SerializedName("id") val id: String? = null,
    @SerializedName("requestId") val requestId: String? = null,
    @SerializedName("professionalId") val professionalId: String? = null,
    @SerializedName("professionalName") val professionalName: String = "",
    @SerializedName("professionalPicture") val professionalPicture: String? = null,
    @SerializedName("professionalAccountMercadoPago") val professionalAccountMercadoPago: Boolean? = null,
    @SerializedName("professionalAccountStripe") val professionalAccountStripe: Boolean? = null,
    @SerializedName("isPremium") val isPremium: Boolean = false,
    @SerializedName("isCertified") val isCertified: Boolean = false,
    @SerializedName("responseTime") val responseTime: Long = 0,
    @SerializedName("total") val total: Double? = null,
    @SerializedName("closeDataSentByProfessional") val closeDataSentByProfessional: CloseData? = null
) : Serializable {
    /**
     * Only checkedByUser is read from the professional's close data; when absent it is null, not
     * false.
     */
    data class CloseData(
        @SerializedName("checkedByUser") val checkedByUser: Boolean? = null
    ) : Serializable
}
