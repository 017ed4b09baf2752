/*
 * Serializable bundle of a professional's user data with display-ready type, phone and joined
 * category strings.
 */
package com.brirotia.profesionales.features.presentation.professional

import com.brirotia.profesionales.features.domain.entities.UserData
import java.io.Serializable

data class ProView(
    val userData: UserData?,
    val professionalType: String,
    val formattedPhone: String,
    val categoriesJoined: String
) : Serializable
