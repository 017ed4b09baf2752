/*
 * Request body for email sign-up, written to JSON by Gson under the names given. Each field is
 * nullable and defaults to null, and Gson leaves null fields out of its JSON unless serializeNulls
 * is set.
 */
package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.Phone
import java.io.Serializable

data class RegisterModelPost(
    @SerializedName("name") val name: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("password") val password: String? = null,
    @SerializedName("phone") val phone: Phone? = null,
    @SerializedName("isProfessional") val isProfessional: Boolean? = null,
    @SerializedName("cityId") val cityId: String? = null,
    @SerializedName("acceptedTerms") val acceptedTerms: Boolean? = null
) : Serializable
