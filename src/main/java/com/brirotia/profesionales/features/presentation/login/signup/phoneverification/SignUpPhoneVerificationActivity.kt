/*
 * Hosts the step that checks the code sent to the phone. callingIntent stores the same sign-up
 * values as the phone step, plus the Phone and the verificationId. setInitialFragment reads them
 * back by key to build SignUpPhoneVerificationFragment, which gets this activity as its listener.
 * A verified user without a social login is sent on to the user data screen. A finished social
 * sign-up logs the Facebook registration event when analytics are ready, then goes to
 * MainActivity.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phoneverification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity

/**
 * These keys are shared by callingIntent and setInitialFragment, and each value must be written
 * and read under the same key and type.
 */
private const val INTENT_CITY = "INTENT_CITY"

private const val INTENT_IS_PROFESSIONAL = "INTENT_IS_PROFESSIONAL"

private const val INTENT_EMAIL = "INTENT_EMAIL"

private const val INTENT_SOCIAL = "INTENT_SOCIAL"

private const val INTENT_VERIFICATION_ID = "INTENT_VERIFICATION_ID"

private const val INTENT_PHONE_NUMBER = "INTENT_PHONE_NUMBER"

class SignUpPhoneVerificationActivity :
    BaseViewBindingActivity(),
    SignUpPhoneVerificationFragment.OnEventListener {

    companion object {
        fun callingIntent(
            context: Context,
            isProfessional: Boolean,
            countryCity: CountryCity,
            email: String?,
            socialLoginModel: SocialLoginModel?,
            phoneNumber: Phone,
            verificationId: String
        ): Intent {
            val intent = Intent(context, SignUpPhoneVerificationActivity::class.java)
            intent.putExtra(INTENT_CITY, countryCity)
            intent.putExtra(INTENT_IS_PROFESSIONAL, isProfessional)
            intent.putExtra(INTENT_EMAIL, email)
            intent.putExtra(INTENT_PHONE_NUMBER, phoneNumber)
            // Only a present social login is stored. When it is missing, the fragment receives
            // null and treats the user as a non-social sign-up.
            socialLoginModel?.let { intent.putExtra(INTENT_SOCIAL, it) }
            intent.putExtra(INTENT_VERIFICATION_ID, verificationId)
            return intent
        }
    }

    override fun setInitialFragment(): SignUpPhoneVerificationFragment =
        SignUpPhoneVerificationFragment().newInstance(
            intent.getSerializableParam(INTENT_CITY, CountryCity::class.java),
            intent.getBooleanExtra(INTENT_IS_PROFESSIONAL, false),
            intent.getStringExtra(INTENT_EMAIL),
            intent.getSerializableParam(INTENT_SOCIAL, SocialLoginModel::class.java),
            intent.getSerializableParam(INTENT_PHONE_NUMBER, Phone::class.java),
            intent.getStringExtra(INTENT_VERIFICATION_ID)
        ).also {
            it.attachEventListener(this)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbar()
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "MobilePhoneVerify", null)
    }

    // Back key: let the fragment react first, then close this screen
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Only the press of the back key reaches this branch. Any other key goes straight to
        // super.onKeyDown, which still receives the back key too, after finish().
        if (event.action == KeyEvent.ACTION_DOWN) {
            when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    val fragment = getInitialFragment()
                    fragment?.onBackPressed()
                    finish()
                }
            }
        }

        return super.onKeyDown(keyCode, event)
    }

    override fun socialSignupDone(user: UserModel) {
        // analyticsEvents is only touched once areAnalyticsEventsInitialized reports it ready, and
        // the navigation below happens either way.
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.fbClientRegisterWithFacebook(this, user)
        }
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun phoneVerified(
        isProfessional: Boolean,
        countryCity: CountryCity,
        phoneNumber: Phone,
        email: String?
    ) {
        // The social login and verificationId stop here; only the values the user data screen
        // takes go forward.
        navigator.showSignUpUserData(this, isProfessional, countryCity, phoneNumber, email)
    }
}
