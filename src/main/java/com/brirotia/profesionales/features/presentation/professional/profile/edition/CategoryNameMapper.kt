/*
 * Maps a category response to its name, yielding null when the response or its name is null.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse

internal object CategoryNameMapper : (CategoryResponse?) -> String? {
    override fun invoke(response: CategoryResponse?): String? = response?.name
}
