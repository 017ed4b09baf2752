package com.brirotia.profesionales.features.presentation.base

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.ScrollView
import androidx.annotation.ColorRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.setBackgroundColorResId
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.core.extension.setTintColorResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.ActivityViewBindingLayoutBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.widgets.tooltip.TooltipWindow
import java.io.Serializable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseViewBindingActivity : AppCompatActivity() {

    enum class BottomMenuItems { HOME, CHATS, REQUESTS, PAYMENTS, WARRANTY }
    enum class ToolBarColor { ORANGE, WHITE }

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var authenticator: Authenticator
    
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    private var isAdvicesEnabled = false

    private var _binding: ActivityViewBindingLayoutBinding? = null
    /**
     * Throws NullPointerException before inflation in onCreate and after onDestroy, including from
     * delayed callbacks.
     */
    protected val binding: ActivityViewBindingLayoutBinding get() = _binding!!

    private var enabledNavigationFromBottomMenu = false
    private var currentBottomMenuItem: BottomMenuItems? = null

    private var fragmentTag: String? = null

    /**
     * NONE skips synchronization; this is only safe while it is read from the main thread.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (application as AndroidApplication).appComponent
    }

    abstract fun setInitialFragment(): BaseViewBindingFragment<*>

    private var baseViewBindingFragment: BaseViewBindingFragment<*>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come before addFragment and any use of the lateinit fields, or they throw
        // UninitializedPropertyAccessException.
        appComponent.inject(this)

        _binding = ActivityViewBindingLayoutBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.iToolbar.toolbar)

        // The built-in title is hidden; titles go through tvTitle in displayToolbar.
        supportActionBar?.setDisplayShowTitleEnabled(false)

        if (savedInstanceState == null) {
            addFragment()
        } else {
            baseViewBindingFragment = supportFragmentManager.findFragmentById(R.id.flFragmentContainer) as? BaseViewBindingFragment<*>
        }
    }

    override fun onBackPressed() {
        // At the task root, back goes to MainActivity instead of leaving the app.
        if (isTaskRoot) {
            closeActivitiesAndGoTo(MainActivity::class.java)
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        // Released after super.onDestroy so views stay reachable during it.
        _binding = null
    }

    protected fun isAdvicesEnabled() = isAdvicesEnabled

    protected fun getToolbar() = binding.iToolbar.toolbar

    protected fun getSideMenu() = binding.dlSideMenu

    protected fun getBottomMenu() = binding.bnvMainMenu

    /** Changes the color of the status bar to white, allowing the dark icons to become visible. */
    protected fun setWhiteStatusBar() {
        // The light status bar flag needs API 23. Below it the status bar is left unchanged, and
        // OR keeps the existing flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val flags: Int = window.decorView.systemUiVisibility
            window.decorView.systemUiVisibility = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    /** Sets the toolbar text. */
    protected fun displayToolbar(
        toolbarTitle: String? = null,
        isBackArrowVisible: Boolean,
        @ColorRes tintColorResId: Int? = null,
    ) {
        binding.iToolbar.apply {
            // The title and the logo are exclusive: a title hides the logo, and no title shows it.
            toolbarTitle?.let {
                tvTitle.visible()
                tvTitle.text = it
                tintColorResId?.let { tvTitle.setTextColorResId(it) }
                ivLogo.gone()
            } ?: run {
                tvTitle.gone()
                ivLogo.visible()
            }

            // False leaves the arrow as it was; this method never hides it.
            if (isBackArrowVisible) {
                ivBackArrow.apply {
                    visible()
                    setOnClickListener { onBackPressed() }
                    tintColorResId?.let { setTintColorResId(it) }
                }
            }
        }
    }

    /** Changes the toolbar background to white and shows the back arrow, untinted, and the gray logo. */
    protected fun setWhiteToolBar() {
        binding.iToolbar.apply {
            ivBackArrow.apply {
                visible()
                setOnClickListener { onBackPressed() }
            }

            ivLogo.setImageDrawableResId(R.drawable.avd_brirotia_logo_gray)

            toolbar.setBackgroundColorResId(R.color.colorWhite)
        }
    }

    /** Changes the toolbar background to orange and tints the back arrow and the logo white. */
    protected fun setOrangeToolBar() {
        binding.iToolbar.apply {
            ivBackArrow.apply {
                setTintColorResId(R.color.colorWhite)
                visible()
                setOnClickListener { onBackPressed() }
            }

            ivLogo.setImageDrawableResId(R.drawable.avd_brirotia_logo_white)

            toolbar.setBackgroundColorResId(R.color.colorOrange)
        }
    }

    /** Removes the margins of the [ActivityViewBindingLayoutBinding.flFragmentContainer]. */
    protected fun hideContainerMargin() {
        binding.flFragmentContainer.apply {
            // Throws ClassCastException if the container's parent is not a ConstraintLayout.
            // Reassigning layoutParams is what makes the new margins take effect.
            val layoutParams = (binding.flFragmentContainer.layoutParams as ConstraintLayout.LayoutParams)

            layoutParams.setMargins(0, 0, 0, 0)
            this.layoutParams = layoutParams
        }
    }

    protected fun hideToolbar() {
        getToolbar().gone()

        hideContainerMargin()
    }

    /**
     * Lets callers check before injection has run in onCreate.
     */
    fun areAnalyticsEventsInitialized() = this::analyticsEvents.isInitialized

    fun showTooltip(
        context: Context?,
        rootView: View?,
        anchorView: View,
        position: TooltipWindow.TooltipPosition,
        title: String,
        description: String,
        autoDismissAfterSeconds: Int? = null,
        scrollViewToDismiss: ScrollView? = null,
        onCloseTooltip: (() -> Unit)? = null
    ) {
        // Posting waits until rootView has been laid out so the anchor has a position. With a null
        // rootView the tooltip is never shown.
        TooltipWindow(context, title, description, position)
            .apply { rootView?.post { show(anchorView, autoDismissAfterSeconds, scrollViewToDismiss, onCloseTooltip) } }
    }

    val loader get() = binding.iLoader.loader

    fun addFragmentTag(tag: String) {
        this.fragmentTag = tag
    }

    /**
     * Sets up the toolbar in each view binding activity, adding navigation to the previous screen, the activity title, and the logo.
     *
     * @param setDisplayShowTitleEnabled Flag that indicates whether the activity title exists and, if so, whether it should be shown on this screen.
     * @param setDisplayHomeAsUpEnabled Flag that indicates if a navigation to the previous screen icon should be activated.
     * @param setDisplayShowHomeEnabled Flag passed to the action bar to show or hide its home element.
     * @param isModalScreen If true, a close icon is displayed instead of the back arrow.
     * @param navigationOnClickListener Lambda which detects clicks in the navigation icon.
     * @param backgroundColor Determines the background color, the logo and the tint of the navigation icon.
     */
    fun setupViewBindingActivityToolbar(
        setDisplayShowTitleEnabled: Boolean,
        setDisplayHomeAsUpEnabled: Boolean,
        setDisplayShowHomeEnabled: Boolean,
        isModalScreen: Boolean,
        navigationOnClickListener: () -> Unit,
        backgroundColor: ToolBarColor
    ) {
        // The custom navigation listener is attached at the end of this method.
        // setSupportActionBar installs its own navigation handler on the toolbar, which would
        // otherwise replace it.
        setSupportActionBar(getToolbar())

        supportActionBar?.apply {
            setDisplayShowTitleEnabled(setDisplayShowTitleEnabled)
            setDisplayHomeAsUpEnabled(setDisplayHomeAsUpEnabled)
            setDisplayShowHomeEnabled(setDisplayShowHomeEnabled)

            val iconResId = if (isModalScreen) R.drawable.ic_close_gray else R.drawable.ic_arrow_back_gray

            setHomeAsUpIndicator(
                ResourcesCompat.getDrawable(
                    resources, iconResId, null
                )?.apply {
                    // SRC_ATOP recolors only the icon's opaque pixels: white on orange, gray on
                    // white.
                    setColorFilter(
                        ResourcesCompat.getColor(
                            resources, when (backgroundColor) {
                                ToolBarColor.ORANGE -> R.color.colorWhite
                                ToolBarColor.WHITE -> R.color.colorGray
                            }, null
                        ), PorterDuff.Mode.SRC_ATOP
                    )
                })
        }

        binding.iToolbar.apply {
            when (backgroundColor) {
                ToolBarColor.ORANGE -> {
                    ivLogo.setImageDrawableResId(R.drawable.avd_brirotia_logo_white)
                    root.setBackgroundColorResId(R.color.colorOrange)
                }
                ToolBarColor.WHITE -> {
                    ivLogo.setImageDrawableResId(R.drawable.avd_brirotia_logo_gray)
                    root.setBackgroundColorResId(R.color.colorWhite)
                }
            }
        }

        getToolbar().setNavigationOnClickListener { navigationOnClickListener.invoke() }
    }

    /**
     * Returns the fragment that was placed in the container at start.
     */
    fun getInitialFragment() = baseViewBindingFragment

    /**
     * Replace the fragment placed in the empty container if needed.
     *
     * @param fragment Fragment that we will use to replace the displayed one
     * @param tag Identifying label of the fragment that we will use to replace the displayed one
     * @param doNotAddToBackStack If this flag is present and is true, the fragment will not be added to the back stack
     */
    fun replaceFragment(
        fragment: BaseViewBindingFragment<*>,
        tag: String? = null,
        doNotAddToBackStack: Boolean? = null
    ) {
        supportFragmentManager.beginTransaction().apply {
            // Both null and false take this branch. Only an explicit true skips the animations and
            // the back stack entry.
            if (doNotAddToBackStack != true) {
                setCustomAnimations(
                    android.R.anim.slide_in_left,
                    R.anim.fragment_close_exit,
                    R.anim.fragment_close_enter,
                    R.anim.fragment_open_exit
                )

                addToBackStack(null)
            }

            replace(R.id.flFragmentContainer, fragment, tag)

            // commit is asynchronous, so the fragment is not attached yet when this method
            // returns.
            commit()
        }
    }

    /**
     * Adds to the Navigation slide menu the required fragment and adds all its behaviors to the slide.
     *
     * @param fragment Fragment which will contain the view that will contain the slide menu
     * @param drawerListener Listener created to associate the Navigation slide menu to all its animations with the activity view
     */
    protected fun setupSideMenu(fragment: BaseViewBindingFragment<*>, drawerListener: DrawerLayout.DrawerListener) {
        // The side menu fragment is not added to the back stack, so back does not remove it.
        supportFragmentManager.beginTransaction()
            .replace(R.id.flContainerNavigationMenu, fragment, "Navigation")
            .commit()

        getSideMenu().addDrawerListener(drawerListener)
    }

    /**
     * Sets up all the navigation previously established in the bottom menu.
     *
     * @param selectedItem Indicates which of the five menu items is maintained as selected.
     */
    fun shouldShowHomeBottomMenuAsAClient(selectedItem: BottomMenuItems) {
        // Professionals never see the bottom menu, and currentBottomMenuItem is left unchanged.
        if (userManager.isProfessional()) {
            getBottomMenu().gone()
        } else {
            currentBottomMenuItem = selectedItem

            getBottomMenu().apply {
                enabledNavigationFromBottomMenu = true

                // Clearing first keeps repeated calls from appending a second copy of the menu
                // items.
                menu.clear()

                inflateMenu(if (userManager.hasWarranty()) R.menu.menu_bottom_main else R.menu.menu_bottom_main_no_warranty)

                // The listener is set before selectedItemId on purpose. Assigning selectedItemId
                // fires it, and the equality guard in each branch keeps that programmatic
                // selection from navigating away.
                setOnNavigationItemSelectedListener(onClientBottomMenuItemSelectedListener(selectedItem))

                selectedItemId = getSelectedItem(selectedItem)

                visible()
            }
        }
    }

    /**
     * Creates badges that indicate presence and number of notifications.
     */
    fun handleClientBottomMenuBadges(notifications: NotificationResponse) {
        /* Chats */
        if (notifications.clientChat != null && notifications.clientChat!! > 0) {
            // A null or zero count removes the badge instead of showing 0.
            createBadge(R.id.menu_bottom_main_chats, notifications.clientChat!!)
        } else {
            removeBadge(R.id.menu_bottom_main_chats)
        }

        /* Solicitudes */
        if (notifications.clientRequest != null && notifications.clientRequest!! > 0) {
            createBadge(R.id.menu_bottom_main_requests, notifications.clientRequest!!)
        } else {
            removeBadge(R.id.menu_bottom_main_requests)
        }
    }

    fun removeMyClientBottomMenuBadges() {
        // Removes only the badge of the current item; for example, CHATS clears the chats badge
        // and leaves requests alone.
        currentBottomMenuItem?.let { getBottomMenu().removeBadge(getSelectedItem(it)) }
    }

    fun <T : Serializable> Intent.getSerializableParam(name: String, clazz: Class<T>): T? = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> this.getSerializableExtra(name, clazz)
        else -> {
            // Before API 33 the cast is unchecked because of erasure. A value of the wrong type is
            // not caught here and only fails where the caller uses it as T.
            @Suppress("DEPRECATION", "UNCHECKED_CAST") this.getSerializableExtra(name) as T?
        }
    }

    private fun addFragment() {
        // This runs only on a fresh start; on recreation the fragment manager restores the
        // container and its back stack. It runs before subclass code that follows
        // super.onCreate.
        baseViewBindingFragment = setInitialFragment()

        supportFragmentManager.beginTransaction().apply {
            setCustomAnimations(
                android.R.anim.slide_in_left,
                R.anim.fragment_close_exit,
                R.anim.fragment_close_enter,
                R.anim.fragment_open_exit
            )

            // fragmentTag is read here, during onCreate, so addFragmentTag only affects the
            // initial fragment if it is called before super.onCreate runs. Later calls only change
            // the stored value; when it is null the fragment is added without a tag.
            replace(R.id.flFragmentContainer, baseViewBindingFragment!!, fragmentTag)

            commit()
        }
    }

    /**
     * The listener always returns true, so the tapped item is shown as selected even when no
     * navigation happens.
     */
    private fun onClientBottomMenuItemSelectedListener(selectedItem: BottomMenuItems): (MenuItem) -> Boolean = { item ->
        when (item.itemId) {
            R.id.menu_bottom_main_home -> {
                if (selectedItem != BottomMenuItems.HOME) {
                    // Navigating before finishing means the new screen opens on top, and then this
                    // one is removed unless it is HOME.
                    navigator.showMain(this, false)
                    finishActivityIfRequired()
                }
            }

            R.id.menu_bottom_main_chats -> {
                if (selectedItem != BottomMenuItems.CHATS) {
                    navigator.showChatRooms(this, false)
                    finishActivityIfRequired()
                }
            }

            R.id.menu_bottom_main_payments -> {
                if (selectedItem != BottomMenuItems.PAYMENTS) {
                    (if (SharedPreferencesHelper().loadPaymentsOnBoarding()) navigator.showPaymentsOnBoarding(this, false) else navigator.showPaymentsClient(this, false))
                    finishActivityIfRequired()
                }
            }

            R.id.menu_bottom_main_requests -> {
                if (selectedItem != BottomMenuItems.REQUESTS) {
                    navigator.showRequests(this, false, false)
                    finishActivityIfRequired()
                }
            }

            R.id.menu_bottom_main_warranty -> {
                if (selectedItem != BottomMenuItems.WARRANTY) {

                    navigator.showWarranty(this, null, true, false)
                    finishActivityIfRequired()
                }
            }
        }

        true
    }

    private fun createBadge(@IdRes badgeId: Int, amount: Int) {
        // getOrCreateBadge reuses an existing badge, so repeated calls update the number in place.
        val badge = getBottomMenu().getOrCreateBadge(badgeId)
        badge.number = amount
        badge.backgroundColor = ContextCompat.getColor(this, R.color.colorOrange)
        badge.badgeTextColor = ContextCompat.getColor(this, R.color.colorWhite)
    }

    private fun removeBadge(@IdRes badgeId: Int) {
        getBottomMenu().removeBadge(badgeId)
    }

    internal fun finishActivityIfRequired() {
        // Closes this activity unless the current bottom menu item is HOME.
        if (currentBottomMenuItem != BottomMenuItems.HOME) {
            finish()
        }
    }

    private fun getSelectedItem(selectedItem: BottomMenuItems) = when (selectedItem) {
        BottomMenuItems.HOME -> R.id.menu_bottom_main_home
        BottomMenuItems.CHATS -> R.id.menu_bottom_main_chats
        BottomMenuItems.REQUESTS -> R.id.menu_bottom_main_requests
        BottomMenuItems.PAYMENTS -> R.id.menu_bottom_main_payments
        BottomMenuItems.WARRANTY -> R.id.menu_bottom_main_warranty
    }
}
