package com.brirotia.profesionales.features.presentation.main.client

/**
 * Delay before the layout is shown, declared as Long.
 */
private const val SHOW_LAYOUT_SHORT_DELAY: Long = 750
