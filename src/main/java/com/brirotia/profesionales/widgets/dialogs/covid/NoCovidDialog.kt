/*
 * Shows a non-cancelable dialog with a language-dependent image and an OK button that runs an
 * optional caller callback and then dismisses. showDialog does nothing when the context is null,
 * so such callers get no dialog and no callback.
 */
package com.brirotia.profesionales.widgets.dialogs.covid

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R
import java.util.Locale

class NoCovidDialog(context: Context, private val action: (() -> Unit)?) : Dialog(context) {

    companion object {
        fun showDialog(context: Context?, action: (() -> Unit)?) {
            // A null context ends the call silently, and action never runs in that case.
            if (context != null) {
                val covidDialog = NoCovidDialog(context, action)
                covidDialog.setCancelable(false)
                covidDialog.show()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_no_covid)
        window?.let {
            this.windowSetup(it)
        }
        this.setImage()
        findViewById<AppCompatButton>(R.id.btDialogOk).setOnClickListener {
            // The callback runs before dismiss(), so it executes while the dialog is still
            // showing; a null action only dismisses.
            this.action?.invoke()
            dismiss()
        }
    }

    private fun windowSetup(window: Window) {
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun setImage() {
        // Only an exact "en" language code selects the English image; every other locale, for
        // example "es" or "fr", falls back to ic_no_covid_es.
        val drawable = if (Locale.getDefault().language == "en") {
            context.getDrawable(R.drawable.ic_no_covid_en)
        } else {
            context.getDrawable(R.drawable.ic_no_covid_es)
        }
        this.findViewById<ImageView>(R.id.ivDialog).setImageDrawable(drawable)
    }

}
