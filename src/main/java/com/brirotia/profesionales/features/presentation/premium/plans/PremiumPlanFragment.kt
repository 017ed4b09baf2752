package com.brirotia.profesionales.features.presentation.premium.plans

/**
 * Bundle argument keys for this screen.
 */
private const val PARAM_SUBSCRIPTION = "PARAM_SUBSCRIPTION"
private const val PARAM_CATEGORY = "PARAM_CATEGORY"
private const val PARAM_MULTI_CATEGORY = "PARAM_MULTI_CATEGORY"
private const val MODULE_TAG = "PremiumPlanFragment"
