package com.brirotia.profesionales.features.presentation.premium

/**
 * Top-level private constants, visible only inside this file.
 */
private const val MAX_CONNECTION_RETRIES = 0
private const val METHOD_TAG = "PremiumViewModel"
