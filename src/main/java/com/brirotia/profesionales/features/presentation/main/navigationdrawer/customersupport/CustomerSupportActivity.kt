/*
 * Hosts the customer support screen and answers its events: e-mail to support, the FAQ page, the
 * Play Store and unsubscribing from the account. Unsubscribing takes two calls. unsubscribeClicked
 * runs one of two fragment-supplied actions depending on premium state. handleUnsubscribe then
 * expires the session, sends the user to login and finishes this activity.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.getFaqsUrl
import com.brirotia.profesionales.core.security.AuthManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class CustomerSupportActivity : BaseViewBindingActivity(),
    CustomerSupportFragment.OnEventListener {

    companion object {
        fun callingIntent(context: Context) = Intent(context, CustomerSupportActivity::class.java)
    }

    /**
     * forCustomerSupport builds the fragment, and the listener is attached before it is shown.
     */
    override fun setInitialFragment() =
        CustomerSupportFragment
            .forCustomerSupport()
            .apply { attachEventListener(this@CustomerSupportActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(
            this,
            "MenuBurgerOptionsSupport",
            null
        )
    }

    /**
     * Passes the navigator a single recipient, the support and contact labels, and null.
     */
    override fun emailClicked() =
        navigator.showSendEmail(
            this,
            arrayOf("hola@company.example"),
            AndroidApplication.getStr(R.string.menu_support),
            null,
            AndroidApplication.getStr(R.string.menu_contact)
        )

    override fun unsubscribeClicked(premiumAction: () -> Unit, notPremiumAction: () -> Unit) {
        if (areAnalyticsEventsInitialized()) analyticsEvents.menuAtencionClienteBaja()
        // The fragment supplies both actions, and this activity only decides which one runs after
        // logging the tap.
        if (userManager.isPremium()) premiumAction.invoke() else notPremiumAction.invoke()
    }

    override fun handleUnsubscribe() {
        if (areAnalyticsEventsInitialized()) analyticsEvents.menuAtencionClienteBajaSi()
        // The session is expired and login opened before finish, so this screen does not stay
        // behind the login screen.
        AuthManager().authExpiredAndGoLogin(this)
        finish()
    }

    override fun gotoGooglePlay() {
        navigator.goToGooglePlay(this)
    }

    override fun faqsClicked() {
        // The helper resolves the FAQ URL and its callback opens it through the navigator's web
        // screen.
        getFaqsUrl(this, { url -> navigator.showWeb(this, url) })
    }

    private fun setupToolbar() {
        displayToolbar(AndroidApplication.getStr(R.string.menu_support), true)
    }

}
