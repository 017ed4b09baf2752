package com.brirotia.profesionales.features.presentation.warranty

/**
 * Log tag, private to this file.
 */
private const val TAG = "WarrantyFragment"
