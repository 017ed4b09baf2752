/*
 * Body naming the user, by a non-null id, whose premium subscription ends.
 */
package com.brirotia.profesionales.features.domain.entities.modelToPost

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UnsubscribePremiumBody(
    @SerializedName("userId") val userId: String
) : Serializable
