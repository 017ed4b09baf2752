package com.brirotia.profesionales.features.domain.entities.home.response

import java.io.Serializable

/**
 * A list of categories that travels in an Intent.
 */
data class CategoriesList(
    val categories: List<CategoryResponse>? = null
) : Serializable
