package com.brirotia.profesionales.core.navigation

/**
 * File-private, so visible only inside Navigator.kt.
 */
private const val METHOD_TAG = "Navigator"
