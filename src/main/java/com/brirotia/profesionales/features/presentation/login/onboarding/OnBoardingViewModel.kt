package com.brirotia.profesionales.features.presentation.login.onboarding

private const val TAG = "OnBoardingViewModel"

/**
 * Limit on repeated connection attempts.
 */
private const val MAX_CONNECTION_RETRIES = 3
