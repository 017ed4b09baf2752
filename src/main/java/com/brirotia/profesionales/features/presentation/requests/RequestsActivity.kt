/*
 * Hosts a RequestsFragment and carries out the navigation and analytics that the fragment asks for
 * through its event listener. Every fragment it shows comes from getRequestsFragment. That method
 * records the archived state, builds the fragment's arguments from the launching intent and the
 * logged-in user's role, and attaches this activity as listener. The archive icon swaps in the
 * archived list. Going back from the archived list swaps in the active list only when this
 * activity is the task root; otherwise the default back handling runs.
 */
package com.brirotia.profesionales.features.presentation.requests

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity

class RequestsActivity : BaseViewBindingActivity(), RequestsFragment.OnEventListener {

    companion object {

        const val PARAM_FROM_ADVICES = "PARAM_FROM_ADVICES"
        const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"
        const val PARAM_IS_ARCHIVED = "PARAM_IS_ARCHIVED"

        /**
         * Only the advices and archived flags travel in the intent, because the professional role
         * is worked out in getRequestsFragment from the logged-in user.
         */
        fun callingIntent(context: Context, isFromAdvices: Boolean, isArchived: Boolean): Intent {
            return Intent(context, RequestsActivity::class.java).apply{
                putExtra(PARAM_FROM_ADVICES, isFromAdvices)
                putExtra(PARAM_IS_ARCHIVED, isArchived)
            }
        }

    }

    /**
     * Mirrors the archive flag of the fragment most recently built, so onBackClicked knows which
     * list is showing.
     */
    private var isArchived: Boolean = false

    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        // The first list follows the intent's archived flag and falls back to the active list when
        // the extra is absent.
        return getRequestsFragment(intent.getBooleanExtra(PARAM_IS_ARCHIVED,false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getToolbar().gone()

        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.REQUESTS)
    }

    override fun onResume() {
        super.onResume()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "MenuRequests", null)
    }

    override fun onGoToDetailClicked(
        request: RequestCompactResponse,
        isProfessional: Boolean,
        isFromChat: Boolean,
        isAdvice: Boolean
    ) {
        // Professionals open the detail as a received request and clients as a sent one. The
        // isFromChat value is not forwarded, and false is passed in its place.
        navigator.showRequestDetail(
            this,
            request,
            if (isProfessional) RequestDetailActivity.Companion.RequestDetailType.TYPE_RECEIVED else RequestDetailActivity.Companion.RequestDetailType.TYPE_SENT,
            false,
            isAdvice
        )
    }

    override fun onGoToRateClicked(
        userId: String?,
        requestId: String?
    ) {
        navigator.showRate(
            this,
            userId,
            requestId
        )
    }

    override fun onMenuArchiveClicked(requestId: String, isProfessional: Boolean) {
        // Only logs an analytics event, split by role. The fragment has already asked its view
        // model to archive before calling this.
        if (areAnalyticsEventsInitialized()) {
            if (isProfessional) {
                analyticsEvents.requestArchivedProfessional()
            }
            else {
                analyticsEvents.requestArchivedClient()
            }
        }
    }

    override fun onMenuUnarchiveClicked(requestId: String) {
        if (areAnalyticsEventsInitialized()) {
            // Unarchiving is logged as the contact-options event for both roles.
            analyticsEvents.contactOptions()
        }
    }

    override fun onGoSearchClicked(clickedView: View?) {
        navigator.showSearch(this, null, clickedView)
    }

    override fun onNotificationBadgesReceived(notifications: NotificationResponse) {
        handleClientBottomMenuBadges(notifications)
    }

    /**
     * Does nothing when the fragment reports that badges were marked read.
     */
    override fun markAllBadgesAsRead() {}

    override fun onBackClicked() {
        // Both conditions must hold to swap back to the active list inside this activity; if
        // either is false, the default back handling runs.
        if (isTaskRoot && isArchived) {
            replaceFragment(getRequestsFragment(false))
        } else {
            super.onBackPressed()
        }
    }

    override fun onArchivedClicked() {
        replaceFragment(getRequestsFragment(true))
    }

    private fun getRequestsFragment(archive: Boolean): RequestsFragment {
        isArchived = archive
        // newInstance returns a new fragment built from its arguments, not the receiver made here.
        // The professional flag is true only when a user is logged in and that user is a
        // professional.
        return RequestsFragment().newInstance(
            intent?.getBooleanExtra(PARAM_FROM_ADVICES, false),
            authenticator.userLoggedIn() && userManager.isProfessional(),
            archive
        ). apply {
            // Each new fragment reports its clicks and badge updates back to this activity.
            attachEventListener(this@RequestsActivity)
        }
    }


}
