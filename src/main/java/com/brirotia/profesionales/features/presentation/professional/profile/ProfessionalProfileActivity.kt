/*
 * Shows a professional's profile as five pages in a ViewPager that is driven by a bottom
 * navigation bar. The profile data comes from a serializable UserData intent extra, and the
 * activity finishes at once if that extra is missing. The five fragments are built once and held
 * in fields. The pager adapter and the listener callbacks both read those same instances. Each
 * page selection keeps the navigation bar in sync, adjusts the toolbar and status bar, logs
 * analytics and starts in-app work on some tabs. Fragment callbacks switch tabs or open other
 * screens, and map and gallery results are routed back into the edition fragment.
 */
package com.brirotia.profesionales.features.presentation.professional.profile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.changeStatusBarColor
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.base.google.SubscriptionsBaseActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.professional.profile.categories.ProfessionalProfileCategoriesFragment
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment
import com.brirotia.profesionales.features.presentation.professional.profile.metrics.ProfessionalProfileMetricsFragment
import com.brirotia.profesionales.features.presentation.professional.profile.portfolio.ProfessionalProfilePortfolioFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import kotlinx.android.synthetic.main.activity_user_profile_professional.*

class ProfessionalProfileActivity : SubscriptionsBaseActivity(), BottomSheetGallery.OnSingleImageSelectedListener,
    ProfessionalProfileSubscriptionsFragment.MySubscriptionsListener,
    ProfessionalProfileEditionFragment.MultiCategoryEditionListener, ProfessionalProfileEditionFragment.OnEventListener {

    // These stay null until getFragments runs inside setupViewPager, so callbacks reach them
    // through ?. while the adapter dereferences them with !!.
    private var professionalProfileEditionFragment: ProfessionalProfileEditionFragment? = null
    private var professionalProfileCategoriesFragment: ProfessionalProfileCategoriesFragment? = null
    private var professionalProfilePortfolioFragment: ProfessionalProfilePortfolioFragment? = null
    private var professionalProfileMetricsFragment: ProfessionalProfileMetricsFragment? = null
    private var professionalProfileSubscriptionsFragment: ProfessionalProfileSubscriptionsFragment? = null

    // Overrides the base-class member with the layout id of the subscriptions container.
    override val subscriptionsContainerViewId: Int = R.id.flProfileSubscriptions
    // Assigned only when the intent carries a UserData; otherwise the activity finishes and this
    // field stays unset, so any later read would throw UninitializedPropertyAccessException.
    lateinit var userData: UserData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_profile_professional)
        appComponent.inject(this)

        // The safe cast yields null both for a missing extra and for one of another type, and
        // either case finishes the activity before any setup runs.
        when (val bundleData = intent?.getSerializableExtra(INTENT_EXTRA_USER_DATA) as? UserData) {
            null -> {
                finish()
            }
            else -> {
                userData = bundleData
                setupToolbar()
                setupViewPager()
            }
        }
    }

    override fun handleFailure(failure: Failure?) {

    }

    override fun initViews() {

    }
    override fun preConfig() {

    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, not only on first creation.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "MenuBurgerProfile", null)
    }

    // Does not call super, so the activity never closes here by itself; it shows loading and hands
    // the portfolio banner to the edition fragment, which decides what happens next.
    override fun onBackPressed() {
        loadingStarted()
        professionalProfileEditionFragment?.onBack(professionalProfilePortfolioFragment?.banner)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK results reach this point; cancelled picks are dropped silently.
            when (requestCode) {
                // Address picked on the map, returned under the request code as key
                1109 -> {
                    // Uses the same 1109 code that addressClicked passes to showMap; with no data
                    // intent the fragment receives a null address.
                    professionalProfileEditionFragment?.addressCallback(data?.getSerializableExtra("1109") as RequestAddress?)
                }
            }
        }
    }

    private fun setupViewPager() {
        // Must come first, because the adapter's getItem dereferences the fragment fields with !!.
        getFragments()

        // A limit of 5 covers all four other pages, so every page stays attached once it has been
        // created.
        vpProfessionalProfile.offscreenPageLimit = NUM_TABS
        vpProfessionalProfile.adapter =
            fragmentStatePagerAdapter()
        vpProfessionalProfile.addOnPageChangeListener(onPageChangeListener())
        setupTabs()
        // Sets the requested starting tab 10 ms after layout; a missing extra falls back to
        // TAB_ME.
        vpProfessionalProfile.postDelayed({
            vpProfessionalProfile.currentItem = intent.getIntExtra(INTENT_EXTRA_INITIAL_TAB_INDEX, TAB_ME)
        }, 10)
    }

    private fun setupTabs() {
        // Returning true marks the tapped item as checked. Switching the page then triggers
        // onPageSelected, which checks the same item again.
        bottomNavigationView.setOnNavigationItemSelectedListener{ item ->
            when (item.itemId) {
                R.id.action_profile -> vpProfessionalProfile.currentItem = TAB_ME
                R.id.action_categories -> vpProfessionalProfile.currentItem = TAB_CATEGORIES
                R.id.action_portfolio -> vpProfessionalProfile.currentItem = TAB_PORTFOLIO
                R.id.action_metric -> vpProfessionalProfile.currentItem = TAB_METRICS
                R.id.action_payments -> vpProfessionalProfile.currentItem = TAB_PREMIUM
            }
            true
        }

        bottomNavigationView.visible()
    }

    // Each call builds fresh instances. The edition fragment gets both listeners, and the
    // subscriptions fragment gets this activity as its event listener.
    private fun getFragments() {
        professionalProfileEditionFragment = ProfessionalProfileEditionFragment.forUserProfessionalProfileByModel(userData).apply {
            attachMultiCategoryEditionListener(this@ProfessionalProfileActivity)
            attachEventListener(this@ProfessionalProfileActivity)
        }
        professionalProfileCategoriesFragment = ProfessionalProfileCategoriesFragment()
        professionalProfilePortfolioFragment = ProfessionalProfilePortfolioFragment.forPortfolio(userData)
        professionalProfileMetricsFragment = ProfessionalProfileMetricsFragment.forMetric()
        professionalProfileSubscriptionsFragment = ProfessionalProfileSubscriptionsFragment().forPayments().apply {
            attachEventListener(this@ProfessionalProfileActivity)
        }
    }
    private fun fragmentStatePagerAdapter(): FragmentStatePagerAdapter =
        object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment =
                when (position) {
                    TAB_CATEGORIES -> professionalProfileCategoriesFragment!!
                    TAB_PORTFOLIO -> professionalProfilePortfolioFragment!!
                    TAB_METRICS -> professionalProfileMetricsFragment!!
                    TAB_PREMIUM -> professionalProfileSubscriptionsFragment!!
                    else -> professionalProfileEditionFragment!!
                }
            override fun getCount(): Int = NUM_TABS
            // POSITION_NONE makes any notifyDataSetChanged rebuild every page instead of keeping
            // the existing ones.
            override fun getItemPosition(any: Any): Int = POSITION_NONE
    }

    private fun onPageChangeListener(): ViewPager.OnPageChangeListener =
        object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // Indexes the menu by page position, so the bottom menu items must be in the same
                // order as the TAB_ constants.
                bottomNavigationView.menu.getItem(position).isChecked = true
                when (position) {
                    TAB_ME -> {
                        if (areAnalyticsEventsInitialized())
                            analyticsEvents.clickPremiumShowAd()
                        supportActionBar?.show()
                        changeStatusBarColor(R.color.colorWhite)
                        professionalProfileEditionFragment?.startInApp()
                    }
                    TAB_CATEGORIES -> {
                        supportActionBar?.show()
                        changeStatusBarColor(R.color.colorWhite)
                        professionalProfileCategoriesFragment?.startInApp()
                    }
                    TAB_PORTFOLIO -> {
                        if (areAnalyticsEventsInitialized())
                            analyticsEvents.clickPremiumShowAd()
                        supportActionBar?.show()
                        changeStatusBarColor(R.color.colorWhite)
                    }
                    TAB_METRICS -> {
                        if (areAnalyticsEventsInitialized())
                            analyticsEvents.profilePageMetrics()
                        supportActionBar?.show()
                        changeStatusBarColor(R.color.colorWhite)
                    }
                    TAB_PREMIUM -> {
                        if (areAnalyticsEventsInitialized())
                            analyticsEvents.profilePagePayments()

                        // The toolbar is shown only when isPremium is exactly true. A null
                        // professional or a null flag hides it, for example professional = null
                        // gives null == true, which is false.
                        if(userData.professional?.isPremium == true) {
                            supportActionBar?.show()
                            changeStatusBarColor(R.color.colorWhite)
                        } else {
                            supportActionBar?.hide()
                        }

                        professionalProfileSubscriptionsFragment?.startInApp()
                    }
                }
            }
        }

    private fun setupToolbar() {
        setSupportActionBar(toolbarProfile)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The up arrow goes through onBackPressed, so it follows the same edition-fragment flow as
        // the system back button.
        toolbarProfile?.setNavigationOnClickListener { onBackPressed() }
    }

    override fun managePremiumFragmentToolbar(show: Boolean) {
        // Ignored unless the premium tab is the current page, so the subscriptions fragment cannot
        // hide the toolbar while another tab is showing.
        if(vpProfessionalProfile.currentItem == TAB_PREMIUM) {
            if(show) {
                supportActionBar?.show()
                changeStatusBarColor(R.color.colorWhite)
            } else {
                supportActionBar?.hide()
            }
        }
    }

    // Computed on every access from the current user and the saved country, with both possibly
    // null values passed straight through.
    override val premiumFragment: Fragment get() =
        getSubscriptionsFragment(userData.professional?.isPremium, UserManager().loadCountry()?.multicategory)

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // The nullable equals returns false for a null tag, so null and unknown tags are ignored.
        if (tag.equals("TAG_USER_PHOTO")) {
            professionalProfileEditionFragment?.imagesUserSelectedCallback(uri)
        } else if (tag.equals("TAG_WORK_PHOTO")) {
            professionalProfileEditionFragment?.imagesWorkSelectedCallback(uri)
        }
    }

    override fun onShowCategoriesClicked() {
        // Changing currentItem fires onPageSelected, which updates the navigation bar and toolbar
        // just as a tap would.
        vpProfessionalProfile.currentItem = TAB_CATEGORIES
    }

    override fun onPremiumCategoryClicked() {
        vpProfessionalProfile.currentItem = TAB_PREMIUM
    }

    override fun covidSwitchChanged() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.covidMenuMiPerfilConsejos()
    }

    override fun beProClicked() {
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.professionalClickCountdownBanner()
            analyticsEvents.profileBePro()
        }

        navigator.showProfessionalBeAPro(this)
    }

    override fun addressClicked() {
        // The 1109 request code is what onActivityResult matches to route the picked address back.
        navigator.showMap(this, 1109)
    }

    override fun ratingsClicked() {
        navigator.showRatings(this)
    }

    override fun updatedBecomeProfessional() {
        // Passes the string ProfessionalProfileActivity as the caller identifier.
        navigator.showProfessionalRegister(this, this.javaClass.simpleName)
    }

    override fun buyPremiumClicked() {
        navigator.showProfessionalBeAPro(this, true)
    }

    override fun userUpdated() {
        // Leaves this screen for MainActivity once the user has been updated.
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    companion object {
        /**
         * The extra keys are private, so callers must build the intent through
         * callingIntentByModel.
         */
        private const val INTENT_EXTRA_USER_DATA = "INTENT_EXTRA_USER_DATA"
        private const val INTENT_EXTRA_INITIAL_TAB_INDEX = "INTENT_EXTRA_INITIAL_TAB_INDEX"

        /**
         * These values are both adapter positions and bottom menu indexes, so they must stay 0..4
         * and contiguous.
         */
        const val TAB_ME = 0
        const val TAB_CATEGORIES = 1
        const val TAB_PORTFOLIO = 2
        const val TAB_METRICS = 3
        const val TAB_PREMIUM = 4

        /**
         * If the tab index is omitted, it defaults to TAB_ME. A null index is stored as a missing
         * value, so getIntExtra also falls back to TAB_ME.
         */
        fun callingIntentByModel(context: Context, userData: UserData, initialTabIndex: Int? = TAB_ME) = Intent(context, ProfessionalProfileActivity::class.java).apply {
            putExtra(INTENT_EXTRA_USER_DATA, userData)
            putExtra(INTENT_EXTRA_INITIAL_TAB_INDEX, initialTabIndex)
        }
    }
}

/**
 * Must equal the number of TAB_ constants, because it sets both the page count and the offscreen
 * limit.
 */
private const val NUM_TABS = 5
