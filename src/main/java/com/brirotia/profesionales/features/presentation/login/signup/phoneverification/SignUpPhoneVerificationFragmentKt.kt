/*
 * Runs the code check. Arguments packed by newInstance are read back in
 * initInjectionAndViewModels, and from then on the view model's results reach the handle methods
 * through observers. Pressing next shows the spinner and sends the typed code with the current
 * verificationId. The answer arrives in handleVerificationDone, or in handleFailure, which hides
 * the spinner again. A resend can replace verificationId through handleNewVerificationId, so later
 * checks use the newest id. A social user triggers a second request, whose result lands in
 * handleSocialSignup before the listener hears of it.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phoneverification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentSignupPhoneVerificationBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId

/**
 * Number of seconds the user waits before the countdown text accepts a tap to resend.
 */
private const val RESEND_COUNTDOWN_SECONDS = 30L

/**
 * These argument keys are written in newInstance and read in initInjectionAndViewModels, so both
 * sides must use the same key and type.
 */
private const val PARAM_CITIES_ITEM = "PARAM_CITIES_ITEM"

private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"

private const val PARAM_EMAIL = "PARAM_EMAIL"

private const val PARAM_SOCIAL = "PARAM_SOCIAL"

private const val PARAM_PHONE_NUMBER = "PARAM_PHONE_NUMBER"

private const val PARAM_VERIFICATION_ID = "PARAM_VERIFICATION_ID"

private const val TAG = "SignUpPhoneVerificationFragment"

/**
 * Sign-up step that checks the code sent by SMS. The code can be sent again once the countdown
 * ends. A Facebook user is registered here; the others go on to their user data.
 */
class SignUpPhoneVerificationFragment : BaseViewBindingFragment<FragmentSignupPhoneVerificationBinding>() {

    interface OnEventListener {
        fun socialSignupDone(user: UserModel)
        fun phoneVerified(isProfessional: Boolean, countryCity: CountryCity, phoneNumber: Phone, email: String?)
    }

    private lateinit var viewModel: SignUpPhoneVerificationViewModel
    /**
     * Set by the hosting activity. While it is null, outcomes that would leave this screen make no
     * callback.
     */
    private var onEventListener: OnEventListener? = null

    private var argCountryCity: CountryCity? = null
    private var argIsProfessional = false
    private var argEmail: String? = null
    private var argSocial: SocialLoginModel? = null
    private var argPhone: Phone? = null
    /**
     * Starts as the argument value and is overwritten by each new id from a resend.
     */
    private var verificationId: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignupPhoneVerificationBinding
        get() = FragmentSignupPhoneVerificationBinding::inflate

    fun newInstance(
        countryCity: CountryCity?,
        isProfessional: Boolean,
        email: String?,
        social: SocialLoginModel?,
        phone: Phone?,
        verificationId: String?
    ): SignUpPhoneVerificationFragment {
        val fragment = SignUpPhoneVerificationFragment()
        val args = Bundle()
        args.putSerializable(PARAM_CITIES_ITEM, countryCity)
        args.putBoolean(PARAM_IS_PROFESSIONAL, isProfessional)
        args.putString(PARAM_EMAIL, email)
        args.putSerializable(PARAM_SOCIAL, social)
        args.putSerializable(PARAM_PHONE_NUMBER, phone)
        args.putString(PARAM_VERIFICATION_ID, verificationId)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // With no arguments, every field keeps its default: null for the values and false for the
        // professional flag.
        arguments?.let {
            argCountryCity = it.getSerializableParam(PARAM_CITIES_ITEM, CountryCity::class.java)
            argIsProfessional = it.getBoolean(PARAM_IS_PROFESSIONAL, false)
            argEmail = it.getString(PARAM_EMAIL)
            argSocial = it.getSerializableParam(PARAM_SOCIAL, SocialLoginModel::class.java)
            argPhone = it.getSerializableParam(PARAM_PHONE_NUMBER, Phone::class.java)
            verificationId = it.getString(PARAM_VERIFICATION_ID)
        }
        // Each result stream is tied to its handler here, and a failure from any request goes to
        // handleFailure.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SignUpPhoneVerificationViewModel::class.java].apply {
            observe(verificationDone, ::handleVerificationDone)
            observe(registerSocialDoneUserModel, ::handleSocialSignup)
            observe(verificationId, ::handleNewVerificationId)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            tvTitle.text = argPhone?.concatenatePhone()
            btnBack.setOnClickListener { activity?.onBackPressed() }
            btnNext.setOnClickListener {
                hideKeyboard()
                pbLoading.visible()
                // Empty text or a null id is sent as an empty string rather than skipped, which
                // leaves the check to the view model.
                viewModel.onClickNext(etVerificationCode.text?.toString().orEmpty(), verificationId.orEmpty())
            }
        }
        startResendCountdown()
        inAppHelperGetUserAlerts(InAppViewId.REGISTER_VALIDATION_VIEW_ID)
    }

    override fun afterRestartActions() {}

    /**
     * The countdown text only resends the code once it reaches zero.
     */
    private fun startResendCountdown() {
        // Clearing the listener first means taps during the countdown do nothing, and a restart
        // cannot leave an old listener active.
        viewBinding.tvCountdown.setOnClickListener(null)
        viewBinding.tvCountdown.start(RESEND_COUNTDOWN_SECONDS) {
            viewBinding.tvCountdown.setOnClickListener {
                argPhone?.let { phone ->
                    viewModel.resendPhone(phone)
                    // Restarting clears the listener again, so each countdown allows one resend.
                    // With no phone, a tap neither resends nor restarts the countdown.
                    startResendCountdown()
                }
            }
        }
    }

    private fun handleNewVerificationId(newVerificationId: String?) {
        newVerificationId?.let { verificationId = it }
    }

    private fun handleVerificationDone(verified: Boolean?) {
        val countryCity = argCountryCity
        val phone = argPhone
        // A null or false result counts as a failure, and so does a missing city or phone. For
        // example, verified = true with argPhone = null shows the default error.
        if (verified != true || countryCity == null || phone == null) {
            viewBinding.pbLoading.gone()
            notify(R.string.err_default)
            return
        }
        val social = argSocial
        // A social user stays on the spinner while the Facebook sign-up runs, and
        // handleSocialSignup hides it later. Everyone else leaves through phoneVerified with the
        // email argument.
        if (social != null) {
            viewModel.signupWithFacebook(argIsProfessional, countryCity, phone, social)
        } else {
            viewBinding.pbLoading.gone()
            onEventListener?.phoneVerified(argIsProfessional, countryCity, phone, argEmail)
        }
    }

    private fun handleSocialSignup(user: UserModel?) {
        viewBinding.pbLoading.gone()
        // A null user only hides the spinner, and the screen stays where it is.
        user?.let { onEventListener?.socialSignupDone(it) }
    }

    private fun handleFailure(failure: Failure?) {
        viewBinding.pbLoading.gone()
        // A null failure falls through to the default message.
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            is Failure.ServerError -> notify(R.string.server_error)
            else -> notify(R.string.err_default)
        }
    }
}
