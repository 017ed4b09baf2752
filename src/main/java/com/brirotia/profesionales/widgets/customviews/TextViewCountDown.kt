package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import java.util.Locale

/**
 * TextView that counts seconds down as "m:ss".
 */
class TextViewCountDown @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    /**
     * Starts counting down from [seconds]; a running count is replaced. [onFinish] runs when it
     * reaches zero, and not at all if the view is detached first.
     */
    fun start(seconds: Long, onFinish: (() -> Unit)? = null) {
        timer?.cancel()
        showSeconds(seconds)
        timer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounded up, so the count shows the full starting value first.
                showSeconds((millisUntilFinished + 999) / 1000)
            }

            override fun onFinish() {
                showSeconds(0)
                onFinish?.invoke()
            }
        }.start()
    }

    private fun showSeconds(seconds: Long) {
        text = String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60)
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
