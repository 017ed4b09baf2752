package com.brirotia.profesionales.features.presentation.premium.categories

/**
 * Same key name as in PremiumActivity; both are file-private, so they don't clash.
 */
private const val PARAM_CATEGORY_ID = "PARAM_CATEGORY_ID"

private const val TAG = "PremiumCategoryFragment"
