package com.brirotia.profesionales.widgets.widgetbottomsheetgallery

import android.content.res.Resources
import kotlin.math.roundToInt

object Utils {

    /**
     * Density-independent pixels to pixels, with the device's display density.
     */
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density).roundToInt()
}
