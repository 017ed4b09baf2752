/*
 * Hosts the sign-up step where the user enters a phone number. callingIntent packs the chosen
 * city, the professional flag, an optional email and an optional social login into the Intent.
 * setInitialFragment reads them back under the same keys to build SignUpPhoneFragment, and it
 * registers this activity as the fragment's listener. The fragment then reports either a finished
 * social sign-up, which leads to MainActivity, or a sent code, which is forwarded to the
 * verification screen with every value that screen needs.
 */
package com.brirotia.profesionales.features.presentation.login.signup.phone

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.utils.changeStatusBarColor

class SignUpPhoneActivity :
    BaseViewBindingActivity(),
    SignUpPhoneFragment.OnEventListener {

    companion object {
        /**
         * These keys are written in callingIntent and read in setInitialFragment. If one side is
         * renamed alone, that value arrives as null, or as false for the flag.
         */
        private const val INTENT_CITY = "INTENT_CITY"
        private const val INTENT_IS_PROFESSIONAL = "INTENT_IS_PROFESSIONAL"
        private const val INTENT_EMAIL = "INTENT_EMAIL"
        private const val INTENT_SOCIAL = "INTENT_SOCIAL"

        fun callingIntent(
            context: Context,
            isProfessional: Boolean,
            countryCity: CountryCity,
            email: String?,
            socialLoginModel: SocialLoginModel?
        ): Intent {
            val intent = Intent(context, SignUpPhoneActivity::class.java)
            intent.putExtra(INTENT_CITY, countryCity)
            intent.putExtra(INTENT_IS_PROFESSIONAL, isProfessional)
            intent.putExtra(INTENT_EMAIL, email)
            // The social extra is only added when present, so getSerializableExtra yields null for
            // it on a plain email sign-up.
            socialLoginModel?.let { intent.putExtra(INTENT_SOCIAL, it) }
            return intent
        }
    }

    override fun setInitialFragment(): SignUpPhoneFragment =
        SignUpPhoneFragment.newInstance(
            intent.getSerializableExtra(INTENT_CITY) as CountryCity?,
            intent.getBooleanExtra(INTENT_IS_PROFESSIONAL, false),
            intent.getStringExtra(INTENT_EMAIL),
            intent.getSerializableExtra(INTENT_SOCIAL) as SocialLoginModel?
        ).also {
            // The listener is attached where the fragment is created, so its callbacks reach
            // socialSignupDone and phoneSentDone.
            it.attachEventListener(this)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        // This runs on each resume, so the screen name is logged again whenever the user returns
        // to this screen.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "MobilePhone", null)
    }


    private fun setupToolbar() {
        changeStatusBarColor(R.color.colorOrange)
        hideToolbar()
    }

    override fun socialSignupDone(user: UserModel) {
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.fbClientRegisterWithFacebook(this, user)
        }
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun phoneSentDone(
        isProfessional: Boolean,
        countryCity: CountryCity,
        phoneNumber: Phone,
        socialLogin: SocialLoginModel?,
        email: String?,
        verificationId: String
    ) {
        // Every value is handed on, including the verificationId obtained when the code was sent,
        // because the verification screen needs all of them.
        navigator.showSignUpPhoneVerification(this, isProfessional, countryCity, phoneNumber, socialLogin, email, verificationId)
    }
}
