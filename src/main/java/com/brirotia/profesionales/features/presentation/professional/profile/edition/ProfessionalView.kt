/*
 * Bundles a user with the display strings the edit screen shows: a type label, the phone as built
 * by concatenatePhone, bullet-joined category names and the premium categories.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

data class ProfessionalView(
    val userData: UserData?,
    val professionalType: String,
    val formattedPhone: String,
    val categoriesJoined: String,
    val premiumCategories: List<CategoryResponse>?
) : Serializable
