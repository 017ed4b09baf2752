package com.brirotia.profesionales.features.presentation.professional.profile.edition

/**
 * File-private, so the same name in the view model file does not clash.
 */
private const val TAG = "ProfessionalProfileEditionFragment"
