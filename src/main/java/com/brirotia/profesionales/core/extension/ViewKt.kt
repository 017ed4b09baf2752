/*
 * Visibility shortcuts and resource-based backgrounds for any View.
 */
package com.brirotia.profesionales.core.extension

import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun View.visible() {
    this.visibility = View.VISIBLE
}

/**
 * Hides the view but keeps its layout space, unlike gone(), which frees it.
 */
fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun View.gone() {
    this.visibility = View.GONE
}

/**
 * Makes the view visible, after delaySeconds when given.
 */
fun View.show(delaySeconds: Int = 0) {
    // The delay counts whole seconds, so 2 waits 2000 ms. Zero or a negative value shows the view
    // at once.
    if (delaySeconds > 0) postDelayed({ visible() }, delaySeconds * 1000L) else visible()
}

fun View.setBackgroundDrawableResId(@DrawableRes drawableResId: Int) {
    // The drawable is resolved with the view's own context.
    background = ContextCompat.getDrawable(context, drawableResId)
}

fun View.setBackgroundColorResId(@ColorRes colorResId: Int) {
    setBackgroundColor(ContextCompat.getColor(context, colorResId))
}
