/*
 * Runs the email step of the login. The next button trims the typed email, keeps it in a field,
 * shows the loader and asks the view model to check it. The view model answers through emailExists
 * or failure, both observed from onCreate. A known email opens the password step with that email.
 * An unknown one opens the sign-up role step with the current city, the email and the
 * incomplete-request flag, and failures show on the field or as a message.
 */
package com.brirotia.profesionales.features.presentation.login.email

import android.os.Bundle
import android.view.View
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentLoginEmailBinding
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.password.LoginPasswordActivity
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeActivity
import javax.inject.Inject

/**
 * First login step: the email decides between logging in (password step) and signing up (role
 * step).
 */
class LoginEmailFragment : BaseFragment() {

    companion object {
        private const val PARAM_FROM_INCOMPLETE_REQUEST = "PARAM_FROM_INCOMPLETE_REQUEST"

        fun newInstance(fromIncompleteRequest: Boolean?): LoginEmailFragment {
            val fragment = LoginEmailFragment()
            val args = Bundle()
            // A null flag leaves the argument out, and it later reads as false. The argument
            // bundle is set even when empty.
            fromIncompleteRequest?.let { args.putBoolean(PARAM_FROM_INCOMPLETE_REQUEST, it) }
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModel: LoginEmailViewModel

    private var binding: FragmentLoginEmailBinding? = null
    /**
     * Holds the email as last submitted. handleEmailExists reads it, so it must be set before
     * checkEmail runs.
     */
    private var email: String = ""

    override fun layoutId(): Int = R.layout.fragment_login_email

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        // Registered before any click can start a check, so every answer from the view model has a
        // listener.
        observe(viewModel.emailExists, ::handleEmailExists)
        failure(viewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentLoginEmailBinding.bind(view).apply {
            btnBack.setOnClickListener { activity?.onBackPressed() }
            btnNextEmail.setOnClickListener {
                textInputLayoutLoginEmail.error = null
                // Spaces at the ends are dropped, and a missing text becomes an empty string
                // before the check.
                email = editTextLoginEmail.text?.toString()?.trim().orEmpty()
                hideKeyboard()
                showProgress()
                viewModel.checkEmail(email)
            }
        }
        inAppHelperGetUserAlerts(InAppViewId.REGISTER_EMAIL_VIEW_ID)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared when the view is destroyed. Later callbacks reach the views only through safe
        // calls and then do nothing.
        binding = null
    }

    override fun showProgress() {
        binding?.iLoader?.loader?.visible()
    }

    override fun hideProgress() {
        binding?.iLoader?.loader?.gone()
    }

    private fun handleEmailExists(exists: Boolean?) {
        hideProgress()
        // Without an attached context, no screen is opened, though the loader has already been
        // hidden.
        val context = context ?: return
        // A null answer is treated like a new email and leads to sign-up.
        if (exists == true) {
            startActivity(LoginPasswordActivity.callingIntent(context, email))
        } else {
            startActivity(
                SignUpUserTypeActivity.callingIntent(
                    context,
                    viewModel.currentCountryCity(),
                    email,
                    null,
                    arguments?.getBoolean(PARAM_FROM_INCOMPLETE_REQUEST, false)
                )
            )
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // An invalid email is shown on the text field. A network failure and every other failure
        // get separate messages instead.
        when (failure) {
            is SignUpFailure.InvalidEmail -> binding?.textInputLayoutLoginEmail?.error = getString(failure.errorMessage)
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
