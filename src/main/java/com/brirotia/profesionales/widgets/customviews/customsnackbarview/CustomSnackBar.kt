package com.brirotia.profesionales.widgets.customviews.customsnackbarview

import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.brirotia.profesionales.AndroidApplication
import com.google.android.material.snackbar.Snackbar

/**
 * Banner at the bottom of the screen with a bold title over a subtitle. Tapping it runs the action,
 * if any, and closes it.
 */
class CustomSnackBar private constructor(
    private val snackbar: Snackbar,
    private val data: CustomInAppRecyclerData
) {

    fun show() {
        snackbar.view.setOnClickListener {
            data.action?.invoke()
            snackbar.dismiss()
        }
        snackbar.show()
    }

    companion object {
        /**
         * title and subtitle take a String or an Int string resource id; null leaves that line out.
         */
        fun make(view: View, title: Any?, subtitle: Any?, action: (() -> Unit)? = null): CustomSnackBar {
            val data = CustomInAppRecyclerData(title, subtitle, action)
            val lines = listOfNotNull(data.title.asText()?.let { "<b>$it</b>" }, data.subTitle.asText())
            val snackbar = Snackbar.make(
                view,
                HtmlCompat.fromHtml(lines.joinToString("<br/>"), HtmlCompat.FROM_HTML_MODE_LEGACY),
                Snackbar.LENGTH_LONG
            )
            snackbar.view.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.maxLines = MAX_LINES
            return CustomSnackBar(snackbar, data)
        }

        private fun Any?.asText(): String? = when (this) {
            null -> null
            is Int -> AndroidApplication.getStr(this)
            else -> toString()
        }

        private const val MAX_LINES = 5
    }
}
