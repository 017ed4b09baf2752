/*
 * Wires each side-menu item to its action. Most items close the menu through OnEventListener, send
 * an analytics event when the host activity has them ready, and then open a screen, web page or
 * dialog. Item visibility is recomputed in afterRestartActions from the login state, the
 * professional role, the Stripe availability flag and the advice build flag. Closing the session
 * first asks for confirmation, then calls NavigationDrawerViewModel, whose sessionClosed event
 * hands over to AuthManager. A failure of that call shows a notice.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.buildconfig.BuildConfigHelper
import com.brirotia.profesionales.core.bussinessLogic.getBlogUrl
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.AuthManager
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentNavigationDrawerBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutActivity
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportActivity
import com.brirotia.profesionales.features.presentation.news.NewsActivity
import com.brirotia.profesionales.features.presentation.professional.profile.ProfessionalProfileActivity
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity
import com.brirotia.profesionales.features.presentation.user.UserClientProfileActivity
import com.brirotia.profesionales.widgets.dialogs.covid.CovidPreventionDialog
import com.brirotia.profesionales.widgets.dialogs.generic.OptionsDialog

/**
 * Side menu of the main screen. Each item opens its screen and closes the menu; the items shown
 * depend on the session and the user's role.
 */
class NavigationDrawerFragment : BaseViewBindingFragment<FragmentNavigationDrawerBinding>() {

    interface OnEventListener {
        fun onCloseSideMenu()
    }

    private lateinit var viewModel: NavigationDrawerViewModel
    private var onEventListener: OnEventListener? = null
    /**
     * This navigator and the user manager below are created with the fragment rather than
     * injected, so they are usable before injection runs.
     */
    private val navigator = Navigator(Authenticator())
    private val userManager = UserManager()

    /**
     * The host activity's analytics, once injected.
     */
    private val analytics
        get() = (activity as? BaseViewBindingActivity)?.takeIf { it.areAnalyticsEventsInitialized() }?.analyticsEvents

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNavigationDrawerBinding
        get() = FragmentNavigationDrawerBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NavigationDrawerViewModel::class.java].apply {
            // The event's value is ignored; any emission is taken as a closed session.
            observe(sessionClosed) { sessionClosed() }
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            ivClose.setOnClickListener { onEventListener?.onCloseSideMenu() }
            // Clients open their own profile. A professional's profile needs the stored user data,
            // so without it the tap only closes the menu.
            iProfile.root.onItemClicked {
                analytics?.hamburgerProfile()
                if (!userManager.isProfessional()) startActivity(UserClientProfileActivity.callingIntent(requireContext()))
                else userManager.getUserData()?.let { startActivity(ProfessionalProfileActivity.callingIntentByModel(requireContext(), it)) }
            }
            iCommunications.root.onItemClicked {
                // The unsubscribe token goes into the communications url; without one the tap only
                // closes the menu.
                userManager.getUnsubscribeToken()?.let { navigator.showWeb(requireContext(), userManager.getCommunicationsUrl(it)) }
            }
            iCovid.root.onItemClicked { CovidPreventionDialog.showDialog(requireContext()) }
            iCustomerSupport.root.onItemClicked {
                analytics?.clickMenuCustomerSupport()
                startActivity(CustomerSupportActivity.callingIntent(requireContext()))
            }
            iNews.root.onItemClicked {
                analytics?.newsMenu()
                startActivity(NewsActivity.callingIntent(requireContext()))
            }
            iPremium.root.onItemClicked {
                analytics?.hamburgerPro()
                navigator.showProfessionalBeAPro(activity)
            }
            iRatings.root.onItemClicked {
                analytics?.hamburgerRatings()
                navigator.showRatings(requireContext())
            }
            iShare.root.onItemClicked { share() }
            iStripe.root.onItemClicked { startActivity(StripeVideosListActivity.callingIntent(context)) }
            iTips.root.onItemClicked {
                analytics?.hamburgerBlog()
                // Only the stored country is passed; with none stored the list is empty.
                getBlogUrl(context, { url -> navigator.showWeb(requireContext(), url) }, listOfNotNull(userManager.loadCountry()))
            }
            iAbout.root.onItemClicked {
                analytics?.clickMenuAbout()
                startActivity(AboutActivity.callingIntent(requireContext()))
            }
            // A plain click listener, so the menu stays open behind the confirmation. Analytics
            // and the request run only once the user confirms.
            iCloseSession.root.setOnClickListener {
                OptionsDialog.showDialog(context, AndroidApplication.getStr(R.string.exit)) {
                    analytics?.hamburgerCloseSesion()
                    viewModel.closeSession()
                }
            }
        }
        inAppHelperGetUserAlerts(InAppViewId.SIDE_MENU_VIEW_ID)
    }

    /**
     * The role or the session may have changed while another screen was shown.
     */
    override fun afterRestartActions() {
        val loggedIn = Authenticator().userLoggedIn()
        // The role counts only with a session, so a role still stored after logout hides the
        // premium and Stripe items.
        val professional = loggedIn && userManager.isProfessional()
        with(viewBinding) {
            iProfile.root.showIf(loggedIn)
            iCommunications.root.showIf(loggedIn)
            // This item follows only the build flag, whatever the session.
            iCovid.root.showIf(BuildConfigHelper().areAdvicesEnabled())
            iPremium.root.showIf(professional)
            iRatings.root.showIf(loggedIn)
            // Stripe needs both the role and the availability flag.
            iStripe.root.showIf(professional && userManager.isStripeAvailable())
            iCloseSession.root.showIf(loggedIn)
        }
    }

    /**
     * The menu closes before the action runs, so an item closes it even when its action then does
     * nothing.
     */
    private fun View.onItemClicked(action: () -> Unit) {
        setOnClickListener {
            onEventListener?.onCloseSideMenu()
            action()
        }
    }

    private fun View.showIf(show: Boolean) {
        if (show) visible() else gone()
    }

    private fun share() {
        analytics?.clickMenuShare()
        val intent = Intent(Intent.ACTION_SEND).apply {
            // The app link is shared as plain text, so any app that accepts text can receive it.
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, userManager.getAppLink())
        }
        // A null title leaves the chooser heading to the system.
        startActivity(Intent.createChooser(intent, null))
    }

    /**
     * The stored session goes too, and the app starts again without it.
     */
    private fun sessionClosed() {
        AuthManager().authExpiredAndGoLogin(requireContext())
    }

    private fun handleFailure(failure: Failure?) {
        // Network failures get their own message; every other failure shows the general server
        // error.
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
