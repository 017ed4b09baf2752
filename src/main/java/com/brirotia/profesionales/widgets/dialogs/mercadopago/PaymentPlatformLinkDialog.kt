/*
 * Shows a non-cancelable dialog with a title, two subtitle lines and one button that runs a
 * caller-supplied callback and then closes the dialog. showDialog skips a null context. onCreate
 * inflates the layout, configures the window, then setUp copies each string into its view and
 * wires the button.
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
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R

class PaymentPlatformLinkDialog(context : Context,
                                private val title : String?,
                                private val subtitle : String?,
                                private val subtitle2 : String?,
                                private val action : (() -> Unit)?) : Dialog(context) {

    companion object {

        fun showDialog(context : Context?, title: String?, subtitle: String?, subtitle2: String?, action: (() -> Unit)?) {
            if (context != null) {
                // Not cancelable, so the back key can't skip the action; it only runs through
                // btDialogOk.
                PaymentPlatformLinkDialog(context, title, subtitle, subtitle2, action).apply { setCancelable(false) }.show()
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_mercadopago_link)

        window?.let {
            windowSetup(it)
        }

        setUp()

    }

    private fun setUp(){
        setUpTitle()
        setUpSubtitle()
        setUpSubtitle2()
        setUpButton()
    }

    private fun windowSetup(window : Window){
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))// transparent background
    }

    private fun setUpTitle(){
        // Unlike ConfirmPaymentDialog, a null string is assigned directly, which leaves the view
        // empty instead of keeping the layout's text.
        findViewById<TextView>(R.id.tvDialogTitle).text = title
    }

    private fun setUpSubtitle(){
        findViewById<TextView>(R.id.tvDialogSubtitle).text = subtitle
    }

    private fun setUpSubtitle2(){
        findViewById<TextView>(R.id.tvDialogInfoSubtitle2).text = subtitle2
    }

    private fun setUpButton(){
        findViewById<AppCompatButton>(R.id.btDialogOk).setOnClickListener {
            // The action runs before dismiss here, the reverse of ConfirmPaymentDialog, so the
            // dialog is still showing while the callback executes.
            action?.invoke()
            dismiss()
        }
    }

}
