/*
 * Shows a non-cancelable informational dialog inflated from dialog_covid, full width and centered
 * on a transparent window, which closes only through its OK button.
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
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R

class CovidDialog(context: Context) : Dialog(context) {

    companion object {
        fun showDialog(context: Context) {
            val covidDialog = CovidDialog(context)
            // With cancel disabled, a back press or an outside touch does not close it, so
            // bt_dialog_ok's dismiss is the exit.
            covidDialog.setCancelable(false)
            covidDialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_covid)
        window?.let {
            this.windowSetup(it)
        }
        findViewById<AppCompatButton>(R.id.bt_dialog_ok).setOnClickListener { dismiss() }
    }

    private fun windowSetup(window: Window) {
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
