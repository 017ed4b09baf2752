/*
 * Hosts WelcomeFragment and turns its events into navigation: email login, sign-up for a new
 * social account, the main screen after a social login or when exploring, and the terms dialog.
 * The step from the starting intent is passed to the fragment, which uses it to tell whether the
 * user came from an unfinished request.
 */
package com.brirotia.profesionales.features.presentation.login.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailActivity
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.utils.setTransparentStatusBar
import com.brirotia.profesionales.widgets.dialogs.TermsAndConditionsDialog

class WelcomeActivity : BaseViewBindingActivity(), WelcomeFragment.OnEventListener {

    companion object {
        private const val INTENT_STEP = "INTENT_STEP"

        fun callingIntent(context: Context, step: Int): Intent {
            val intent = Intent(context, WelcomeActivity::class.java)
            intent.putExtra(INTENT_STEP, step)
            return intent
        }
    }

    /**
     * A missing step extra gives 1, the plain start. The fragment treats 2 as coming from an
     * unfinished request.
     */
    override fun setInitialFragment() =
        WelcomeFragment.newInstance(intent.getIntExtra(INTENT_STEP, 1)).apply {
            // Only the fragment built here gets this activity as its listener.
            attachEventListener(this@WelcomeActivity)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTransparentStatusBar()
        hideToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Reported on every resume, so coming back from another screen logs the screen again.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "Welcome", null)
    }

    override fun onLoginEmailClicked(fromIncompleteRequest: Boolean) {
        startActivity(LoginEmailActivity.callingIntent(this, fromIncompleteRequest))
    }

    override fun onSocialLoginDone(user: UserModel) {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun onSocialSignUp(countryCity: CountryCity, email: String, social: SocialLoginModel, fromIncompleteRequest: Boolean) {
        startActivity(SignUpUserTypeActivity.callingIntent(this, countryCity, email, social, fromIncompleteRequest))
    }

    override fun onExploreClicked() {
        navigator.showMain(this)
    }

    override fun onTermsClicked(countries: List<CountryModel>?) {
        // The countries may still be null if the fragment has not received them yet. A chosen link
        // opens through navigator.showWeb.
        TermsAndConditionsDialog.show(this, { url -> navigator.showWeb(this, url) }, countries)
    }
}
