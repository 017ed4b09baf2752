package com.brirotia.profesionales.widgets.countdownview

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brirotia.profesionales.databinding.CustomLayoutCountDownBinding
import java.util.Locale

/**
 * Shows the time left as "hh:mm:ss" (custom_layout_count_down), counting down from [startDuration]
 * milliseconds once [start] is called, and tells [listener] when it reaches zero.
 */
class CountDownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = CustomLayoutCountDownBinding.inflate(LayoutInflater.from(context), this, true)

    var startDuration: Long = 0

    var listener: CountDownListener? = null

    private var timer: CountDownTimer? = null

    /**
     * A running count is replaced. A duration of zero or less shows zero and tells the listener at
     * once.
     */
    fun start() {
        timer?.cancel()
        showTime(startDuration)
        timer = object : CountDownTimer(startDuration.coerceAtLeast(0), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                showTime(millisUntilFinished)
            }

            override fun onFinish() {
                showTime(0)
                listener?.onFinishCountDown()
            }
        }.start()
    }

    private fun showTime(millis: Long) {
        val seconds = millis.coerceAtLeast(0) / 1000
        binding.tvCountDown.text =
            String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        super.onDetachedFromWindow()
    }
}
