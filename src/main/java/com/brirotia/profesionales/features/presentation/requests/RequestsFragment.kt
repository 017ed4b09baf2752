package com.brirotia.profesionales.features.presentation.requests

/**
 * File-private, so this tag is visible only inside RequestsFragment.kt.
 */
private const val TAG = "RequestsFragment"
