/*
 * Dialog that asks for a new email address and returns it to the fragment that opened it.
 * onCreateView inflates the layout and takes the target fragment as the callback. onViewCreated
 * wires the button, and onResume sizes the window. The address reaches the callback only if it
 * passes validation.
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
import com.google.android.material.textfield.TextInputEditText
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.isEmailValid

class ChangeEmailDialog : DialogFragment() {

    private lateinit var rootView: View
    private lateinit var callback: ChangeEmailCallback

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_dialog_change_email, container, false)
        // The caller must set a target fragment that implements ChangeEmailCallback before showing
        // the dialog, or this cast throws.
        callback = (targetFragment as ChangeEmailCallback)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    override fun onResume() {
        super.onResume()
        // The window exists only once the dialog is showing, so its size is set here: full width,
        // height fitted to content.
        dialog?.window?.apply {
            setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            setGravity(Gravity.CENTER)
        }
    }

    private fun setUp() {
        rootView.findViewById<AppCompatButton>(R.id.btnChangeEmail).setOnClickListener {
            val newEmail: String = rootView.findViewById<TextInputEditText>(R.id.tVEmailValue).text.toString()
            // A blank or invalid address sets an error on the field and leaves the dialog open.
            if (newEmail.isBlank() || !newEmail.isEmailValid()) {
                rootView.findViewById<TextInputEditText>(R.id.tVEmailValue).error = AndroidApplication.getStr(R.string.error_message_validation_email)
            }
            else {
                // The callback is called before dismiss, while this fragment still holds the
                // entered text.
                callback.callbackNewEmail(newEmail)
                dismiss()
            }
        }


    }

    /**
     * The target fragment implements this to receive the validated address.
     */
    interface ChangeEmailCallback {
        fun callbackNewEmail(newEmail: String)
    }
}
