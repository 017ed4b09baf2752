/*
 * Collects the current password and the new one twice, checks them locally, and hands valid input
 * to a ChangePasswordViewModel built by the injected factory. onCreate injects the fields, obtains
 * the view model scoped to this dialog and subscribes to its result and failure streams. A loader
 * shows while a change is in flight and is hidden by either handler. Success reports RESULT_OK to
 * the target fragment through onActivityResult and dismisses; failure shows an error dialog with a
 * change-password title and keeps the form.
 */
package com.brirotia.profesionales.widgets.dialogs.changepassword

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentDialogChangePasswordBinding
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Asks for the current password and the new one twice. Once the change is saved the dialog closes
 * and its target fragment gets RESULT_OK under the target request code.
 */
class ChangePasswordDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ChangePasswordViewModel

    /**
     * Kept in a field because changePassword and both result handlers read it after onCreateView
     * returns.
     */
    private lateinit var binding: FragmentDialogChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        // The view model is scoped to this dialog, and the injected factory decides how it is
        // built.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
        observe(viewModel.passwordChanged, ::handlePasswordChanged)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogChangePasswordBinding.inflate(inflater, container, false)
        binding.btnChangePassword.setOnClickListener { changePassword() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * Every field must be filled and the repeated password must match the new one; otherwise the
     * field at fault shows an error and nothing is sent.
     */
    private fun changePassword() {
        val oldPassword = binding.eTActualPassword.text?.toString().orEmpty()
        val newPassword = binding.eTNewPassword.text?.toString().orEmpty()
        val repeatedPassword = binding.eTRepeatPassword.text?.toString().orEmpty()
        // One generic message serves all three fields.
        val error = AndroidApplication.getStr(R.string.err_default)
        // Each error is set or cleared on every press, so errors from an earlier attempt go away
        // once that field is correct.
        binding.tILActualPassword.error = if (oldPassword.isBlank()) error else null
        binding.tILNewPassword.error = if (newPassword.isBlank()) error else null
        // An exact string match is needed. Example: new "abc" and repeat "abd" flags only the
        // repeat field. An empty repeat matches an empty new password, but the new-password check
        // still blocks sending.
        binding.tILRepeatPassword.error = if (repeatedPassword != newPassword) error else null
        // These are the same three conditions as the error lines, so a request is sent only when
        // no error is showing.
        if (oldPassword.isNotBlank() && newPassword.isNotBlank() && repeatedPassword == newPassword) {
            // The loader stays up until the view model answers through one of the two handlers.
            binding.iLoader.loader.visible()
            viewModel.changePassword(oldPassword, newPassword)
        }
    }

    /**
     * The loader is hidden for any value, but only true closes the dialog; false or null only hide
     * the loader.
     */
    private fun handlePasswordChanged(done: Boolean?) {
        binding.iLoader.loader.gone()
        if (done == true) {
            // No intent data is passed, only the request code and RESULT_OK. With no target
            // fragment nothing is reported, but the dialog still closes.
            targetFragment?.onActivityResult(targetRequestCode, Activity.RESULT_OK, null)
            dismiss()
        }
    }

    /**
     * The failure value is not inspected; every failure gets the same titled message.
     */
    private fun handleFailure(failure: Failure?) {
        binding.iLoader.loader.gone()
        CommonAcceptDialog.showError(context, AndroidApplication.getStr(R.string.change_password_error_title))
    }
}
