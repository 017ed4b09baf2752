package com.brirotia.profesionales.features.presentation.professional.profile.categories

/**
 * Log tag that names this fragment in log output.
 */
private const val TAG = "ProfessionalProfileCategoriesFragment"
