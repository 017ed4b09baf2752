package com.brirotia.profesionales.features.presentation.main

/**
 * Log tag used for messages from this file.
 */
private const val TAG = "MainActivity"
