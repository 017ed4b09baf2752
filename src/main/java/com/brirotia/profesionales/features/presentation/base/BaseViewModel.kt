package com.brirotia.profesionales.features.presentation.base

/**
 * Tag used to label log output from this file.
 */
private const val TAG = "BaseViewModel"
