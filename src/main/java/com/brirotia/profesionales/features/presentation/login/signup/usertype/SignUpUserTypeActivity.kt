/*
 * Hosts the role-selection fragment and turns the chosen role into the next sign-up screen.
 * callingIntent stores the country city, email, social login data and the incomplete-request flag.
 * fragment() passes only the country city and the flag to SignUpUserTypeFragment. userRoleClicked
 * reads the email and social data from the intent when a role is picked.
 */
package com.brirotia.profesionales.features.presentation.login.signup.usertype

import android.content.Context
import android.content.Intent
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity

class SignUpUserTypeActivity : BaseFullScreenActivity(),
    SignUpUserTypeFragment.OnEventListener {

    companion object {

        private const val INTENT_CITY = "INTENT_CITY"
        private const val INTENT_EMAIL = "INTENT_EMAIL"
        private const val INTENT_SOCIAL = "INTENT_SOCIAL"
        private const val FROM_INCOMPLETE_REQUEST = "FROM_INCOMPLETE_REQUEST"

        fun callingIntent(
            context: Context,
            countryCity: CountryCity,
            email: String,
            socialLoginModel: SocialLoginModel?,
            fromIncompleteRequest: Boolean? = false
        ): Intent {
            val callingIntent = Intent(context, SignUpUserTypeActivity::class.java)
            callingIntent.putExtra(INTENT_CITY, countryCity)
            callingIntent.putExtra(INTENT_EMAIL, email)
            callingIntent.putExtra(INTENT_SOCIAL, socialLoginModel)
            // A null flag reads back as false through getBooleanExtra.
            callingIntent.putExtra(FROM_INCOMPLETE_REQUEST,fromIncompleteRequest)
            return callingIntent
        }
    }


    override fun fragment(): SignUpUserTypeFragment {
        return SignUpUserTypeFragment.newInstance(
            intent.getSerializableExtra(INTENT_CITY) as CountryCity?,
            intent?.getBooleanExtra(FROM_INCOMPLETE_REQUEST,false)

        ).apply {
            attachEventListener(this@SignUpUserTypeActivity)
        }
    }

    override fun backArrowClicked() {
        // The back arrow behaves like the system back button.
        onBackPressed()
    }

    override fun userRoleClicked(isProfessional: Boolean?, countryCity: CountryCity?, selectedCity: Boolean) {

        // Both are read at click time, and the safe cast gives null for a missing social extra.
        val email: String? = intent?.getStringExtra(INTENT_EMAIL)
        val social: SocialLoginModel? = intent?.getSerializableExtra(INTENT_SOCIAL) as? SocialLoginModel?

        if (isProfessional != null && countryCity != null && email != null) {
            // Nothing happens unless role, country city and email are all present. A selected city
            // goes straight to the phone step, while otherwise the city screen opens without a
            // country city.
            if (selectedCity) {
                navigator.showSignUpPhone(this, isProfessional, countryCity, email, social)
            } else {
                navigator.showSignupCity(this, isProfessional, email, social)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "SelectRol", null)
    }
}
