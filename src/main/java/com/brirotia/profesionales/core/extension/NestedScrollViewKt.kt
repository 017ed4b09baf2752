package com.brirotia.profesionales.core.extension

import androidx.core.widget.NestedScrollView

fun NestedScrollView.scrollToTop() {
    // Posted so it runs on a later turn of the UI message loop, after any layout already queued.
    post {
        fling(0) // Reset the fling motion
        smoothScrollTo(0, 0) // Then do the smooth scroll
    }
}
