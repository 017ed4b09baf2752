/*
 * Shows a cancelable dialog with a professional's name, today's date and a currency-formatted
 * amount, and runs a caller-supplied callback from the pay button. showDialog builds and shows it.
 * onCreate inflates the layout, sizes the window, then fills the views in setUp, which must come
 * after setContentView because every step looks its view up by id.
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
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.utils.CurrencyHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ConfirmPaymentDialog constructor(
    context : Context,
    private val name : String?,
    private val amount : Double?,
    private val action : (() -> Unit)?
) : Dialog(context) {

    companion object {

        fun showDialog(context : Context, name : String?, amount : Double?, action : (() -> Unit)?) {
            // Cancelable, so the back key can close the dialog without the action ever running.
            ConfirmPaymentDialog(context, name, amount, action).apply { setCancelable(true) }.show()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm_payment)

        window?.let {
            windowSetup(it)
        }

        setUp()

    }

    private fun windowSetup(window : Window){
        // Full width but only as tall as the content; the transparent drawable replaces the
        // window's default background.
        window.setLayout(MATCH_PARENT, WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))// transparent background
    }

    private fun setUp(){
        setProfessional()
        setPaymentDate()
        setAmount()
        setMakePaymentButton()
    }

    private fun setProfessional(){
        // A null name leaves tvProfessional with whatever text the layout gives it.
        name?.let { findViewById<TextView>(R.id.tvProfessional).text = name }
    }

    private fun setPaymentDate(){
        // Uses the moment the dialog is created, formatted day/month/four-digit year in the
        // default locale.
        findViewById<TextView>(R.id.tvDate).text = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
    }

    private fun setAmount(){
        amount?.let {
            // If no country loads, a null currency code is passed on to CurrencyHelper.
            findViewById<TextView>(R.id.tvAmount).text = CurrencyHelper.getCurrencyFormattedString(UserManager().loadCountry()?.currencyCode, amount)
        }
    }

    private fun setMakePaymentButton(){
        findViewById<AppCompatButton>(R.id.btMakePayment).setOnClickListener {
            // Dismissed before the action runs, so anything the action opens appears after this
            // dialog is gone.
            dismiss()
            action?.invoke()
        }
    }

}
