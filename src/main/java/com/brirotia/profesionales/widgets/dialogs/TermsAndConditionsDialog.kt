/*
 * Plain dialog that asks whether the user wants the client terms or the professional terms. It
 * then hands the choice to getTermsAndConditionsUrl, which delivers a URL through the given
 * action. show builds the dialog and displays it as non-cancelable. onCreate sets the layout,
 * styles the window and wires both buttons. Each button passes the same context, action and
 * optional country list, differing only in the extra flag.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.getTermsAndConditionsUrl
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.CountryModel

class TermsAndConditionsDialog(
        private val dialogContext: Context,
        private val action: (url: String) -> Unit,
        private val countriesAndCities: List<CountryModel>? = null
) : Dialog(dialogContext)
{


    companion object {

        /**
         * The dialog cannot be cancelled, so the user must pick one of the two buttons.
         */
        fun show(
                context: Context,
                action: (url: String) -> Unit,
                countriesAndCities: List<CountryModel>? = null
        )
        {
            TermsAndConditionsDialog(
                    context,
                    action,
                    countriesAndCities
            )
                    .apply {
                        setCancelable(false)
                        show()
                    }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before setupLayout, because the button lookups search this
        // layout.
        setContentView(R.layout.dialog_terms_and_conditions)
        // If there is no window, styling is skipped and the buttons are still wired.
        window?.let {
            windowSetup(it)
        }
        setupLayout()
    }

    private fun setupLayout() {
        setupButtonClients()
        setupButtonProfessionals()
    }

    private fun setupButtonClients() {
        findViewById<AppCompatButton>(R.id.btClients).setOnClickListener {
            // The call is made without the flag, so getTermsAndConditionsUrl uses its default for
            // it.
            getTermsAndConditionsUrl(dialogContext, action, countriesAndCities)
            dismiss()
        }
    }

    private fun setupButtonProfessionals() {
        findViewById<AppCompatButton>(R.id.btProfessionals).setOnClickListener {
            // Passing true is the only thing that sets this call apart from the client button.
            getTermsAndConditionsUrl(dialogContext, action, countriesAndCities, true)
            dismiss()
        }
    }

    private fun windowSetup(window: Window) {
        window.apply {
            setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
            // A transparent window background lets only the layout's own shape show around the
            // centered content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    private fun setup(textView: TextView, content: Any?) {
        content?.let {
            when(content){
                is String -> textView.text = content
                is Int -> textView.text = textView.context.getString(content)
            }
            textView.visible()
        }?: run {
            textView.gone()
        }
    }
}
