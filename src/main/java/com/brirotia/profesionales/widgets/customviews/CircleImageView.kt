/*
 * Clips the drawn image to a circle on each frame: onDraw rebuilds the reused path from the
 * current size, clips the canvas and then lets the normal ImageView drawing run inside the clip.
 */
package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView that draws its content clipped to the largest circle centred in the view.
 */
class CircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val circlePath = Path()

    override fun onDraw(canvas: Canvas) {
        circlePath.reset()
        // A 200 by 100 view gets radius 50 centred at (100, 50), so its sides are cut off.
        circlePath.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(circlePath)
        super.onDraw(canvas)
    }
}
