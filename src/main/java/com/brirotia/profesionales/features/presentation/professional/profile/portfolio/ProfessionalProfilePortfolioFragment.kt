package com.brirotia.profesionales.features.presentation.professional.profile.portfolio

/**
 * Log tag for messages from the portfolio fragment.
 */
private const val TAG = "ProfessionalProfilePortfolioFragment"
