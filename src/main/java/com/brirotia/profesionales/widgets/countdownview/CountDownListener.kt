package com.brirotia.profesionales.widgets.countdownview

/**
 * Told by [CountDownView] when its count reaches zero.
 */
interface CountDownListener {
    fun onFinishCountDown()
}
