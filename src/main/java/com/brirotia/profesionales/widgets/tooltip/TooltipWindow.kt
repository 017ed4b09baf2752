package com.brirotia.profesionales.widgets.tooltip

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import android.widget.ScrollView
import com.brirotia.profesionales.databinding.TooltipLayoutBinding

/**
 * Tooltip (tooltip_layout) with a title, a description, a close icon and an arrow pointing at its
 * anchor. [position] is where the tooltip sits relative to the anchor. A null context shows
 * nothing.
 */
class TooltipWindow(
    private val context: Context?,
    private val title: String,
    private val description: String,
    private val position: TooltipPosition
) {

    enum class TooltipPosition {
        TOP, BOTTOM, LEFT, RIGHT
    }

    private val handler = Handler(Looper.getMainLooper())

    /**
     * The tooltip closes from its close icon, after [autoDismissSeconds] when given, or as soon
     * as [scrollView] scrolls. [onClose] runs once, whichever way it closes.
     */
    fun show(anchor: View, autoDismissSeconds: Int?, scrollView: ScrollView?, onClose: (() -> Unit)?) {
        val ctx = context ?: return
        val binding = TooltipLayoutBinding.inflate(LayoutInflater.from(ctx))
        binding.tvTitle.text = title
        binding.tvDescription.text = description
        // Only the arrow on the side facing the anchor is shown.
        binding.ivArrowBottom.visibility = visibleIf(position == TooltipPosition.TOP)
        binding.ivArrowTop.visibility = visibleIf(position == TooltipPosition.BOTTOM)
        binding.ivArrowRight.visibility = visibleIf(position == TooltipPosition.LEFT)
        binding.ivArrowLeft.visibility = visibleIf(position == TooltipPosition.RIGHT)

        val popup = PopupWindow(binding.root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        val dismissOnScroll = ViewTreeObserver.OnScrollChangedListener { popup.dismiss() }
        popup.setOnDismissListener {
            handler.removeCallbacksAndMessages(null)
            scrollView?.viewTreeObserver?.takeIf { it.isAlive }?.removeOnScrollChangedListener(dismissOnScroll)
            onClose?.invoke()
        }
        binding.ivClose.setOnClickListener { popup.dismiss() }

        binding.root.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = binding.root.measuredWidth
        val height = binding.root.measuredHeight
        val anchorLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation)
        val (x, y) = when (position) {
            TooltipPosition.TOP -> anchorLocation[0] + (anchor.width - width) / 2 to anchorLocation[1] - height
            TooltipPosition.BOTTOM -> anchorLocation[0] + (anchor.width - width) / 2 to anchorLocation[1] + anchor.height
            TooltipPosition.LEFT -> anchorLocation[0] - width to anchorLocation[1] + (anchor.height - height) / 2
            TooltipPosition.RIGHT -> anchorLocation[0] + anchor.width to anchorLocation[1] + (anchor.height - height) / 2
        }
        popup.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)

        autoDismissSeconds?.let { handler.postDelayed({ popup.dismiss() }, it * 1000L) }
        scrollView?.viewTreeObserver?.addOnScrollChangedListener(dismissOnScroll)
    }

    private fun visibleIf(visible: Boolean): Int = if (visible) View.VISIBLE else View.GONE
}
