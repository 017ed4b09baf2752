package com.brirotia.profesionales.features.presentation.professional.profile.edition

/**
 * File-private, so the same name in the fragment file does not clash.
 */
private const val TAG = "ProfessionalProfileEditionViewModel"
