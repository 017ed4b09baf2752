/*
 * Runs the flow of contacting professionals for a pre-request in one of two modes, chosen by a
 * boolean extra: everybody at once, starting from a loading fragment, or one by one, starting from
 * a list. Each fragment reports back through its listener interface. The activity then swaps in
 * the success, failure or loading fragment, opens portfolio and image screens, or returns to
 * MainActivity. canGoBack decides whether Back pops normally or clears to MainActivity, and
 * eventAnalyticsWasSent limits the request-complete event to one send per activity instance.
 */
package com.brirotia.profesionales.features.presentation.timbrar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyFailureFragment
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyLoadingFragment
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyOkFragment
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneFragment
import com.brirotia.profesionales.features.presentation.timbrar.onebyone.TimbrarOneByOneOkFragment
import com.brirotia.profesionales.utils.setTransparentStatusBar
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

class TimbrarActivity : BaseViewBindingActivity(),
    TimbrarEverybodyLoadingFragment.OnEventListener,
    TimbrarEverybodyOkFragment.OnEventListener,
    TimbrarEverybodyFailureFragment.OnEventListener,
    TimbrarOneByOneFragment.OnEventListener,
    TimbrarOneByOneOkFragment.OnEventListener {

    /**
     * This is false while the everybody flow is shown, so Back clears to MainActivity instead of
     * popping. It is set in setInitialFragment and timbrarAllClicked.
     */
    private var canGoBack = false
    private var eventAnalyticsWasSent = false

    companion object {
        const val INTENT_REQUEST_URI = "INTENT_REQUEST_URI"
        const val INTENT_REQUEST_TYPE = "INTENT_REQUEST_TYPE"
        const val INTENT_CONTACTS_LIST = "INTENT_CONTACTS_LIST"
        const val INTENT_REQUEST = "INTENT_REQUEST"
        const val INTENT_REQUEST_ID = "INTENT_REQUEST_ID"
        const val INTENT_PROFESSIONAL_NAME = "INTENT_PROFESSIONAL_NAME"

        /**
         * Both builders store the same URI extra and differ only in INTENT_REQUEST_TYPE: true
         * selects the everybody flow and false selects the one-by-one list.
         */
        fun callingIntentEverybody(context: Context, uri: NewPreRequestUri?): Intent {
            return Intent(context, TimbrarActivity::class.java).apply {
                putExtra(INTENT_REQUEST_URI, uri)
                putExtra(INTENT_REQUEST_TYPE, true)
            }
        }

        fun callingIntentOneByOne(context: Context, uri: NewPreRequestUri?): Intent {
            return Intent(context, TimbrarActivity::class.java).apply {
                putExtra(INTENT_REQUEST_URI, uri)
                putExtra(INTENT_REQUEST_TYPE, false)
            }
        }
    }

    override fun setInitialFragment(): BaseViewBindingFragment<*> {

        // The safe cast gives null when the extra is absent, and the fragments then receive a null
        // URI.
        val uri = intent?.getSerializableExtra(INTENT_REQUEST_URI) as? NewPreRequestUri

        // A missing type extra reads as false, so the one-by-one list is the default.
        return if (intent?.getBooleanExtra(INTENT_REQUEST_TYPE, false) == true) {
            canGoBack = false
            return TimbrarEverybodyLoadingFragment().newInstance(uri).apply {
                attachEventListener(this@TimbrarActivity)
            }
        } else {
            canGoBack = true
            setWhiteStatusBar()

            TimbrarOneByOneFragment().newInstance(uri).apply {
                attachEventListener(this@TimbrarActivity)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    /**
     * When canGoBack is false, Back does not return to earlier fragments; it closes activities and
     * opens MainActivity.
     */
    override fun onBackPressed() {
        if (canGoBack) {
            super.onBackPressed()
        } else {
            closeActivitiesAndGoTo(MainActivity::class.java)
        }
    }

    override fun timbrarEverybodyOk(contactsList: ArrayList<UserData>) {
        setWhiteStatusBar()

        replaceFragment(TimbrarEverybodyOkFragment().newInstance(contactsList).apply {
            attachEventListener(this@TimbrarActivity)
        }, doNotAddToBackStack = false)
    }

    override fun noProfessionals() {
        replaceFragment(TimbrarEverybodyFailureFragment().apply {
            attachEventListener(this@TimbrarActivity)
        }, doNotAddToBackStack = false)
    }

    override fun timbrarEverybodyError(failure: Failure?) {
        handleFailure(failure)
    }

    override fun okButtonClickedFromSuccess() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun okButtonClickedFromFailure() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    /**
     * This routes through onBackPressed so that the canGoBack rule applies.
     */
    override fun onBackPressedFromOneByOne() {
        onBackPressed()
    }

    override fun failureFromOneByOne(failure: Failure?) {
        handleFailure(failure)
    }

    /**
     * The analytics event is sent before navigation only when analytics are initialized;
     * navigation happens either way.
     */
    override fun professionalClicked(userData: UserData) {

        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.fbViewProfessionalProfile()
        }

        navigator.showProfessionalPortfolio(this, userData, true)
    }

    override fun professionalImageClicked(imageUri: String, extra: Navigator.Extras) {
        navigator.showImageFullscreen(this, imageUri, extra)
    }

    /**
     * The per-user one-by-one event is tracked on every selection, but fbRequestComplete only on
     * the first one, guarded by eventAnalyticsWasSent. Without initialized analytics, neither
     * event is sent.
     */
    override fun professionalSelected() {
        if (areAnalyticsEventsInitialized()) {
            userManager.getUserData()?.let { userData ->
                analyticsEvents.trackTimbrarOneByOne(this, userData)
            }

            if (!eventAnalyticsWasSent) {
                analyticsEvents.fbRequestComplete()
                eventAnalyticsWasSent = true
            }
        }
    }

    override fun professionalContactedOk(request: RequestResponse?, userName: String?) {
        setWhiteStatusBar()

        replaceFragment(TimbrarOneByOneOkFragment().newInstance(request, userName).apply {
            attachEventListener(this@TimbrarActivity)
        })
    }

    override fun timbrarAllClicked(request: RequestResponse?) {
        // Switching from the list to the everybody flow makes the status bar transparent and
        // blocks ordinary Back, as in the initial everybody branch. The loading fragment gets the
        // same intent URI plus the request from the list.
        setTransparentStatusBar()
        canGoBack = false

        replaceFragment(
            TimbrarEverybodyLoadingFragment().newInstance(
                intent?.getSerializableParam(INTENT_REQUEST_URI, NewPreRequestUri::class.java),
                request
            ).apply {
                attachEventListener(this@TimbrarActivity)
            }, doNotAddToBackStack = false
        )
    }

    override fun exitClicked() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun goBackToListClicked() {
        onBackPressed()
    }

    private fun setupToolbar() {
        getToolbar().gone()
    }

    /**
     * The two no-match failures show the same failure fragment as an empty result. Any other
     * failure, including null, shows an error dialog whose accept action closes this activity.
     */
    private fun handleFailure(failure: Failure?) {
        if (failure == Failure.NoProfessionals ||
            failure == Failure.NoMatchOrOutOfRange
        ) {
            noProfessionals()
        } else {
            CommonAcceptDialog.showError(this, onAccept = { finish() })
        }
    }
}
