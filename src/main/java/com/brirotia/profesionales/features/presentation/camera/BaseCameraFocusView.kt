/*
 * Draws a tinted overlay with a see-through window over a camera preview. onDraw builds an
 * inverse-filled path from the shape chosen with setPreviewType, clips the canvas to it and fills
 * the rest with bgColor, so only the area outside the shape is tinted. CIRCLE centres a circle in
 * the view, ROUNDED_RECTANGLE places a rectangle at the top sized from the display width, and FULL
 * adds no shape, so the whole view is tinted. Shape and colour are plain fields read on the next
 * draw.
 */
package com.brirotia.profesionales.features.presentation.camera

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import org.jetbrains.anko.windowManager
import kotlin.math.min

class BaseCameraFocusView : View {

    private var mTransparentPaint: Paint? = null
    private var mSemiBlackPaint: Paint? = null
    private val path = Path()
    private var cameraPreviewType = CameraPreviewType.FULL
    /**
     * Resolved once from the application context; setDrawColor replaces it with another colour
     * resource.
     */
    private var bgColor = ContextCompat.getColor(AndroidApplication.getInstance() as Context, R.color.colorBlackTranslucent)

    /**
     * Init the paints with transparent color used to draw the cut-out shapes.
     */
    private fun initPaints(context: Context, attrs: AttributeSet? = null) {
        mTransparentPaint = Paint().apply {
            color = 0
            strokeWidth = 10f
        }
        mSemiBlackPaint = Paint().apply {
            color = 0
            strokeWidth = 10f
        }
    }

    constructor(context: Context) : super(context) { initPaints(context) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { initPaints(context, attrs) }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initPaints(context, attrs)
    }

    fun setPreviewType(type: CameraPreviewType) {
        cameraPreviewType = type
    }

    fun setDrawColor(@ColorRes color: Int) {
        bgColor = ContextCompat.getColor(AndroidApplication.getInstance() as Context, color)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Reset on every draw so shapes from earlier frames don't pile up; the inverse fill makes
        // the path cover everything outside the added shape.
        path.reset()
        path.fillType = Path.FillType.INVERSE_EVEN_ODD

        if (cameraPreviewType == CameraPreviewType.CIRCLE)
            drawCircularPath(canvas) else if (cameraPreviewType == CameraPreviewType.ROUNDED_RECTANGLE)
            drawRoundedRectanglePath(canvas)

        canvas.drawPath(path, mSemiBlackPaint!!)
        // Clipping to the inverse path limits the following drawColor to the area outside the
        // shape, which leaves the shape itself uncovered.
        canvas.clipPath(path)

        canvas.drawColor(bgColor)
    }

    /**
     * Draw a transparent circle in the center of canvas.
     */
    private fun drawCircularPath(canvas: Canvas) {
        // Calculate the radius from the one dimension (width or height in portrait mode)
        val radius = min(height / 2, (width / 2) - 32).toFloat()

        // Example: a 1080x1920 view gives a radius of min(960, 508) = 508, centred at (540, 960).
        val centerX = width / 2f
        val centerY = height / 2f

        path.addCircle(centerX, centerY, radius, Path.Direction.CW)

        canvas.drawCircle(centerX, centerY, radius, mTransparentPaint!!)
    }

    /**
     * Draw transparent rounded rectangle, horizontally centered at the top of canvas.
     */
    private fun drawRoundedRectanglePath(canvas: Canvas) {
        val displayMetrics = DisplayMetrics()
        context.windowManager.defaultDisplay.getMetrics(displayMetrics)

        // 32 dp in pixels. At 480 dpi this is 96, so on a display 1080 px wide the rect spans 96
        // to 984 and is 888 * 0.636 ≈ 564.8 px tall.
        val margin = 32 * displayMetrics.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        val rect = android.graphics.RectF(margin, 0f,
                displayMetrics.widthPixels - margin, (displayMetrics.widthPixels - margin - margin) * 0.636f)
        // The eight values are the x and y radii, 10 px each, for the four corners.
        path.addRoundRect(rect, FloatArray(8) { 10f }, Path.Direction.CW)
        val radius = 10f

        canvas.drawRoundRect(rect, radius, radius, mTransparentPaint!!)
    }

}
