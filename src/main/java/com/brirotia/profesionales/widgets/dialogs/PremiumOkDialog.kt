/*
 * Confirmation dialog for a premium result that the user can close only through its OK button.
 * showDialog attaches it to the calling fragment and shows it in a new transaction. onViewCreated
 * wires the button, and onResume sizes the window. Pressing OK sends false to
 * LiveDataPremiumFeedback through premiumOkFeedback and then closes the dialog.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.LiveDataPremiumFeedback

class PremiumOkDialog: DialogFragment() {

    private lateinit var rootView: View

    companion object {
        /**
         * A null fragment, or one without a fragment manager, shows nothing. Request code 118
         * marks this dialog on the target.
         */
        fun showDialog(fragment: Fragment?) {
            fragment?.let { it ->
                PremiumOkDialog().apply {
                    setTargetFragment(it, 118)
                    // The dialog cannot be closed with back or an outside tap, so pressing OK is
                    // the only way out.
                    isCancelable = false
                }.let {
                    it.show(
                            (fragment.fragmentManager)?.beginTransaction() ?: return@let,
                            fragment.tag
                    )
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_dialog_premium_ok, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            setGravity(Gravity.CENTER)
        }
    }

    private fun setUp() {
        rootView.findViewById<AppCompatButton>(R.id.btnOk).setOnClickListener {
            // Feedback is sent before dismiss, so observers receive it even though the dialog then
            // closes.
            LiveDataPremiumFeedback.premiumOkFeedback(false)
            dismiss()
        }
    }
}
