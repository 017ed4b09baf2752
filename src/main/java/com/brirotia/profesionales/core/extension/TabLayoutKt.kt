/*
 * Sets the selected tab indicator color from a color resource.
 */
package com.brirotia.profesionales.core.extension

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.tabs.TabLayout
import com.brirotia.profesionales.AndroidApplication

fun TabLayout.setSelectedTabIndicatorColorResId(@ColorRes colorResId: Int) {
    // Resolves the color through the application context, not the view's own context.
    val color = ContextCompat.getColor(AndroidApplication.instance.applicationContext, colorResId)
    this.setSelectedTabIndicatorColor(color)
}
