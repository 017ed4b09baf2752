/*
 * One city of a country, filled by Gson; alert carries the optional new-city notice with its
 * display window.
 */
package com.brirotia.profesionales.features.domain.entities

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class CitiesItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("flag") val flag: String? = null,
    @SerializedName("alert") val alert: CitiesItemAlert? = null
) : Serializable
