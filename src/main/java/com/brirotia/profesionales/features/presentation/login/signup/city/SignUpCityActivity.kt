/*
 * Hosts the city-selection step of sign-up. callingIntent stores the email, an optional
 * social-login model and the professional flag as intent extras. fragment() builds the fragment
 * with that flag and registers this activity as its event listener. When a city is picked, the
 * extras are read back and passed to navigator.showSignUpPhone along with the chosen city. Each
 * time the screen resumes, it is reported to FirebaseAnalytics.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city

import android.content.Context
import android.content.Intent

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.presentation.base.BaseFullScreenActivity

class SignUpCityActivity : BaseFullScreenActivity(), SignUpCityFragment.OnEventListener {

    override fun onResume() {
        super.onResume()
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // This runs on every resume, so returning from the next step reports "SelectCity" again.
        firebaseAnalytics.setCurrentScreen(this, "SelectCity",null)
    }

    companion object {
        const val INTENT_EMAIL = "INTENT_EMAIL"
        const val INTENT_SOCIAL = "INTENT_SOCIAL"
        const val INTENT_IS_PROFESSIONAL = "INTENT_IS_PROFESSIONAL"

        fun callingIntent(context: Context, email: String, socialLoginModel: SocialLoginModel?,
                          isProfessional : Boolean ): Intent {
            val intent = Intent(context, SignUpCityActivity::class.java)
            intent.putExtra(INTENT_EMAIL, email)
            // The social extra is added only when a model exists. If it is missing, the safe cast
            // in cityClicked yields null.
            if (socialLoginModel != null) {
                intent.putExtra(INTENT_SOCIAL, socialLoginModel)
            }
            intent.putExtra(INTENT_IS_PROFESSIONAL, isProfessional)
            return intent
        }
    }

    override fun fragment(): SignUpCityFragment =
        SignUpCityFragment().newInstance(intent?.getBooleanExtra(INTENT_IS_PROFESSIONAL, false)).apply {
            attachEventListener(this@SignUpCityActivity)
        }

    override fun backArrowClicked() {
        onBackPressed()
    }

    override fun cityClicked(countryCity: CountryCity?) {
        val isProf = intent?.getBooleanExtra(INTENT_IS_PROFESSIONAL, false)
        val email  =  intent?.getStringExtra(INTENT_EMAIL)
        val socialLoginModel =  intent?.getSerializableExtra(INTENT_SOCIAL) as? SocialLoginModel
        // A click is ignored without feedback unless the city, the email and the flag are all
        // present.
        if(countryCity!=null && email!=null && isProf != null) {
            navigator.showSignUpPhone(this, isProf, countryCity, email, socialLoginModel)
        }

    }
}
