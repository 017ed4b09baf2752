/*
 * Lists the current user's requests in a RecyclerView fed by RequestsViewModel. Three flags, read
 * from the arguments bundle that newInstance builds, choose the adapter, the view model query and
 * which header icon shows. Item actions either go to the view model (archive, unarchive), open
 * close or report dialogs, or go up to the host through OnEventListener. A completed archive, any
 * value on the shared LiveDataNotification channel and the retry after a failure all reload the
 * list through loadRequests. loadRequests shows the progress bar until handleRequests or
 * handleFailure hides it.
 */
package com.brirotia.profesionales.features.presentation.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentRequestsBinding
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog
import com.brirotia.profesionales.features.presentation.requests.client.RequestsAdapterClient
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog
import com.brirotia.profesionales.features.presentation.requests.professional.RequestsAdapterProfessional
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment

private const val TAG = "RequestsFragment"

/**
 * The user's requests, as client or professional, active or archived.
 */
class RequestsFragment : BaseViewBindingFragment<FragmentRequestsBinding>() {

    /**
     * Host callbacks. Every call is null-safe, so nothing reaches the host until
     * attachEventListener has been called.
     */
    interface OnEventListener {
        fun onGoToDetailClicked(request: RequestCompactResponse, isProfessional: Boolean, isFromChat: Boolean, isAdvice: Boolean)
        fun onGoToRateClicked(userId: String?, requestId: String?)
        fun onMenuArchiveClicked(requestId: String, isProfessional: Boolean)
        fun onMenuUnarchiveClicked(requestId: String)
        fun onGoSearchClicked(clickedView: View?)
        fun onNotificationBadgesReceived(notifications: NotificationResponse)
        fun markAllBadgesAsRead()
        fun onBackClicked()
        fun onArchivedClicked()
    }

    private lateinit var requestsViewModel: RequestsViewModel
    /**
     * Set by attachEventListener. While it is null, clicks and badge updates meant for the host
     * are dropped.
     */
    private var onEventListener: OnEventListener? = null

    /**
     * Each flag reads the arguments on every access and is false when the arguments or the key are
     * missing.
     */
    private val isFromAdvices get() = arguments?.getBoolean(PARAM_FROM_ADVICES, false) ?: false
    private val isProfessional get() = arguments?.getBoolean(PARAM_IS_PROFESSIONAL, false) ?: false
    private val isArchived get() = arguments?.getBoolean(PARAM_IS_ARCHIVED, false) ?: false

    /**
     * Only the adapter that matches isProfessional is ever created, since setup and handleRequests
     * branch on the same fixed flag. NONE mode does no locking.
     */
    private val clientAdapter by lazy(LazyThreadSafetyMode.NONE) { RequestsAdapterClient() }
    private val professionalAdapter by lazy(LazyThreadSafetyMode.NONE) { RequestsAdapterProfessional() }

    /**
     * Builds a fresh fragment; this instance is not involved.
     */
    fun newInstance(isFromAdvices: Boolean?, isProfessional: Boolean, isArchived: Boolean) = RequestsFragment().apply {
        arguments = Bundle().apply {
            // A null isFromAdvices is stored as false.
            putBoolean(PARAM_FROM_ADVICES, isFromAdvices == true)
            putBoolean(PARAM_IS_PROFESSIONAL, isProfessional)
            putBoolean(PARAM_IS_ARCHIVED, isArchived)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRequestsBinding
        get() = FragmentRequestsBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // The view model is scoped to this fragment, so each fragment the activity builds gets its
        // own instance and observers.
        requestsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestsViewModel::class.java).apply {
            observe(requests, ::handleRequests)
            observe(requestArchived, ::handleRequestArchived)
            observe(notificationBadges, ::handleNotificationBadges)
            observe(badgesMarkedRead) { onEventListener?.markAllBadgesAsRead() }
            failure(failure, ::handleFailure)
        }
        // Any non-null value on this app-wide channel reloads the list, including the values
        // posted by the report and benefits dialogs below.
        observe(LiveDataNotification.notificationType, ::handleNotification)
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            // The archived list shows the back arrow, and the active list shows the icon that
            // opens the archived list.
            if (isArchived) {
                ivBack.visible()
                ivArchived.gone()
            } else {
                ivBack.gone()
                ivArchived.visible()
            }
            ivBack.setOnClickListener { onEventListener?.onBackClicked() }
            ivArchived.setOnClickListener { onEventListener?.onArchivedClicked() }
            // Tapping the empty-state view starts a search, and the tapped view is handed to the
            // host.
            iNoRequests.root.setOnClickListener { onEventListener?.onGoSearchClicked(it) }
            rvRequests.layoutManager = LinearLayoutManager(activity)
            // apply wires the click handlers and also returns the adapter, which becomes the
            // RecyclerView's adapter.
            rvRequests.adapter = if (isProfessional) professionalAdapter.apply { setupProfessionalAdapter() } else clientAdapter.apply { setupClientAdapter() }
        }
    }

    /**
     * Reloads the list. It fetches badges for clients only, marks the request badges of the user's
     * type as read, and requests the in-app alerts for the matching list screen.
     */
    override fun afterRestartActions() {
        loadRequests()
        if (!isProfessional) requestsViewModel.getNotificationBadges()
        requestsViewModel.markBadgesAsRead(if (isProfessional) NotificationType.TYPE_REQUEST_PROFESSIONAL else NotificationType.TYPE_REQUEST_CUSTOMER)
        inAppHelperGetUserAlerts(if (isProfessional) InAppViewId.PROFESSIONAL_REQUESTS_LIST_VIEW_ID else InAppViewId.CLIENT_REQUESTS_LIST_VIEW_ID)
    }

    private fun RequestsAdapterClient.setupClientAdapter() {
        // The qualified label is needed because the adapter has its own isArchived.
        isArchived = this@RequestsFragment.isArchived
        // Client detail is opened with isProfessional and isFromChat both false.
        clickListenerGoToDetail = { onEventListener?.onGoToDetailClicked(it, false, false, isFromAdvices) }
        clickListenerGoToRate = { professionalId, requestId -> onEventListener?.onGoToRateClicked(professionalId, requestId) }
        // Archiving first goes to the view model and is then reported to the host for analytics.
        // The list reloads only once requestArchived emits true.
        clickListenerMenuArchive = {
            requestsViewModel.archiveRequest(it.id, true, isFromAdvices)
            onEventListener?.onMenuArchiveClicked(it.id, false)
        }
        // Closing a job shows a dialog given the request's id and amount, and the dialog's
        // completion callback reloads the list directly.
        clickListenerMenuClose = { request ->
            CloseJobFromClientDialog.showFromContactsView(parentFragmentManager, request.id, isFromAdvices, request.amount) { loadRequests() }
        }
        // archiveRequest with false unarchives the request, and the list reloads through the same
        // requestArchived observer.
        clickListenerMenuUnarchive = {
            requestsViewModel.archiveRequest(it.id, false, isFromAdvices)
            onEventListener?.onMenuUnarchiveClicked(it.id)
        }
    }

    private fun RequestsAdapterProfessional.setupProfessionalAdapter() {
        isArchived = this@RequestsFragment.isArchived
        isAdvice = isFromAdvices
        // The professional's budget action opens the detail with isProfessional true.
        clickListenerToNewBudget = { onEventListener?.onGoToDetailClicked(it, true, false, isFromAdvices) }
        clickListenerMenuArchive = {
            requestsViewModel.archiveRequest(it.id, true, isFromAdvices)
            onEventListener?.onMenuArchiveClicked(it.id, true)
        }
        // On completion, the block dialog posts TYPE_REQUEST_PROFESSIONAL on the shared channel,
        // which reaches handleNotification and reloads this list along with any other observer.
        clickListenerMenuReport = {
            BlockProfessionalContainerDialogFragment.forBlockUser(it.id) {
                LiveDataNotification.notificationType.value = NotificationType.TYPE_REQUEST_PROFESSIONAL
            }.show(childFragmentManager, BlockProfessionalContainerDialogFragment::class.java.simpleName)
        }
        // Uses the same completion pattern as reporting, but the dialog is shown in the parent
        // fragment manager.
        clickListenerBenefits = { request ->
            CloseJobFromProfessionalDialog.showFromCostView(parentFragmentManager, request) {
                LiveDataNotification.notificationType.value = NotificationType.TYPE_REQUEST_PROFESSIONAL
            }
        }
    }

    /**
     * Every reload goes through here, so the progress bar is always shown before the view model
     * query.
     */
    private fun loadRequests() {
        viewBinding.pbRequests.visible()
        requestsViewModel.loadRequests(isProfessional, isFromAdvices, isArchived)
    }

    private fun handleRequests(requests: List<RequestCompactResponse>?) {
        viewBinding.pbRequests.gone()
        // A null list and an empty list both show the empty-state view in place of the
        // RecyclerView.
        if (requests.isNullOrEmpty()) {
            viewBinding.iNoRequests.root.visible()
            viewBinding.rvRequests.gone()
        } else {
            viewBinding.iNoRequests.root.gone()
            viewBinding.rvRequests.visible()
            // The adapter receives a new mutable copy of the list.
            if (isProfessional) professionalAdapter.collection = requests.toMutableList()
            else clientAdapter.collection = requests.toMutableList()
        }
    }

    private fun handleRequestArchived(archived: Boolean?) {
        // Only a true result reloads; false or null leaves the list as it is.
        if (archived == true) loadRequests()
    }

    private fun handleNotificationBadges(notifications: NotificationResponse?) {
        notifications?.let { onEventListener?.onNotificationBadgesReceived(it) }
    }

    private fun handleNotification(notification: NotificationType?) {
        // Every notification type triggers a reload, whatever its kind.
        notification?.let { loadRequests() }
    }

    private fun handleFailure(failure: Failure?) {
        viewBinding.pbRequests.gone()
        Tracker.logError(TAG, TAG, "handleFailure", failure.toString())
        // Shows the server error message with a refresh action that retries the load.
        notifyWithAction(R.string.server_error, R.string.refresh, { loadRequests() })
    }

    companion object {
        /**
         * These keys use the same strings as the activity's intent keys but are used here for the
         * arguments bundle.
         */
        private const val PARAM_FROM_ADVICES = "PARAM_FROM_ADVICES"
        private const val PARAM_IS_PROFESSIONAL = "PARAM_IS_PROFESSIONAL"
        private const val PARAM_IS_ARCHIVED = "PARAM_IS_ARCHIVED"
    }
}
