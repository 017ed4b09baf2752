package com.brirotia.profesionales.features.presentation.main.professional

/**
 * Key string for user data; its value is the same text as the constant's name.
 */
private const val KEY_USER_DATA = "KEY_USER_DATA"
