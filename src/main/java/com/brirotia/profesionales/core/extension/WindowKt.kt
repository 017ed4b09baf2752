package com.brirotia.profesionales.core.extension

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window

/**
 * Full width, height wrapping the content, centred, without the default dialog frame.
 */
fun Window.onCreateForDialog() {
    setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    setGravity(Gravity.CENTER)
    setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
}
