package com.brirotia.profesionales.features.presentation.main

/**
 * Retry limit for the connection; at 0 it allows no retries.
 */
private const val MAX_CONNECTION_RETRIES = 0

/**
 * Log tag used for messages from this file.
 */
private const val TAG = "MainViewModel"
