/*
 * Moves a ScrollView instantly to its top, or to its bottom after a half-second delay.
 */
package com.brirotia.profesionales.core.extension

import android.view.View
import android.widget.ScrollView

fun ScrollView.scrollToTop() {
    this.scrollTo(0, 0)
}

fun ScrollView.scrollToBottom(focusedViewAfterScroll: View? = null) {
    postDelayed({
        fullScroll(ScrollView.FOCUS_DOWN)
        focusedViewAfterScroll?.requestFocus()
    }, 500L)
}
