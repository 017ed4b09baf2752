/*
 * Fetches in-app alerts for a host fragment and shows them as a dialog or a banner. The helper
 * takes a ViewModel factory from the fragment when its type is in a fixed set, builds an
 * InAppViewModel scoped to that fragment and observes its LiveData. It then asks for alerts for a
 * view id after a one-second delay on the main thread. Alert responses reach manageInAppMessage,
 * which picks the dialog or the banner from the alert type. A button's action first records the
 * tap through the same ViewModel and then opens the button's deep link, so getUserAlerts must have
 * set inAppViewModel before any action runs.
 */
package com.brirotia.profesionales.features.presentation.inapp

import android.os.Handler
import android.os.Looper

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.inapp.response.AlertResponse
import com.brirotia.profesionales.features.domain.entities.inapp.response.ButtonAlertResponse
import com.brirotia.profesionales.features.domain.entities.inapp.response.InAppAlertType
import com.brirotia.profesionales.features.domain.entities.inapp.response.UserAlertsResponse
import com.brirotia.profesionales.features.presentation.certificate.CertificateFragment
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client.ChatMessagesClientFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional.ChatMessagesProfessionalFragment
import com.brirotia.profesionales.features.presentation.login.email.LoginEmailFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.experience.RegisterProfessionalMultiCategoryExperienceFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.RegisterProfessionalMultiCategoryItemsFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.location.RegisterProfessionalMultiCategoryLocationFragment
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneFragment
import com.brirotia.profesionales.features.presentation.login.signup.phoneverification.SignUpPhoneVerificationFragment
import com.brirotia.profesionales.features.presentation.login.signup.userdata.SignUpUserDataFragment
import com.brirotia.profesionales.features.presentation.login.signup.usertype.SignUpUserTypeFragment
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeFragment
import com.brirotia.profesionales.features.presentation.main.client.MainClientFragment
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.NavigationDrawerFragment
import com.brirotia.profesionales.features.presentation.main.professional.MainProfessionalFragment
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestFragment
import com.brirotia.profesionales.features.presentation.payments.PaymentsClientFragment
import com.brirotia.profesionales.features.presentation.payments.PaymentsProfessionalFragment
import com.brirotia.profesionales.features.presentation.payments.myAccount.PaymentsAccountFragment
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment
import com.brirotia.profesionales.features.presentation.professional.profile.categories.ProfessionalProfileCategoriesFragment
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsFragment
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsFragment
import com.brirotia.profesionales.features.presentation.requests.RequestsFragment
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment
import com.brirotia.profesionales.features.presentation.utils.Tracker

private const val TAG = "InAppHelper"

/**
 * Positions in the button list after it is sorted by priority: the first and second buttons.
 */
private const val BUTTON_1_INDEX = 0
private const val BUTTON_2_INDEX = 1

/**
 * Wait before the alerts request is posted to the main looper.
 */
private const val CALL_DELAY_MILLIS = 1000L

class InAppHelper(private val fragment: Fragment) {

    /**
     * Set only inside getUserAlerts; reading it earlier, for example from a button action, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var inAppViewModel: InAppViewModel

    /**
     * Resolved once, when the helper is built, from the fragment's runtime type; any fragment not
     * listed gives null, and getUserAlerts then does nothing beyond logging.
     */
    private var viewModelFactory: ViewModelProvider.Factory? = when (fragment) {
        is CertificateFragment -> fragment.viewModelFactory
        is ChatMessagesFragment -> fragment.viewModelFactory
        is ChatMessagesClientFragment -> fragment.viewModelFactory
        is ChatMessagesProfessionalFragment -> fragment.viewModelFactory
        is ChatRoomsFragment -> fragment.viewModelFactory
        is LoginEmailFragment -> fragment.viewModelFactory
        is MainClientFragment -> fragment.viewModelFactory
        is MainProfessionalFragment -> fragment.viewModelFactory
        is NavigationDrawerFragment -> fragment.viewModelFactory
        is NewRequestFragment -> fragment.viewModelFactory
        is PaymentsAccountFragment -> fragment.viewModelFactory
        is PaymentsProfessionalFragment -> fragment.viewModelFactory
        is PaymentsClientFragment -> fragment.viewModelFactory
        is PremiumCategoryFragment -> fragment.viewModelFactory
        is ProfessionalProfileEditionFragment -> fragment.viewModelFactory
        is ProfessionalProfileCategoriesFragment -> fragment.viewModelFactory
        is ProfessionalProfileCategoryDetailsFragment -> fragment.viewModelFactory
        is ProfessionalProfileSubscriptionsFragment -> fragment.viewModelFactory
        is RatingsFragment -> fragment.viewModelFactory
        is RegisterProfessionalMultiCategoryActivationFragment -> fragment.viewModelFactory
        is RegisterProfessionalMultiCategoryExperienceFragment -> fragment.viewModelFactory
        is RegisterProfessionalMultiCategoryLocationFragment -> fragment.viewModelFactory
        is RegisterProfessionalMultiCategoryItemsFragment -> fragment.viewModelFactory
        is RequestDetailClientFragment -> fragment.viewModelFactory
        is RequestDetailProfessionalFragment -> fragment.viewModelFactory
        is RequestsFragment -> fragment.viewModelFactory
        is SignUpPhoneFragment -> fragment.viewModelFactory
        is SignUpPhoneVerificationFragment -> fragment.viewModelFactory
        is SignUpUserDataFragment -> fragment.viewModelFactory
        is SignUpUserTypeFragment -> fragment.viewModelFactory
        is WelcomeFragment -> fragment.viewModelFactory
        else -> null
    }

    /**
     * Stops early, logging why, when the app has just come back from background, when there is no
     * factory, or when the view id is not recognised; otherwise it wires the observers and
     * schedules the request.
     */
    fun getUserAlerts(viewId: InAppViewId) {
        // Skips the whole setup and request when the application reports it was in background, so
        // alerts are not fetched again on return.
        if (AndroidApplication.appWasInBackground() == true) {
            Tracker.logInfo(
                "BRIROTIA_LOG_IN_APP",
                TAG,
                object {}.javaClass.enclosingMethod?.name,
                "App comes from background. Don't execute this again"
            )
            return
        }

        // The elvis with run logs and returns from getUserAlerts itself, not only from the lambda,
        // when the factory is null.
        viewModelFactory ?: run {
            Tracker.logDebug(
                "BRIROTIA_LOG_IN_APP",
                TAG,
                object {}.javaClass.enclosingMethod?.name,
                "viewModelFactory can't be null"
            )
            return
        }

        // Collects the value of every InAppViewId constant; the check below passes only when the
        // given id's value equals one of them.
        val inAppIds = InAppViewId.values().map { it.value }

        if (!inAppIds.contains(viewId.value)) {
            Tracker.logDebug(
                "BRIROTIA_LOG_IN_APP",
                TAG,
                object {}.javaClass.enclosingMethod?.name,
                "Unhandled viewId: ${viewId.value}"
            )
            return
        }

        // The provider is keyed on the fragment, so repeated calls for the same fragment get the
        // same ViewModel, and the observers follow the fragment's lifecycle. The non-null
        // assertion holds because of the early return above.
        inAppViewModel =
            ViewModelProviders.of(fragment, viewModelFactory!!).get(InAppViewModel::class.java)
                .apply {
                    // Authenticated and unauthenticated alert results both end up in
                    // manageInAppMessage.
                    getUserAlertsAuthResponse.observe(
                        fragment,
                        Observer(::handleCheckUserAlertAuthResponse)
                    )
                    getUserAlertsResponse.observe(
                        fragment,
                        Observer(::handleCheckUserAlertNoAuthResponse)
                    )
                    // Results of saving a tapped button are observed but their handlers do
                    // nothing.
                    saveTappedButtonAuthResponse.observe(
                        fragment,
                        Observer(::handleSaveTappedButtonAuthResponse)
                    )
                    saveTappedButtonResponse.observe(
                        fragment,
                        Observer(::handleSaveTappedButtonNoAuthResponse)
                    )
                    // Failures are observed and dropped, so a failed request shows no message.
                    failure.observe(fragment, Observer(::handleInAppHelperFailure))
                }

        // Posting to the main looper runs the ViewModel call on the main thread one second after
        // setup.
        Handler(Looper.getMainLooper()).postDelayed({
            inAppViewModel.getUserAlerts(viewId)
        }, CALL_DELAY_MILLIS)
    }

    private fun handleCheckUserAlertAuthResponse(response: UserAlertsResponse) =
        manageInAppMessage(response)

    private fun handleCheckUserAlertNoAuthResponse(response: UserAlertsResponse) =
        manageInAppMessage(response)

    private fun handleSaveTappedButtonAuthResponse(deepLink: String) {
        // Nothing
    }

    private fun handleSaveTappedButtonNoAuthResponse(deepLink: String) {
        // Nothing
    }

    private fun handleInAppHelperFailure(failure: Failure?) {
        // Nothing
    }

    /**
     * Returns when the response or its alert is null. A type equal to neither the alert nor the
     * banner constant shows nothing. requireView throws IllegalStateException if the fragment has
     * no view by the time a response arrives.
     */
    private fun manageInAppMessage(response: UserAlertsResponse?) {
        response?.alert ?: return

        when (response.alert.type) {
            InAppAlertType.TYPE_ALERT.type -> {
                // The dialog gets either an image or an icon path, never both, plus title, body
                // and up to two buttons. A missing button passes null text and a null action.
                InAppMessaging.showDialog(
                    fragment.requireView(),
                    getImagePath(response.alert),
                    getIconPath(response.alert),
                    response.alert.title,
                    response.alert.body,
                    getTextButton(BUTTON_1_INDEX, response.alert.buttons),
                    getAction(BUTTON_1_INDEX, response),
                    getTextButton(BUTTON_2_INDEX, response.alert.buttons),
                    getAction(BUTTON_2_INDEX, response)
                )
            }
            InAppAlertType.TYPE_BANNER.type -> {
                // The banner takes only the first button's action and no button text.
                InAppMessaging.showBanner(
                    fragment.requireView(),
                    response.alert.title,
                    response.alert.body,
                    getAction(BUTTON_1_INDEX, response)
                )
            }
        }
    }

    /**
     * Icon path only when isIcon is true; a null isIcon yields neither an icon nor an image.
     */
    private fun getIconPath(alert: AlertResponse) =
        if (alert.isIcon == true) alert.imageURL else null

    /**
     * Image path only when isIcon is explicitly false.
     */
    private fun getImagePath(alert: AlertResponse) =
        if (alert.isIcon == false) alert.imageURL else null

    /**
     * Returns the title at buttonIndex after sorting by priority. With priorities [3, 1], index 0
     * gives the priority-1 button's title. With a single button, index 1 fails the size check (1 <
     * 2) and yields null.
     */
    private fun getTextButton(buttonIndex: Int, buttons: List<ButtonAlertResponse>?): String? {
        if (buttons.isNullOrEmpty() || buttons.size < buttonIndex + 1) return null

        return buttons.sortedBy { it.priority }[buttonIndex].title
    }

    /**
     * Builds the click action for the button at buttonIndex, using the same priority order as
     * getTextButton so that text and action match. Null when the response is null, the button list
     * is null, empty or too short, or the chosen button has no deep link.
     */
    private fun getAction(buttonIndex: Int, alertsResponse: UserAlertsResponse?): (() -> Unit)? {
        val buttons = alertsResponse?.alert?.buttons

        if (alertsResponse == null || buttons.isNullOrEmpty()) return null
        if (buttons.size < buttonIndex + 1) return null

        val button = buttons.sortedBy { it.priority }[buttonIndex]

        // A button without a deep link gets no action, even though its title may still be shown.
        return button.deeplink?.let {
            buttonAction(button, alertsResponse.id)
        }
    }

    /**
     * Returns a lambda, so nothing runs until the button is tapped. The tap is saved with the
     * alert's id before navigation, and a new Navigator with a new Authenticator opens the deep
     * link using the fragment's current activity, which is null if the fragment is detached.
     */
    private fun buttonAction(button: ButtonAlertResponse, alertId: Int?) = {
        inAppViewModel.saveTappedButton(button.id, alertId, button.deeplink)

        Navigator(Authenticator())
            .openDeepLink(fragment.activity, button.deeplink)
    }
}
