/*
 * Shows a prompt to update the app that sends the user to the store, with closing allowed only
 * when the update is optional. showDialog writes the mandatory flag and the close action into
 * companion fields shared by all instances, then shows a non-cancelable dialog targeting the given
 * fragment. setUp reads those fields to decide whether a close button appears and whether OK also
 * dismisses the dialog.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator

class UpdateAppVersionDialog : DialogFragment() {

    private lateinit var rootView: View

    companion object {
        /**
         * Read in setUp; because it is static, the value from the latest showDialog call applies
         * to any instance set up afterwards.
         */
        var mandatory: Boolean = false
        var onCloseAction: (() -> Unit)? = null
        fun showDialog(
            fragment: Fragment?,
            mandatory: Boolean,
            onCloseAction: () -> Unit
        ) {
            UpdateAppVersionDialog.mandatory = mandatory
            UpdateAppVersionDialog.onCloseAction = onCloseAction
            // When the fragment or its fragment manager is null, nothing is shown, yet the
            // companion fields above have still been overwritten.
            fragment?.let { targetFragment ->
                targetFragment.fragmentManager
                    ?.beginTransaction()
                    ?.let { fragmentTransaction ->
                        val dialog = UpdateAppVersionDialog()
                        dialog.apply {
                            setTargetFragment(targetFragment, 1191)
                            isCancelable = false
                            show(fragmentTransaction, targetFragment.tag)
                        }
                    }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        rootView =
            inflater.inflate(R.layout.fragment_dialog_update_app_version, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun setUp() {
        // Mandatory mode hides the close button and turns off cancelling, so the dialog can't be
        // dismissed from here.
        if (mandatory) rootView.findViewById<AppCompatButton>(R.id.btnCloseDialog).invisible()
            .also {
                dialog?.setCancelable(false)
            } else if (!mandatory) {
            rootView.findViewById<AppCompatButton>(R.id.btnCloseDialog).visible()
            // Closing is the only path that runs onCloseAction; tapping OK never invokes it.
            rootView.findViewById<AppCompatButton>(R.id.btnCloseDialog).setOnClickListener {
                dismiss()
                onCloseAction?.invoke()
            }
        }
        rootView.findViewById<AppCompatButton>(R.id.btnOk).setOnClickListener {
            Navigator(Authenticator()).goToStore(this.requireContext())
            // In mandatory mode the dialog stays open after the store is launched, so it is still
            // on screen when the user comes back.
            if (!mandatory) {
                dismiss()
            }
        }
    }
}
