/*
 * Checks the typed email when the reset button is pressed. A blank or malformed address shows an
 * error under the field and keeps the dialog open. A valid address is passed to the target
 * fragment's callbackResetPassword, and then the dialog dismisses.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.isEmailValid
import com.brirotia.profesionales.databinding.FragmentDialogResetEmailBinding

/**
 * Asks for the email whose password is to be reset. A valid email goes to the target fragment,
 * which must implement [ResetPasswordCallback], and the dialog closes.
 */
class ResetPasswordDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentDialogResetEmailBinding.inflate(inflater, container, false)
        binding.btnResetPassword.setOnClickListener {
            // A null text becomes an empty string, which then fails the blank check.
            val email = binding.tVEmailValue.text?.toString().orEmpty()
            if (email.isBlank() || !email.isEmailValid()) {
                // The dialog stays open and the user can correct the address and press again.
                binding.tILEmail.error = AndroidApplication.getStr(R.string.error_message_validation_email)
            } else {
                (targetFragment as ResetPasswordCallback).callbackResetPassword(email)
                dismiss()
            }
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Implemented by the fragment set as this dialog's target; it receives the address only after
     * it passes validation.
     */
    interface ResetPasswordCallback {
        fun callbackResetPassword(email: String)
    }
}
