/*
 * Runs the phone-verification step of sign-up. It checks an SMS code, asks for a new code, and
 * registers a social-login user, each through an injected use case. Each use case's result is
 * split by either into handleFailure or a private success handler. The screen sees outcomes only
 * through three LiveData fields: whether the code was verified, the verification id from a resend,
 * and the registered user. The caller must pass the current verification id to onClickNext, which
 * does not read the verificationId field.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phoneverification

import androidx.lifecycle.MutableLiveData

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.IsVerified
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySmsResend
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.VerificationId
import com.brirotia.profesionales.features.domain.entities.modelToPost.CodeVerificationSMSBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterSocialModelPost
import com.brirotia.profesionales.features.domain.usecases.PostCodeVerificationSMS
import com.brirotia.profesionales.features.domain.usecases.PostReSendVerificationSMS
import com.brirotia.profesionales.features.domain.usecases.PostRegisterSocial
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure

import javax.inject.Inject

class SignUpPhoneVerificationViewModel @Inject constructor(
    private val postRegisterSocial: PostRegisterSocial,
    private val postCodeVerificationSMS: PostCodeVerificationSMS,
    private val postReSendVerificationSMS: PostReSendVerificationSMS,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * Gets the server's answer whether it is true or false, so observers see a rejected code as
     * well as an accepted one.
     */
    var verificationDone: MutableLiveData<Boolean> = MutableLiveData()
    var registerSocialDoneUserModel: MutableLiveData<UserModel> = MutableLiveData()
    /**
     * Updated only by a successful resend.
     */
    var verificationId: MutableLiveData<String> = MutableLiveData()

    init {
        manageResend()
    }

    private fun manageResend() {
    }

    /**
     * Inside this method, verificationId means the parameter, which shadows the LiveData field of
     * the same name.
     */
    internal fun onClickNext(code: String, verificationId: String) {
        // Only a code of exactly four characters is sent. For example, "123" or "12345" goes
        // straight to handleFailure with NotBeenCompletedYet and makes no request.
        if (code.length == 4) {
            postCodeVerificationSMS.execute(
                {
                    it.either(::handleFailure, ::handleSendCode)
                },
                PostCodeVerificationSMS.Params(CodeVerificationSMSBody(code, verificationId))
            )
        } else {
            handleFailure(SignUpFailure.NotBeenCompletedYet())
        }
    }

    fun resendPhone(phone: Phone) {
        postReSendVerificationSMS.execute(
            {
                it.either(::handleFailure, ::handleResendPhone)
            },
            PostReSendVerificationSMS.Params(PhoneToVerifySmsResend(phone))
        )
    }

    /**
     * Besides the phone and professional flag, the request carries the token and type from
     * socialLoginModel and only the selected city's id from countryCity.
     */
    fun signupWithFacebook(
        isProfessional: Boolean,
        countryCity: CountryCity,
        phone: Phone,
        socialLoginModel: SocialLoginModel
    ) {
        postRegisterSocial.execute(
            {
                it.either(::handleFailure, ::handleSignUpSocial)
            },
            PostRegisterSocial.Params(
                RegisterSocialModelPost(
                    phone,
                    socialLoginModel.socialToken,
                    socialLoginModel.type,
                    isProfessional,
                    countryCity.citiesItem.id,
                    true
                )
            )
        )
    }

    private fun handleResendPhone(response: VerificationId) {
        verificationId.value = response.verificationId
    }

    private fun handleSendCode(isVerified: IsVerified) {
        // The onboarding city is deleted only after a positive verification, so a rejected code
        // leaves it stored.
        if (isVerified.isVerified) {
            sharedPreferencesHelper.deleteCurrentCityFromOnBoarding()
        }
        verificationDone.value = isVerified.isVerified
    }

    private fun handleSignUpSocial(user: UserModel?) {
        // A successful call that returns no user is reported as a server error instead of being
        // published.
        if (user != null) {
            // The user is saved through a new UserManager instance before observers are notified.
            UserManager().saveUserModel(user)
            registerSocialDoneUserModel.value = user
        } else {
            handleFailure(Failure.ServerError)
        }
    }
}
