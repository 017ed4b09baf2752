package com.brirotia.profesionales.core.extension

import android.view.animation.Animation

/**
 * Runs action once the animation has ended. Replaces any listener set before.
 */
fun Animation.executeOnAnimationEnd(action: () -> Unit) {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation?) {}
        override fun onAnimationRepeat(animation: Animation?) {}
        override fun onAnimationEnd(animation: Animation?) = action()
    })
}
