/*
 * Runs the password step for the email held in the arguments. It uses two view models:
 * LoginPasswordViewModel for the login and the reset mail, and MainViewModel to look up a request
 * the user began before logging in. A successful login either loads that pending request or
 * reports none. The host learns the outcome only through the listener set with
 * attachEventListener, so without that listener the step finishes silently.
 */
package com.brirotia.profesionales.features.presentation.login.password

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.databinding.FragmentLoginPasswordBinding
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Second login step: the password of the email given in the first step, and the password reset.
 */
class LoginPasswordFragment : BaseFragment() {

    companion object {
        private const val PARAM_EMAIL = "PARAM_EMAIL"
    }

    interface OnEventListener {
        fun onPendingRequest(request: UnregisteredRequestResponse)
        fun onNoPendingRequest()
        fun onBackClicked()
    }

    private var onEventListener: OnEventListener? = null
    private lateinit var viewModel: LoginPasswordViewModel
    private lateinit var mainViewModel: MainViewModel
    private var binding: FragmentLoginPasswordBinding? = null

    /**
     * Read from the arguments on each use. With no arguments or no email, it is an empty string.
     */
    private val email: String get() = arguments?.getString(PARAM_EMAIL).orEmpty()

    /**
     * Called on an instance, it returns a new fragment carrying the email. A null email later
     * reads as empty.
     */
    fun newInstance(email: String?): LoginPasswordFragment {
        val fragment = LoginPasswordFragment()
        val args = Bundle()
        args.putString(PARAM_EMAIL, email)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_login_password

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        // Both view models come from this fragment's own store, so they live as long as the
        // fragment and are not shared with the activity.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[LoginPasswordViewModel::class.java].apply {
            observe(loggedUser, ::handleLogin)
            observe(passwordReset, ::handlePasswordReset)
            failure(failure, ::handleFailure)
        }
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(unregisteredRequest, ::handlePendingRequest)
            // Any failure from the main view model counts as no pending request, so the host still
            // moves on after a login.
            failure(failure) { onEventListener?.onNoPendingRequest() }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLoginPasswordBinding.bind(view).apply {
            btnBack.setOnClickListener { onEventListener?.onBackClicked() }
            btnNextPassword.setOnClickListener {
                // The old error is cleared before each attempt, so only the newest result shows.
                textInputLayoutLoginPassword.error = null
                hideKeyboard()
                showProgress()
                viewModel.login(email, editTextLoginPassword.text?.toString().orEmpty())
            }
            // Uses the email from the arguments. The loader stays on until the reset answer or a
            // failure arrives.
            tVForgotPassword.setOnClickListener {
                showProgress()
                viewModel.resetPassword(email)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun showProgress() {
        binding?.iLoader?.loader?.visible()
    }

    override fun hideProgress() {
        binding?.iLoader?.loader?.gone()
    }

    /**
     * A request the user started before logging in is taken up again after the login.
     */
    private fun handleLogin(userModel: UserModel?) {
        // The pending request id comes from a new preferences helper. When an id is found, the
        // loader stays on while the request loads.
        val pendingRequestId = SharedPreferencesHelper().loadIncompleteRequest()
        if (pendingRequestId != null) {
            mainViewModel.loadUnregisteredRequest(pendingRequestId)
        } else {
            hideProgress()
            onEventListener?.onNoPendingRequest()
        }
    }

    private fun handlePendingRequest(request: UnregisteredRequestResponse?) {
        hideProgress()
        // A null request is reported to the host as no pending request.
        if (request != null) onEventListener?.onPendingRequest(request) else onEventListener?.onNoPendingRequest()
    }

    private fun handlePasswordReset(done: Boolean?) {
        hideProgress()
        // A false or null result hides the loader without telling the user anything.
        if (done == true) {
            CommonAcceptDialog.showInfo(context, title = AndroidApplication.getStr(R.string.password_reset_sent), subtitle = email)
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // Rejected credentials and bad requests show one generic error on the password field. A
        // network failure gets its own message, and every other failure gets a server message.
        when (failure) {
            is SignUpFailure.InvalidPassword -> binding?.textInputLayoutLoginPassword?.error = getString(failure.errorMessage)
            is Failure.Unauthorized, is Failure.PasswordInvalid, is Failure.BadRequest ->
                binding?.textInputLayoutLoginPassword?.error = getString(R.string.err_default)
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
