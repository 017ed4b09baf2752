package com.brirotia.profesionales.features.presentation.login.email

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.isEmailValid
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.usecases.CheckEmailExists
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import javax.inject.Inject

class LoginEmailViewModel @Inject constructor(
    private val checkEmailExists: CheckEmailExists,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * True when the email already has an account (login goes on to the password), false when it
     * is new (sign-up goes on to the role).
     */
    var emailExists: MutableLiveData<Boolean> = MutableLiveData()

    fun checkEmail(email: String) {
        if (email.isEmailValid()) {
            checkEmailExists.execute({ it.either(::handleFailure, ::handleEmailExists) }, CheckEmailExists.Params(email))
        } else {
            handleFailure(SignUpFailure.InvalidEmail(R.string.error_message_validation_email))
        }
    }

    /**
     * The city chosen during onboarding. Without one, a city with no data stands in, and the
     * sign-up then asks for the city.
     */
    fun currentCountryCity(): CountryCity =
        sharedPreferencesHelper.loadCurrentCountryCity() ?: CountryCity(null, CitiesItem())

    private fun handleEmailExists(exists: Boolean) {
        emailExists.value = exists
    }
}
