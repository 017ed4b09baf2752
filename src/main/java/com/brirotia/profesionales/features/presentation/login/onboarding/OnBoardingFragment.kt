package com.brirotia.profesionales.features.presentation.login.onboarding

private const val TAG = "OnBoardingFragment"

/**
 * Zero-based slide positions in the slider.
 */
private const val SLIDER_1 = 0
private const val SLIDER_2 = 1
private const val SLIDER_3 = 2

private const val REQUEST_CODE_LOCATION_PERMISSIONS = 1
