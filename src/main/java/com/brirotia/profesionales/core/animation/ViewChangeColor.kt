package com.brirotia.profesionales.core.animation

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View

/**
 * Allows changing the background color of a view (with an animation)
 *
 * @property view View whose background color is changed.
 * @property colorFrom current color of the View.
 * @property colorTo color that we want the View to change to.
 */
class ViewChangeColor(internal var view: View, private val colorFrom: Int, private val colorTo: Int,
                      internal var duration: Int
): Animator.AnimatorListener {



    /**
     * Change view background color from current to the one defined in the class.
     *
     * @return unit
     */
    fun backgroundColorAnimation() {
        // Prepare color values
        val hsvFrom = FloatArray(3)
        // colorToHSV fills each array in place, so both arrays must exist before the interpolation
        // reads them.
        val hsvTo = FloatArray(3)
        Color.colorToHSV(colorFrom, hsvFrom)
        Color.colorToHSV(colorTo, hsvTo)
        // Create animator
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        // Duration is in milliseconds; a negative value makes ValueAnimator throw
        // IllegalArgumentException.
        animator.duration = duration.toLong()
        // Code for changing color animation progress
        val hsvResult = FloatArray(3)
        animator.addUpdateListener { animation ->
            hsvResult[0] = hsvFrom[0] + (hsvTo[0] - hsvFrom[0]) * animation.animatedFraction
            hsvResult[1] = hsvFrom[1] + (hsvTo[1] - hsvFrom[1]) * animation.animatedFraction
            hsvResult[2] = hsvFrom[2] + (hsvTo[2] - hsvFrom[2]) * animation.animatedFraction
            // HSVToColor returns an opaque color, so any alpha in colorFrom or colorTo is dropped.
            view.setBackgroundColor(Color.HSVToColor(hsvResult))
        }
        animator.start()
    }
    /**
     * Change view background color from the color defined in the class to the current one.
     *
     * @return unit
     */
    private fun backgroundColorAnimationReverse() {
        // Prepare color values
        val hsvFrom = FloatArray(3)
        val hsvTo = FloatArray(3)
        // The arrays are swapped compared with the forward animation, so this runs from colorTo
        // back to colorFrom.
        Color.colorToHSV(colorFrom, hsvTo)
        Color.colorToHSV(colorTo, hsvFrom)
        // Create animator
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator.duration = duration.toLong()
        // Code for changing color animation progress
        val hsvResult = FloatArray(3)
        animator.addUpdateListener { animation ->
            hsvResult[0] = hsvFrom[0] + (hsvTo[0] - hsvFrom[0]) * animation.animatedFraction
            hsvResult[1] = hsvFrom[1] + (hsvTo[1] - hsvFrom[1]) * animation.animatedFraction
            hsvResult[2] = hsvFrom[2] + (hsvTo[2] - hsvFrom[2]) * animation.animatedFraction
            view.setBackgroundColor(Color.HSVToColor(hsvResult))
        }
        animator.start()
    }

    /**
     * Default override function.
     */
    override fun onAnimationRepeat(animation: Animator) {}
    /**
     * Default override function.
     */
    override fun onAnimationEnd(animation: Animator) {}
    /**
     * Default override function.
     */
    override fun onAnimationCancel(animation: Animator) {}
    /**
     * Default override function.
     */
    override fun onAnimationStart(animation: Animator) {}
}
