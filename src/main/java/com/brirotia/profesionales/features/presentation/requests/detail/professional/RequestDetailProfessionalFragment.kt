/*
 * Shows a request to a professional who received it. It renders either a passed RequestResponse or
 * one loaded by id through RequestDetailViewModel, and reruns renderRequest on each emission. Each
 * render fills the request and client views, limits the shared RequestDetailAdapter to the current
 * user's own contact, and checks whether the request ended without that user. The current user's
 * id comes from the view model's injected userManager, so renders depend on the view model being
 * ready. Block and report act on the client rather than on the row's contact.
 */
package com.brirotia.profesionales.features.presentation.requests.detail.professional

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.RequestStatus
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentRequestDetailProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog
import com.brirotia.profesionales.widgets.customviews.CircleImageView
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.covid.NoCovidDialog
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.requestclosed.RequestClosedDialog
import com.brirotia.profesionales.widgets.dialogs.toolate.TooLateDialog
import com.brirotia.profesionales.widgets.photoswitcher.ImageSwitcherFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * A request seen by a professional who received it: its data and photos, the client, an
 * approximate map, the professional's own budget row (chat, pay, rate, block/report) and the chat
 * with the client. An advice request is closed to a professional who gives no advice.
 */
class RequestDetailProfessionalFragment : BaseViewBindingFragment<FragmentRequestDetailProfessionalBinding>() {

    /**
     * Every call goes through a nullable reference, so events are skipped while no host listener
     * is attached.
     */
    interface OnEventListener {
        fun rateClickedFromProfessional(contact: Contact)
        fun paymentClickedFromProfessional(contact: Contact, request: RequestResponse)
        fun contactClickedFromProfessional(contact: Contact, request: RequestResponse, isAdvice: Boolean?)
        fun menuClickedFromProfessional()
        fun reportClickedFromProfessional()
        fun blockClickedFromProfessional()
        fun noCovidOkFromProfessional()
        fun userProfileClickedFromProfessional(userPicture: String, circleImageView: CircleImageView)
        fun chatByIdClickedFromProfessional(contactId: String, isAdvice: Boolean?, requestTitle: String?)
        fun chatClickedFromProfessional(contact: Contact, request: RequestResponse, isAdvice: Boolean?)
        fun unrecoverableErrorFromProfessional()
    }

    /**
     * Filled by appComponent.inject in initInjectionAndViewModels.
     */
    @Inject
    lateinit var requestDetailAdapter: RequestDetailAdapter

    private lateinit var requestDetailViewModel: RequestDetailViewModel
    private var onEventListener: OnEventListener? = null

    /**
     * Both flags are read from the arguments on each access and default to false. Instances built
     * with newInstance carry neither flag.
     */
    private val isAdvice get() = arguments?.getBoolean(ARG_IS_ADVICE, false) ?: false
    private val isFromChat get() = arguments?.getBoolean(ARG_IS_FROM_CHAT, false) ?: false
    /**
     * Cleared on the first render, so the close job dialog opens at most once per fragment
     * instance.
     */
    private var openCloseDialog = false

    /**
     * Carries the whole request for an immediate render, plus its id for later reloads.
     */
    fun newInstance(request: RequestResponse) = RequestDetailProfessionalFragment().apply {
        arguments = Bundle().apply {
            putSerializable(ARG_REQUEST, request)
            putString(ARG_REQUEST_ID, request.id)
        }
    }

    fun newInstanceFromId(requestId: String, isAdvice: Boolean, openCloseDialog: Boolean) =
        RequestDetailProfessionalFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_REQUEST_ID, requestId)
                putBoolean(ARG_IS_ADVICE, isAdvice)
                putBoolean(ARG_OPEN_CLOSE_DIALOG, openCloseDialog)
            }
        }

    fun newInstanceFromCompactResponse(
        request: RequestCompactResponse?,
        type: String?,
        isFromChat: Boolean,
        isAdvice: Boolean,
        openCloseDialog: Boolean
    ) = RequestDetailProfessionalFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_REQUEST_ID, request?.id)
            putBoolean(ARG_IS_FROM_CHAT, isFromChat)
            putBoolean(ARG_IS_ADVICE, isAdvice)
            putBoolean(ARG_OPEN_CLOSE_DIALOG, openCloseDialog)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRequestDetailProfessionalBinding
        get() = FragmentRequestDetailProfessionalBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        requestDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestDetailViewModel::class.java).apply {
            // Only the request is observed here, since this screen never calls timbrarAll.
            observe(request, ::renderRequest)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        openCloseDialog = arguments?.getBoolean(ARG_OPEN_CLOSE_DIALOG, false) ?: false
        // The list is created in code and appended to the content container rather than taken from
        // the layout.
        viewBinding.content.addView(RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = requestDetailAdapter
        })
        // For an advice request, the dialog shows when the user's professional data is missing or
        // its givesAdvice is false or null. The request is still rendered or loaded afterwards,
        // and the host decides what follows in noCovidOkFromProfessional.
        if (isAdvice && requestDetailViewModel.userManager.getUserData()?.professional?.givesAdvice != true) {
            NoCovidDialog.showDialog(context) { onEventListener?.noCovidOkFromProfessional() }
        }
        (arguments?.getSerializable(ARG_REQUEST) as? RequestResponse)?.let(::renderRequest) ?: loadRequest()
    }

    override fun afterRestartActions() {
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_REQUEST_DETAIL_VIEW_ID)
    }

    private fun loadRequest() {
        // The progress shown here is hidden by renderRequest or handleFailure.
        showProgress()
        requestDetailViewModel.loadRequest(arguments?.getString(ARG_REQUEST_ID), isAdvice)
    }

    private fun renderRequest(request: RequestResponse?) {
        // The progress is hidden before the null check, so a null emission also clears it.
        hideProgress()
        request ?: return
        with(viewBinding) {
            tVRequestDetailTitle.text = request.title
            textViewRequestDetailComment.text = request.description
            textViewRequestDetailSubCategory.text = request.category?.subCategories?.firstOrNull()?.name
            tvRequestUserName.text = request.userName
            iVUser.loadFromUrl(request.userPicture)
            // A null or empty picture string makes the tap do nothing, so the host never receives
            // an empty value.
            iVUser.setOnClickListener {
                request.userPicture?.takeIf { it.isNotEmpty() }?.let { onEventListener?.userProfileClickedFromProfessional(it, iVUser) }
            }
            // Opened from the chat, back returns to it.
            if (isFromChat) fabGoChat.gone()
            // The chat opens with the contact whose professionalId equals the current user's id.
            // If there is no such contact, the tap does nothing.
            fabGoChat.setOnClickListener {
                request.contacts?.firstOrNull { it.professionalId == requestDetailViewModel.userManager.getUserId() }
                    ?.let { onEventListener?.chatClickedFromProfessional(it, request, isAdvice) }
            }
            // Without images, the gallery container keeps whatever an earlier render placed there.
            request.images?.takeIf { it.isNotEmpty() }?.let {
                childFragmentManager.beginTransaction()
                    .replace(R.id.lyfragment_photo_parallax_gallery, ImageSwitcherFragment.forImageGallery(ArrayList(it)))
                    .commit()
            }
        }
        renderContacts(request)
        // Runs on every render, so each new emission of the request can show the outcome dialog
        // again.
        showRequestOutcome(request)
        // The map is placed only when both coordinates are present. Here the second argument is
        // true, where the client screen passes false.
        request.geopoint?.let { point ->
            if (point.lat != null && point.lng != null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.mapMiniContainerRequestDetail, MapMiniFragment.forMapMarker(LatLng(point.lat, point.lng), true))
                    .commit()
            }
        }
        if (openCloseDialog) {
            openCloseDialog = false
            // A request with no compact version opens no dialog. The dialog's callback reloads
            // through the view model directly, so no progress is shown for that reload.
            request.toRequestModelCompactVersion()?.let { compact ->
                CloseJobFromProfessionalDialog.showFromCostView(parentFragmentManager, compact) {
                    requestDetailViewModel.loadRequest(request.id, isAdvice)
                }
            }
        }
    }

    /**
     * A request that the client closed with another professional tells with whom, for how much and
     * when; one that took all its answers before this professional's lists those who answered first.
     */
    private fun showRequestOutcome(request: RequestResponse) {
        val myId = requestDetailViewModel.userManager.getUserId()
        // The cases are tried in order and at most one dialog opens. Example with current id p1:
        // CLOSED with professionalId p2 shows RequestClosedDialog, and CLOSED with p1 or null
        // shows nothing. CONTACTED_MAX where p1 has no contact, or only ones with responseTime 0
        // or less, shows TooLateDialog. CONTACTED_MAX where p1's contact has responseTime 5 shows
        // nothing.
        when {
            request.status == RequestStatus.CLOSED.value && request.professionalId != null && request.professionalId != myId ->
                RequestClosedDialog.showDialog(context, request)
            request.status == RequestStatus.CONTACTED_MAX.value && request.contacts.orEmpty().none { it.professionalId == myId && it.responseTime > 0 } ->
                TooLateDialog.showDialog(this, request)
        }
    }

    private fun renderContacts(request: RequestResponse) {
        val myId = requestDetailViewModel.userManager.getUserId()
        with(requestDetailAdapter) {
            // The row is the professional's own: there is no professional to rate from here.
            professionalIdToRate = null
            // When the screen was opened from a chat and the contact has an id, the chat opens by
            // that id. Otherwise the host receives the contact and the request.
            clickListener = { contact ->
                if (isFromChat && contact.id != null) onEventListener?.chatByIdClickedFromProfessional(contact.id, isAdvice, request.title)
                else onEventListener?.contactClickedFromProfessional(contact, request, isAdvice)
            }
            payClickListener = { onEventListener?.paymentClickedFromProfessional(it, request) }
            rateClickListener = { onEventListener?.rateClickedFromProfessional(it) }
            menuClickListener = { onEventListener?.menuClickedFromProfessional() }
            // The contact passed in is ignored, because blocking targets the request's client and
            // shows a null name as empty. A request without a userId only raises the host event.
            // Unlike on the client screen, no reload follows.
            blockClickListener = {
                onEventListener?.blockClickedFromProfessional()
                request.userId?.let { id ->
                    BlockUserContainerDialogFragment.build(id, request.userName.orEmpty()) {}.show(childFragmentManager, "BlockUserContainerDialogFragment")
                }
            }
            // Reporting also targets the client by userId and opens no dialog when that id is
            // null.
            reportClickListener = {
                onEventListener?.reportClickedFromProfessional()
                request.userId?.let { id -> ReportUserContainerDialogFragment.build(id) {}.show(childFragmentManager, "ReportUserContainerDialogFragment") }
            }
            // Example: with contacts from p1, p2 and p3 and current id p1, only p1's row remains,
            // and a user with no contact gets an empty list. Assigned last, so the rebind uses the
            // settings above.
            collection = request.contacts.orEmpty().filter { it.professionalId == myId }
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // Any load failure shows the error dialog, and accepting it hands control to the host.
        CommonAcceptDialog.showError(context, onAccept = { onEventListener?.unrecoverableErrorFromProfessional() })
    }

    companion object {
        /**
         * These are the same key strings that the client detail fragment uses.
         */
        private const val ARG_REQUEST = "ARG_REQUEST"
        private const val ARG_REQUEST_ID = "ARG_REQUEST_ID"
        private const val ARG_IS_ADVICE = "ARG_IS_ADVICE"
        private const val ARG_IS_FROM_CHAT = "ARG_IS_FROM_CHAT"
        private const val ARG_OPEN_CLOSE_DIALOG = "ARG_OPEN_CLOSE_DIALOG"
    }
}
