package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A payment platform of a country; type is a PaymentMethodUtils.PaymentMethodTypes value.
 */
data class PaymentMethods(
    @SerializedName("type") val type: Int? = null
) : Serializable
