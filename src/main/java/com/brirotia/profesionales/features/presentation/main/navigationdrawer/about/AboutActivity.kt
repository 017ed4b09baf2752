/*
 * Hosts the About screen under a titled toolbar and turns its two link taps into web pages. For
 * each link it loads the stored user country. With a country, a business-logic helper works out
 * the URL and its callback opens that URL in the web screen through a new Navigator. Without a
 * country, a fixed default page is opened instead.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.about

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.getPrivacyPolicyUrl
import com.brirotia.profesionales.core.bussinessLogic.getTermsAndConditionsUrl
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class AboutActivity : BaseViewBindingActivity(), AboutFragment.OnEventListener {

    companion object {
        fun callingIntent(context: Context) = Intent(context, AboutActivity::class.java)
    }

    /**
     * The listener is attached before the fragment is shown, so the two link taps reach this
     * activity.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> =
        AboutFragment().apply { attachEventListener(this@AboutActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        // The screen is reported on every resume under its menu name.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(
            this,
            "MenuBurgerOptionsAbout",
            null
        )
    }

    override fun termsAndConditionsClicked() {
        val userCountryModel = UserManager().loadCountry()
        // The country is passed to the helper as a one-element list, together with whether the
        // stored user is a professional.
        userCountryModel?.run {
            getTermsAndConditionsUrl(
                this@AboutActivity,
                { Navigator(Authenticator()).showWeb(this@AboutActivity, it) },
                arrayListOf(this),
                UserManager().isProfessional()
            )
        }
            ?: Navigator(Authenticator()).showWeb(
                this,
                "https://www.company.example/terminos-condiciones"
            )
    }

    override fun privacyPolicyClicked() {
        val userCountryModel = UserManager().loadCountry()
        userCountryModel?.run {
            // Unlike the terms helper, the privacy helper receives no professional flag.
            getPrivacyPolicyUrl(
                this@AboutActivity,
                { Navigator(Authenticator()).showWeb(this@AboutActivity, it) },
                arrayListOf(this)
            )
        }
            ?: Navigator(Authenticator()).showWeb(
                this,
                "https://www.company.example/politica-privacidad"
            )
    }

    private fun setupToolbar() {
        displayToolbar(AndroidApplication.getStr(R.string.menu_about), true)
    }

}
