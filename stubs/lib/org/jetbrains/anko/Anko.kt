// Stand-in for the Anko helpers the app calls (dip, textColor, windowManager), because no registry
// here serves Anko; each gives the same result from the plain Android API.
package org.jetbrains.anko

import android.content.Context
import android.view.WindowManager
import android.widget.TextView

/** [value] density-independent pixels in whole pixels, truncated as Anko does. */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density).toInt()

/** Writes the text colour; reads give the current text colour. */
var TextView.textColor: Int
    get() = currentTextColor
    set(value) = setTextColor(value)

val Context.windowManager: WindowManager
    get() = getSystemService(Context.WINDOW_SERVICE) as WindowManager
