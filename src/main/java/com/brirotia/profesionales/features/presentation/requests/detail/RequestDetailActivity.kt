/*
 * Shows the detail screen for one request, using a professional or a client fragment depending on
 * userManager.isProfessional(), and registers itself as that fragment's event listener. Callers
 * build the launch Intent with one of the companion factories. setInitialFragment reads the extras
 * in a fixed order: first a full RequestResponse, then a request id, then a compact response.
 * Events from the fragment come back through the two OnEventListener interfaces. Most are passed
 * on to navigator or logged through analyticsEvents, while results from budget screens and error
 * events end the activity or return to MainActivity.
 */
package com.brirotia.profesionales.features.presentation.requests.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.requests.detail.client.RequestDetailClientFragment
import com.brirotia.profesionales.features.presentation.requests.detail.professional.RequestDetailProfessionalFragment
import com.brirotia.profesionales.widgets.customviews.CircleImageView

/**
 * Implements both fragment listener interfaces, so either fragment type can report back to the
 * same activity.
 */
class RequestDetailActivity : BaseViewBindingActivity(), RequestDetailClientFragment.OnEventListener, RequestDetailProfessionalFragment.OnEventListener {

    companion object {

        const val PARAM_REQUEST = "PARAM_REQUEST"
        const val PARAM_REQUEST_DETAIL = "PARAM_REQUEST_DETAIL"
        const val PARAM_REQUEST_TYPE = "PARAM_REQUEST_TYPE"
        const val PARAM_REQUEST_ID = "PARAM_REQUEST_ID"
        const val PARAM_IS_FROM_CHAT = "PARAM_IS_FROM_CHAT"
        const val PARAM_IS_ADVICE = "PARAM_IS_ADVICE"
        const val PARAM_OPEN_CLOSE_DIALOG = "PARAM_OPEN_CLOSE_DIALOG"


        /**
         * Custom result code checked in onActivityResult, only together with RCODE_BUDGET_DETAIL.
         */
        const val RESULT_FINISH_ACTIVITY = 1988

        const val RCODE_BUDGET_DETAIL = 1492 // activity finishes when this returns RESULT_FINISH_ACTIVITY

        const val RCODE_NEW_BUDGET = 1432 // code for knowing that budget was added and activity should finish

        /**
         * All extras are added only when requestModel is non-null. With a null model the Intent is
         * empty, and setInitialFragment takes the compact branch with a null response, a null type
         * and false flags.
         */
        fun callingIntent(
            context: Context,
            requestModel: RequestCompactResponse?,
            requestDetailType: RequestDetailType,
            isFromChat: Boolean,
            isAdvice: Boolean?
        ): Intent {
            return Intent(context, RequestDetailActivity::class.java).apply {
                requestModel?.let {
                    putExtra(PARAM_REQUEST, it)
                    // The enum is stored by name, for example "TYPE_SENT", and read back as a
                    // plain string in setInitialFragment.
                    putExtra(PARAM_REQUEST_TYPE, requestDetailType.name)
                    putExtra(PARAM_IS_FROM_CHAT, isFromChat)
                    // A null isAdvice has no value to read, so getBooleanExtra returns its default
                    // of false.
                    putExtra(PARAM_IS_ADVICE, isAdvice)
                }
            }
        }

        /**
         * If requestId is null, the id branch in setInitialFragment is skipped. Since no
         * PARAM_REQUEST is set, the fragment then gets a null compact response.
         */
        fun callingIntentById(
            context: Context,
            requestId: String?,
            isAdvice: Boolean
        ): Intent {
            return Intent(context, RequestDetailActivity::class.java).apply {
                putExtra(PARAM_REQUEST_ID, requestId)
                putExtra(PARAM_IS_ADVICE, isAdvice)
            }
        }

        fun callingIntentCloseById(
            context: Context,
            requestId: String,
            isAdvice: Boolean
        ): Intent {
            return Intent(context, RequestDetailActivity::class.java).apply {
                putExtra(PARAM_REQUEST_ID, requestId)
                putExtra(PARAM_IS_ADVICE, isAdvice)
                // Same extras as callingIntentById, plus this flag, which is passed on to the
                // fragment's newInstanceFromId.
                putExtra(PARAM_OPEN_CLOSE_DIALOG, true)
            }
        }

        enum class RequestDetailType {
            TYPE_SENT, TYPE_RECEIVED
        }
    }

    /**
     * Every branch attaches this activity as the listener before returning, so fragment callbacks
     * always reach the overrides below.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        (intent?.getSerializableExtra(PARAM_REQUEST_DETAIL) as? RequestResponse)?.let {
            // When a full RequestResponse is present, it wins. The id, isAdvice and close-dialog
            // extras are not read in this branch.
            return if (userManager.isProfessional()) {
                RequestDetailProfessionalFragment()
                    .newInstance(it)
                    .also { f -> f.attachEventListener(this) }
            } else {
                RequestDetailClientFragment()
                    .newInstance(it)
                    .also { f -> f.attachEventListener(this) }
            }
        }

        val requestId: String? = intent?.getStringExtra(PARAM_REQUEST_ID)
        // Missing boolean extras default to false.
        val isAdvice: Boolean = intent.getBooleanExtra(PARAM_IS_ADVICE, false)
        val openCloseDialog: Boolean = intent.getBooleanExtra(PARAM_OPEN_CLOSE_DIALOG, false)
        // An id takes priority over a compact response, even if both extras are present.
        if (requestId != null) {
            if (userManager.isProfessional()) {
                return RequestDetailProfessionalFragment()
                    .newInstanceFromId(requestId, isAdvice, openCloseDialog)
                    .also { f -> f.attachEventListener(this) }
            } else {
                return RequestDetailClientFragment()
                    .newInstanceFromId(requestId, isAdvice, openCloseDialog)
                    .also { f -> f.attachEventListener(this) }
            }
        } else {
            // The cast is to a nullable type, so a missing extra gives null. An extra of another
            // type would throw ClassCastException, because this uses as and not as?.
            val requestResponse = intent?.getSerializableExtra(PARAM_REQUEST) as RequestCompactResponse?
            val justification = intent?.getStringExtra(PARAM_REQUEST_TYPE)
            val isFromChat: Boolean = intent.getBooleanExtra(PARAM_IS_FROM_CHAT, false)
            if (userManager.isProfessional()) {
                return RequestDetailProfessionalFragment()
                    .newInstanceFromCompactResponse(requestResponse, justification, isFromChat, isAdvice, openCloseDialog)
                    .also { f -> f.attachEventListener(this) }
            } else {
                return RequestDetailClientFragment()
                    .newInstanceFromCompactResponse(requestResponse, justification, isFromChat, isAdvice, openCloseDialog)
                    .also { f -> f.attachEventListener(this) }
            }
        }
    }

    // region Lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbars()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from chat, rating or payment logs the "ViewRequest"
        // screen again.
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "ViewRequest", null)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // && binds tighter than ||. RCODE_NEW_BUDGET therefore finishes on any result code,
        // including a cancel, while RCODE_BUDGET_DETAIL finishes only with RESULT_FINISH_ACTIVITY.
        // Example: (1432, RESULT_CANCELED) finishes, but (1492, RESULT_OK) stays open.
        if (requestCode == RCODE_NEW_BUDGET || requestCode == RCODE_BUDGET_DETAIL && resultCode == RESULT_FINISH_ACTIVITY)
            finish()
    }
    // endregion

    override fun onBackPressed() {
        // If nothing is below this activity in the task, back opens MainActivity through
        // closeActivitiesAndGoTo instead of leaving the task empty.
        if (isTaskRoot)
            closeActivitiesAndGoTo(MainActivity::class.java)
        else
            super.onBackPressed()
    }

    private fun setupToolbars() {
        // Sets the toolbar title from a string resource fetched through AndroidApplication.getStr.
        displayToolbar(AndroidApplication.getStr(R.string.payments_history_client_detail_request), true)
        hideContainerMargin()
    }

    /**
     * Opens rating for the contact's professional and request. The analytics event is sent only
     * when areAnalyticsEventsInitialized() reports analyticsEvents is ready, a guard repeated in
     * every analytics call below.
     */
    override fun rateClickedFromProfessional(contact: Contact) {
        navigator.showRate(this, contact.professionalId, contact.requestId)
        if (areAnalyticsEventsInitialized())
            analyticsEvents.workDoneRated()
    }

    override fun paymentClickedFromProfessional(contact: Contact, request: RequestResponse) {
        navigator.showMakePaymentAmount(this, Pair(request, contact))
    }

    override fun contactClickedFromProfessional(contact: Contact, request: RequestResponse, isAdvice: Boolean?) {
        // The chat partner is built from the contact's professional name, picture and id.
        navigator.showChat(this, contact, UserData(contact.professionalName, profilePicture = contact.professionalPicture, id = contact.professionalId), request, isAdvice)
    }

    override fun menuClickedFromProfessional() {
        if(areAnalyticsEventsInitialized())
            analyticsEvents.contactOptions()
    }

    override fun reportClickedFromProfessional() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.contactOptionsReport()
    }

    override fun blockClickedFromProfessional() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.contactOptionsBlock()
    }

    /**
     * Leaves the request flow entirely and clears back to MainActivity.
     */
    override fun noCovidOkFromProfessional() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun userProfileClickedFromProfessional(userPicture: String, circleImageView: CircleImageView) {
        navigator.showImageFullscreen(this, userPicture, Navigator.Extras(circleImageView))
    }

    override fun chatByIdClickedFromProfessional(contactId: String, isAdvice: Boolean?, requestTitle: String?) {
        navigator.showChatById(this, contactId, isAdvice, requestTitle)
    }

    override fun chatClickedFromProfessional(contact: Contact, request: RequestResponse, isAdvice: Boolean?) {
        // Unlike contactClickedFromProfessional, the chat partner here is the request's user
        // (userName, userPicture, userId) and not the contact's professional.
        navigator.showChat(this, contact, UserData(request.userName, profilePicture = request.userPicture, id = request.userId), request, isAdvice)
    }

    override fun unrecoverableErrorFromProfessional() {
        // Errors the fragment cannot recover from send the user back to MainActivity instead of
        // leaving a broken detail screen.
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    /**
     * Either id may be null here. Both are passed unchanged to navigator.showRate.
     */
    override fun requestClosedWithProfessional(professionalId: String?, requestId: String?) {
        navigator.showRate(this, professionalId, requestId)
    }

    /**
     * Only logs an analytics event and does no navigation.
     */
    override fun contactsTimbrarMore() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.contactsTimbrarMore()
    }

    override fun contactClickedFromClient(contact: Contact, request: RequestResponse, isAdvice: Boolean?) {
        // Same partner mapping as contactClickedFromProfessional: the contact's professional.
        navigator.showChat(this, contact, UserData(contact.professionalName, profilePicture = contact.professionalPicture, id = contact.professionalId), request, isAdvice)
    }

    override fun rateClickedFromClient(contact: Contact) {
        // Same behaviour as rateClickedFromProfessional: rate first, then the guarded analytics
        // event.
        navigator.showRate(this, contact.professionalId, contact.requestId)
        if (areAnalyticsEventsInitialized())
            analyticsEvents.workDoneRated()
    }

    override fun reportClickedFromClient() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.contactOptionsReport()
    }

    override fun blockClickedFromClient() {
        if (areAnalyticsEventsInitialized())
            analyticsEvents.contactOptionsBlock()
    }

    override fun paymentClickedFromClient(contact: Contact, request: RequestResponse) {
        // Passes the request and contact as a Pair, in the same order as the professional variant.
        navigator.showMakePaymentAmount(this, Pair(request, contact))
    }

    override fun menuClickedFromClient() {
        if (areAnalyticsEventsInitialized())
        // This line is still the body of the if above, so it only logs when analytics is
        // initialized.
        analyticsEvents.contactOptions()
    }

    override fun userProfileClickedFromClient(userPicture: String, circleImageView: CircleImageView) {
        navigator.showImageFullscreen(this, userPicture, Navigator.Extras(circleImageView))
    }

    override fun chatByIdClickedFromClient(contactId: String, isAdvice: Boolean?, requestTitle: String?) {
        // Opens chat by contact id only. The nullable isAdvice and requestTitle are passed through
        // as given.
        navigator.showChatById(this, contactId, isAdvice, requestTitle)
    }

    override fun chatClickedFromClient(contact: Contact, request: RequestResponse, isAdvice: Boolean?) {
        // The chat partner is the request's user, matching chatClickedFromProfessional.
        navigator.showChat(this, contact, UserData(request.userName, profilePicture = request.userPicture, id = request.userId), request, isAdvice)
    }

    override fun noCovidOkFromClient() {
        closeActivitiesAndGoTo(MainActivity::class.java)
    }

    override fun unrecoverableErrorFromClient() {
        // Same exit as unrecoverableErrorFromProfessional: clears back to MainActivity.
        closeActivitiesAndGoTo(MainActivity::class.java)
    }
}
