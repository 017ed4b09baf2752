package com.brirotia.profesionales.features.domain.entities.modelview

import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import java.io.Serializable

/**
 * The category a professional asks to be certified in.
 */
data class CertificationCategoryDetails(
    val category: CategoryResponse? = null
) : Serializable
