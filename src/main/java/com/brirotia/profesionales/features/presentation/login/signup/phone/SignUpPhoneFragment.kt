/*
 * Collects a phone number during sign-up and asks the view model to send it. The arguments carry
 * the country, the professional flag, the email and the social login from earlier steps, and the
 * country also fills the code spinner. sendPhone stores the phone and shows the loader. The
 * verification-id observer then passes all of this, plus the id, to the host through
 * OnEventListener, while the failure observer shows field or toast errors.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone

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
import com.brirotia.profesionales.databinding.FragmentSignupPhoneBinding
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import javax.inject.Inject

/**
 * Sign-up step that sends a verification SMS to the phone number.
 */
class SignUpPhoneFragment : BaseViewBindingFragment<FragmentSignupPhoneBinding>() {

    companion object {
        private const val PARAM_COUNTRY_CITY = "PARAM_COUNTRY_CITY"
        private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"
        private const val PARAM_EMAIL = "PARAM_EMAIL"
        private const val PARAM_SOCIAL = "PARAM_SOCIAL"

        /**
         * Every argument is written even when null. If the flag is missing, getBoolean falls back
         * to false.
         */
        fun newInstance(
            countryCity: CountryCity?,
            isProfessional: Boolean,
            email: String?,
            social: SocialLoginModel?
        ): SignUpPhoneFragment {
            val fragment = SignUpPhoneFragment()
            val args = Bundle()
            args.putSerializable(PARAM_COUNTRY_CITY, countryCity)
            args.putBoolean(PARAM_IS_PROFESSIONAL, isProfessional)
            args.putString(PARAM_EMAIL, email)
            args.putSerializable(PARAM_SOCIAL, social)
            fragment.arguments = args
            return fragment
        }
    }

    interface OnEventListener {
        fun socialSignupDone(user: UserModel)
        fun phoneSentDone(
            isProfessional: Boolean,
            countryCity: CountryCity,
            phoneNumber: Phone,
            socialLogin: SocialLoginModel?,
            email: String?,
            verificationId: String
        )
    }

    @Inject
    lateinit var phoneCountriesAdapter: PhoneCountriesAdapter

    private lateinit var viewModel: SignUpPhoneViewModel
    /**
     * Set by the host with attachEventListener. Without it, a received verification id goes
     * nowhere.
     */
    private var onEventListener: OnEventListener? = null

    private var argCountryCity: CountryCity? = null
    private var argIsProfessional = false
    private var argEmail: String? = null
    private var argSocial: SocialLoginModel? = null
    /**
     * The phone last sent. It is kept so that the callback passes the same number the verification
     * id belongs to, even if the field was edited in the meantime.
     */
    private var phone: Phone? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSignupPhoneBinding
        get() = FragmentSignupPhoneBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        arguments?.let {
            argCountryCity = it.getSerializableParam(PARAM_COUNTRY_CITY, CountryCity::class.java)
            argIsProfessional = it.getBoolean(PARAM_IS_PROFESSIONAL, false)
            argEmail = it.getString(PARAM_EMAIL)
            argSocial = it.getSerializableParam(PARAM_SOCIAL, SocialLoginModel::class.java)
        }
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SignUpPhoneViewModel::class.java].apply {
            observe(verificationId, ::handleVerificationId)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            // The spinner holds at most one country, the one from the arguments, and is empty when
            // there is none.
            phoneCountriesAdapter.countries = listOfNotNull(argCountryCity?.countryModel)
            spCountry.adapter = phoneCountriesAdapter
            btnBack.setOnClickListener { activity?.onBackPressed() }
            btnNextPhone.setOnClickListener { sendPhone() }
        }
        inAppHelperGetUserAlerts(InAppViewId.REGISTER_PHONE_VIEW_ID)
    }

    override fun afterRestartActions() {}

    private fun sendPhone() {
        // Clears an earlier field error before a new attempt.
        viewBinding.tilPhoneNumber.error = null
        // Null when the spinner is empty, for example when the arguments carry no country.
        val code = (viewBinding.spCountry.selectedItem as? CountryModel)?.phonecode
        // Trimmed and never null. No check is made here; the field errors for an empty or too
        // short number are set in handleFailure.
        val number = viewBinding.etPhoneNumber.text?.toString()?.trim().orEmpty()
        val newPhone = Phone(code, number)
        phone = newPhone
        hideKeyboard()
        viewBinding.pbLoading.visible()
        viewModel.sendPhone(newPhone)
    }

    private fun handleVerificationId(verificationId: String?) {
        // The loader is hidden on every result, even when no callback follows.
        viewBinding.pbLoading.gone()
        // Without a country from the arguments or a sent phone there is nothing to pass on, so the
        // step stops here without any message.
        val countryCity = argCountryCity ?: return
        val sentPhone = phone ?: return
        // A null id is ignored, and the user can send again.
        if (verificationId != null) {
            onEventListener?.phoneSentDone(argIsProfessional, countryCity, sentPhone, argSocial, argEmail, verificationId)
        }
    }

    private fun handleFailure(failure: Failure?) {
        // Hides the loader. Both phone-number failures mark the field with the same default error,
        // a network failure shows the internet message, and any other failure shows the server
        // message.
        viewBinding.pbLoading.gone()
        when (failure) {
            is SignUpFailure.EmptyPhoneNumber, is SignUpFailure.MinLengthPhoneNumber ->
                viewBinding.tilPhoneNumber.error = getString(R.string.err_default)
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
