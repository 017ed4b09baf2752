package com.brirotia.profesionales.widgets.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.databinding.CustomLayoutWarningBinding

/**
 * Warning card (custom_layout_warning): pre-title, title, content, an action button and a close
 * icon. The close icon and the action button hide the card and then run [onCloseClick].
 */
class CustomWarningView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val binding: CustomLayoutWarningBinding =
        CustomLayoutWarningBinding.inflate(LayoutInflater.from(context), this, true)

    var onCloseClick: (() -> Unit)? = null

    init {
        listOf(binding.ivClose, binding.btAction).forEach {
            it.setOnClickListener {
                gone()
                onCloseClick?.invoke()
            }
        }
    }
}
