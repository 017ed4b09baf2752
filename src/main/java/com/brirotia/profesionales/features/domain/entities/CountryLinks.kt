/*
 * Country links; both the stripeVideo list and any entry in it may be null.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CountryLinks(
    @SerializedName("stripeVideo") val stripeVideo: List<StripeVideo?>? = null
) : Serializable
