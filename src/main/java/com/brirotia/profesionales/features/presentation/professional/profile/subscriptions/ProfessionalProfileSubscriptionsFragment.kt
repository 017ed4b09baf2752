package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

/**
 * Log tag for this file; private, so only usable here.
 */
private const val TAG = "ProfessionalProfileSubscriptionsFragment"
