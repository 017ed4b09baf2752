/*
 * Checks a phone number locally and, when it passes, asks the verification use case to send an
 * SMS, publishing the returned id in verificationId. Validation failures and use case failures
 * both go through handleFailure of the base view model, so both reach the same failure handling.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySms
import com.brirotia.profesionales.features.domain.entities.VerificationId
import com.brirotia.profesionales.features.domain.usecases.PostSendVerificationSmsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import javax.inject.Inject

/**
 * Shortest phone number sent for verification.
 */
private const val MIN_PHONE_LENGTH = 6

class SignUpPhoneViewModel @Inject constructor(
    private val postSendVerificationSmsUseCase: PostSendVerificationSmsUseCase
) : BaseViewModel() {

    /**
     * Id of the SMS verification, needed with the received code in the next step.
     */
    var verificationId: MutableLiveData<String> = MutableLiveData()

    /**
     * An empty or too short number is reported without sending anything.
     */
    fun sendPhone(phone: Phone) {
        // A null number becomes empty, so it reports EmptyPhoneNumber instead of failing.
        val number = phone.number.orEmpty()
        when {
            number.isEmpty() -> handleFailure(SignUpFailure.EmptyPhoneNumber())
            // Only reached for non-empty numbers: "12345" has 5 digits, below 6, and fails here,
            // while "123456" goes on to the use case.
            number.length < MIN_PHONE_LENGTH -> handleFailure(SignUpFailure.MinLengthPhoneNumber())
            else -> postSendVerificationSmsUseCase.execute(
                { it.either(::handleFailure, ::handleSmsSent) },
                PostSendVerificationSmsUseCase.Params(PhoneToVerifySms(phone))
            )
        }
    }

    private fun handleSmsSent(response: VerificationId) {
        verificationId.value = response.verificationId
    }
}
