/*
 * Collects name, email and password for the last sign-up step and hands them, with the phone, role
 * and city from the fragment arguments, to SignUpUserDataViewModel. The sign-up view model answers
 * with the registered user or a failure. MainViewModel then loads the pending request of a client
 * who started one before registering. After registration the fragment sends analytics, then either
 * loads that request or moves to the next step through OnEventListener. Progress is shown when
 * Next is pressed.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.databinding.FragmentSignupUserDataBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import com.brirotia.profesionales.features.presentation.main.MainViewModel

/**
 * Last sign-up step: name, email and password of the new user.
 */
class SignUpUserDataFragment : BaseFragment() {

    companion object {
        private const val PARAM_COUNTRY_CITY = "PARAM_COUNTRY_CITY"
        private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"
        private const val PARAM_PHONE = "PARAM_PHONE"
        private const val PARAM_EMAIL = "PARAM_EMAIL"

        /**
         * Values go into the arguments bundle so they survive re-creation of the fragment. Phone,
         * city and role are read back from it each time they are needed.
         */
        fun newInstance(countryCity: CountryCity?, isProfessional: Boolean, phone: Phone?, email: String?): SignUpUserDataFragment {
            val fragment = SignUpUserDataFragment()
            val args = Bundle()
            args.putSerializable(PARAM_COUNTRY_CITY, countryCity)
            args.putBoolean(PARAM_IS_PROFESSIONAL, isProfessional)
            args.putSerializable(PARAM_PHONE, phone)
            args.putString(PARAM_EMAIL, email)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Every call goes through a nullable reference, so events raised before attachEventListener
     * are dropped.
     */
    interface OnEventListener {
        fun handleClientIncompleteRequest(request: UnregisteredRequestResponse)
        fun gotoNextRegistrationStep(isProfessional: Boolean)
        fun sendAnalyticEvents(userData: UserData)
    }

    lateinit var viewModel: SignUpUserDataViewModel

    private lateinit var mainViewModel: MainViewModel
    private var onEventListener: OnEventListener? = null
    private var binding: FragmentSignupUserDataBinding? = null

    /**
     * Missing arguments or a missing key read as false, so the user is treated as a client.
     */
    private val isProfessional: Boolean get() = arguments?.getBoolean(PARAM_IS_PROFESSIONAL, false) == true

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun layoutId(): Int = R.layout.fragment_signup_user_data

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SignUpUserDataViewModel::class.java]
        observe(viewModel.userRegistered, ::handleUserRegistered)
        failure(viewModel.failure, ::handleFailure)
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            observe(unregisteredRequest, ::handlePendingRequest)
            // A failure while loading the pending request is not shown. The user moves on to the
            // next step as if there were none.
            failure(failure) { onEventListener?.gotoNextRegistrationStep(isProfessional) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentSignupUserDataBinding.bind(view).apply {
            // Only a passed email is written into the field.
            arguments?.getString(PARAM_EMAIL)?.let { eTEmail.setText(it) }
            btnBack.setOnClickListener { activity?.onBackPressed() }
            btnNext.setOnClickListener { register() }
        }
        inAppHelperGetUserAlerts(InAppViewId.REGISTER_DATA_VIEW_ID)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding sends later callbacks, such as a failure that arrives after the
        // view is gone, through the null-safe calls instead of to a destroyed view.
        binding = null
    }

    override fun showProgress() {
        binding?.progressUserdata?.visible()
    }

    override fun hideProgress() {
        binding?.progressUserdata?.gone()
    }

    private fun register() {
        // Presses after the view is destroyed do nothing.
        val binding = binding ?: return
        // Old errors are cleared first, so only those of this attempt stay visible.
        binding.tilName.error = null
        binding.tilEmail.error = null
        binding.tilPassword.error = null
        hideKeyboard()
        showProgress()
        // Name and email are trimmed but the password is sent as typed, so spaces around it count.
        // Only the city id is sent, and a missing city or argument gives null.
        viewModel.register(
            binding.eTName.text?.toString()?.trim().orEmpty(),
            binding.eTEmail.text?.toString()?.trim().orEmpty(),
            binding.eTPassword.text?.toString().orEmpty(),
            arguments?.getSerializable(PARAM_PHONE) as? Phone,
            isProfessional,
            (arguments?.getSerializable(PARAM_COUNTRY_CITY) as? CountryCity)?.citiesItem?.id
        )
    }

    /**
     * A client who started a request before signing up goes back to it.
     */
    private fun handleUserRegistered(userData: UserData?) {
        userData?.let { onEventListener?.sendAnalyticEvents(it) }
        // The stored id of an unfinished request decides the branch, and professionals always skip
        // it.
        val pendingRequestId = SharedPreferencesHelper().loadIncompleteRequest()
        if (!isProfessional && pendingRequestId != null) {
            // Progress stays visible until handlePendingRequest hides it.
            mainViewModel.loadUnregisteredRequest(pendingRequestId)
        } else {
            hideProgress()
            onEventListener?.gotoNextRegistrationStep(isProfessional)
        }
    }

    private fun handlePendingRequest(request: UnregisteredRequestResponse?) {
        hideProgress()
        // A null response is treated like having no pending request.
        if (request != null) onEventListener?.handleClientIncompleteRequest(request)
        else onEventListener?.gotoNextRegistrationStep(isProfessional)
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // Validation failures show their message under the matching field. Any other failure is
        // shown as a notice, with its own text for a network problem.
        when (failure) {
            is SignUpFailure.InvalidUserName -> binding?.tilName?.error = getString(failure.errorMessage)
            is SignUpFailure.InvalidEmail -> binding?.tilEmail?.error = getString(failure.errorMessage)
            is SignUpFailure.InvalidPassword -> binding?.tilPassword?.error = getString(failure.errorMessage)
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
