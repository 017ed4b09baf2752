/*
 * Hosts the home screen and answers every event its fragments raise. setInitialFragment picks the
 * professional home or the client home from the stored user. onCreate then hides the toolbar,
 * installs the side menu fragment and asks the base class for the client bottom menu with the home
 * item selected. Each fragment reports clicks through its OnEventListener, which this activity
 * implements. It answers by opening or closing the drawer, starting another activity, showing a
 * dialog or handing off to the navigator, and logs an analytics event first where analytics are
 * initialized.
 */
package com.brirotia.profesionales.features.presentation.main

import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.certificate.CertificateActivity
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerFragment
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment
import com.brirotia.profesionales.features.presentation.professional.profile.ProfessionalProfileActivity
import com.brirotia.profesionales.features.presentation.search.SearchActivity
import com.brirotia.profesionales.widgets.dialogs.covid.CovidDialog

private const val TAG = "MainActivity"

/**
 * Home of the app: the professional's home or the client's one, with the side menu, and the
 * bottom menu for clients. It is rebuilt from the stored user, so it takes no extras.
 */
class MainActivity : BaseViewBindingActivity(),
    MainProfessionalFragment.OnEventListener,
    MainClientFragment.OnEventListener,
    NavigationDrawerFragment.OnEventListener {

    /**
     * The base class calls this to get its first fragment. The listener is attached here, before
     * the fragment is shown, so the fragment's clicks reach this activity. The professional home
     * also receives the stored user data, which can be null, as the check in onUserInfoClicked
     * shows.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> =
        if (userManager.isProfessional()) {
            MainProfessionalFragment().newInstance(userManager.getUserData()).apply { attachEventListener(this@MainActivity) }
        } else {
            MainClientFragment().apply { attachEventListener(this@MainActivity) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbar()
        // The drawer fragment gets this activity as listener so its close request comes back
        // through onCloseSideMenu. The SimpleDrawerListener overrides no callback, so it adds no
        // behaviour of its own when the drawer opens or closes.
        setupSideMenu(
            NavigationDrawerFragment().apply { attachEventListener(this@MainActivity) },
            object : DrawerLayout.SimpleDrawerListener() {}
        )
        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.HOME)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back from any screen opened from here logs Home
        // again.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "Home", null)
    }

    /**
     * An open side menu closes first. Otherwise back leaves the app: the base class would open
     * this same screen again.
     */
    override fun onBackPressed() {
        if (getSideMenu().isDrawerOpen(GravityCompat.START)) closeSideMenu() else finish()
    }

    //region Professional home

    override fun onSideMenuClickedFromProfessional() = openSideMenu()

    override fun onUserInfoClicked() {
        // Without stored user data the click does nothing and no profile is opened.
        userManager.getUserData()?.let { startActivity(ProfessionalProfileActivity.callingIntentByModel(this, it)) }
    }

    override fun onChatClicked() {
        // Analytics are logged only when the base class reports them initialized, while the
        // navigation below runs either way. The other analytics calls in this activity follow the
        // same pattern.
        if (areAnalyticsEventsInitialized()) analyticsEvents.clickMenuChat()
        navigator.showChatRooms(this)
    }

    override fun onRequestsClicked() {
        if (areAnalyticsEventsInitialized()) analyticsEvents.clickMenuRequests()
        navigator.showRequests(this, false, false)
    }

    /**
     * The premium diamond, the inactive banner, the premium COVID banner and the blocked-user
     * banner all lead to the same be-a-pro screen. Only the blocked-user banner logs an event
     * first.
     */
    override fun onPremiumDiamondClicked() {
        navigator.showProfessionalBeAPro(this)
    }

    override fun onIncompleteRegistration() {
        // The second argument is this activity's simple class name.
        navigator.showProfessionalRegister(this, this.javaClass.simpleName)
    }

    override fun onPaymentsClicked() {
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMenu()
        navigator.showPaymentsProfessional(this)
    }

    override fun onCertificateClicked() {
        startActivity(CertificateActivity.callingIntent(this))
    }

    override fun onGotoPlayStoreClickedFromProfessional() {
        navigator.goToStore(this)
    }

    override fun onInactiveBannerClicked() {
        navigator.showProfessionalBeAPro(this)
    }

    override fun onCovidBannerClicked() {
        if (areAnalyticsEventsInitialized()) analyticsEvents.covidBannerProCovid()
        // The COVID banner opens a dialog on top of the home instead of another screen.
        CovidDialog.showDialog(this)
    }

    override fun onCovidPremiumBannerClicked() {
        navigator.showProfessionalBeAPro(this)
    }

    override fun onBlockedUserBannerClicked() {
        if (areAnalyticsEventsInitialized()) analyticsEvents.professionalClickCountdownBanner()
        navigator.showProfessionalBeAPro(this)
    }

    //endregion

    //region Client home

    override fun onSideMenuClickedFromClient() = openSideMenu()

    override fun onSearchClickedFromClient() {
        startActivity(SearchActivity.callingIntentNoCategory(this))
    }

    override fun onCategoryClickedFromClient(category: CategoryResponse) {
        startActivity(SearchActivity.callingIntent(this, category, true))
    }

    //endregion

    override fun onCloseSideMenu() = closeSideMenu()

    /**
     * Both drawer helpers act on the GravityCompat.START edge, which is the same edge that
     * onBackPressed checks.
     */
    private fun openSideMenu() {
        getSideMenu().openDrawer(GravityCompat.START)
    }

    private fun closeSideMenu() {
        getSideMenu().closeDrawer(GravityCompat.START)
    }
}
