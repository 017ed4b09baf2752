package com.brirotia.profesionales.features.presentation.professional.profile.categories.detail

/**
 * Argument key for the category handed to this fragment.
 */
private const val PARAM_CATEGORY = "PARAM_CATEGORY"
/**
 * Log tag that names this fragment in log output.
 */
private const val TAG = "ProfessionalProfileCategoryDetailsFragment"
