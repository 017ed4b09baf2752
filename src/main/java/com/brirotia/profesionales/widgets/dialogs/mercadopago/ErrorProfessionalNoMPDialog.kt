/*
 * Shows a non-cancelable error dialog that can only be closed from its single button. showDialog
 * does nothing for a null context. Otherwise onCreate inflates the layout, makes the window full
 * width, content height, centred and transparent-backed, then attaches the click listener that
 * dismisses it.
 */
package com.brirotia.profesionales.widgets.dialogs.mercadopago

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R

class ErrorProfessionalNoMPDialog constructor(
    context : Context
) : Dialog(context) {

    companion object {

        fun showDialog(context : Context?) {
            if (context != null) {
                // setCancelable(false) ignores the back key, so btDialogError is the only way to
                // close the dialog.
                ErrorProfessionalNoMPDialog(context).apply { setCancelable(false) }.show()
            }

        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_error_professional_no_mp)

        window?.let {
            windowSetup(it)
        }

        setUp()

    }

    private fun setUp(){
        setUpButton()
    }

    private fun windowSetup(window : Window){
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))// transparent background
    }

    private fun setUpButton(){
        findViewById<AppCompatButton>(R.id.btDialogError).setOnClickListener {
            dismiss()
        }
    }

}
