/*
 * Body for signing up through a social account. phone is required, and every other field is
 * nullable with no default, so callers must pass each one, null included.
 */
package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import com.brirotia.profesionales.features.domain.entities.Phone
import java.io.Serializable

data class RegisterSocialModelPost(
    @SerializedName("phone") val phone: Phone,
    @SerializedName("socialToken") val socialToken: String?,
    @SerializedName("type") val type: Int?,
    @SerializedName("isProfessional") val isProfessional: Boolean?,
    @SerializedName("cityId") val cityId: String?,
    @SerializedName("acceptedTerms") val acceptedTerms: Boolean?
) : Serializable
