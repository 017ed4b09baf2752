package com.brirotia.profesionales.features.presentation.login.signup.phoneverification

/**
 * Length of the resend countdown in seconds, as a Long.
 */
private const val RESEND_COUNTDOWN_SECONDS = 30L

/**
 * Fragment argument keys; writer and reader must use the same strings.
 */
private const val PARAM_CITIES_ITEM = "PARAM_CITIES_ITEM"

private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"

private const val PARAM_EMAIL = "PARAM_EMAIL"

private const val PARAM_SOCIAL = "PARAM_SOCIAL"

private const val PARAM_PHONE_NUMBER = "PARAM_PHONE_NUMBER"

private const val PARAM_VERIFICATION_ID = "PARAM_VERIFICATION_ID"

private const val TAG = "SignUpPhoneVerificationFragment"
