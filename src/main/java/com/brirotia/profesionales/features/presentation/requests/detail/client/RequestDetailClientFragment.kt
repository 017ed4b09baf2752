/*
 * Shows a request to the client who created it and lets them act on the professionals who
 * answered. The arguments decide whether the screen renders a passed RequestResponse at once or
 * loads one by id through RequestDetailViewModel. Every later emission of that request runs
 * renderRequest again, which fills the views, feeds the shared RequestDetailAdapter and may open
 * one of two close dialogs. Asking more professionals, blocking a professional and finishing the
 * close job dialog all end by reloading the request. CloseRequestViewModel reports a confirmed
 * close back to the host through OnEventListener.
 */
package com.brirotia.profesionales.features.presentation.requests.detail.client

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentRequestDetailClientBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog
import com.brirotia.profesionales.features.presentation.requests.client.CloseRequestDialog
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailAdapter
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailViewModel
import com.brirotia.profesionales.widgets.customviews.CircleImageView
import com.brirotia.profesionales.widgets.photoswitcher.ImageSwitcherFragment
import com.brirotia.profesionales.widgets.dialogs.blockuser.BlockUserContainerDialogFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.reportuser.ReportUserContainerDialogFragment
import javax.inject.Inject

/**
 * A request seen by the client who sent it: its data, photos and address, and the professionals
 * who answered it.
 */
class RequestDetailClientFragment : BaseViewBindingFragment<FragmentRequestDetailClientBinding>() {

    /**
     * The host implements this interface. Every call goes through a nullable reference, so events
     * are dropped while no listener is attached.
     */
    interface OnEventListener {
        fun contactClickedFromClient(contact: Contact, request: RequestResponse, isAdvice: Boolean?)
        fun rateClickedFromClient(contact: Contact)
        fun reportClickedFromClient()
        fun blockClickedFromClient()
        fun paymentClickedFromClient(contact: Contact, request: RequestResponse)
        fun menuClickedFromClient()
        fun userProfileClickedFromClient(userPicture: String, circleImageView: CircleImageView)
        fun chatByIdClickedFromClient(contactId: String, isAdvice: Boolean?, requestTitle: String?)
        fun chatClickedFromClient(contact: Contact, request: RequestResponse, isAdvice: Boolean?)
        fun noCovidOkFromClient()
        fun unrecoverableErrorFromClient()
        fun requestClosedWithProfessional(professionalId: String?, requestId: String?)
        fun contactsTimbrarMore()
    }

    /**
     * Filled by appComponent.inject in initInjectionAndViewModels; reading it before that call
     * throws.
     */
    @Inject
    lateinit var requestDetailAdapter: RequestDetailAdapter

    private lateinit var requestDetailViewModel: RequestDetailViewModel
    private lateinit var closeRequestViewModel: CloseRequestViewModel
    private var onEventListener: OnEventListener? = null

    /**
     * Read from the arguments on every access. A missing bundle or key gives false, so instances
     * built with newInstance are never advice requests.
     */
    private val isAdvice get() = arguments?.getBoolean(ARG_IS_ADVICE, false) ?: false
    private val isFromChat get() = arguments?.getBoolean(ARG_IS_FROM_CHAT, false) ?: false
    /**
     * Copied from the arguments in setupViewsAndInitialCalls and cleared on the first render. The
     * close job dialog therefore opens at most once per fragment instance, however often the
     * request is emitted again.
     */
    private var openCloseDialog = false
    /**
     * Keeps the confirm-close dialog from reopening on later renders of this fragment instance,
     * even when the client declined it.
     */
    private var closeRequestDialogShown = false
    /**
     * Set when the client confirms, so that handleRequestClosed can name the professional and the
     * request once the close succeeds.
     */
    private var closingContact: Contact? = null

    /**
     * Stores the whole request as well as its id. The request lets setup render without a load,
     * and the id is what later reloads read.
     */
    fun newInstance(request: RequestResponse) = RequestDetailClientFragment().apply {
        arguments = Bundle().apply {
            putSerializable(ARG_REQUEST, request)
            putString(ARG_REQUEST_ID, request.id)
        }
    }

    fun newInstanceFromId(requestId: String, isAdvice: Boolean, openCloseDialog: Boolean) =
        RequestDetailClientFragment().apply {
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
    ) = RequestDetailClientFragment().apply {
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

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRequestDetailClientBinding
        get() = FragmentRequestDetailClientBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // The professionalsContacted observer ignores the returned list and reloads the request,
        // so the rows shown come from the fresh request.
        requestDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestDetailViewModel::class.java).apply {
            observe(request, ::renderRequest)
            observe(professionalsContacted) { loadRequest() }
            failure(failure, ::handleFailure)
        }
        // Failures from this view model and the one above share handleFailure, so a failed close
        // also shows the error dialog.
        closeRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(CloseRequestViewModel::class.java).apply {
            observe(requestClosed, ::handleRequestClosed)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        openCloseDialog = arguments?.getBoolean(ARG_OPEN_CLOSE_DIALOG, false) ?: false
        // The adapter is attached before anything is rendered. A serialized request in the
        // arguments is rendered directly. Since renderRequest returns Unit, the load by id runs
        // only when that argument is absent or is not a RequestResponse.
        viewBinding.rvContacts.layoutManager = LinearLayoutManager(context)
        viewBinding.rvContacts.adapter = requestDetailAdapter
        (arguments?.getSerializable(ARG_REQUEST) as? RequestResponse)?.let(::renderRequest) ?: loadRequest()
    }

    override fun afterRestartActions() {
        inAppHelperGetUserAlerts(InAppViewId.CLIENT_REQUEST_DETAIL_VIEW_ID)
    }

    private fun loadRequest() {
        // The progress shown here is hidden by renderRequest or handleFailure, whichever the view
        // model answers with.
        showProgress()
        requestDetailViewModel.loadRequest(arguments?.getString(ARG_REQUEST_ID), isAdvice)
    }

    private fun renderRequest(request: RequestResponse?) {
        hideProgress()
        request ?: return
        with(viewBinding) {
            tVRequestDetailTitle.text = request.title
            textViewRequestDetailComment.text = request.description
            textViewRequestDetailSubCategory.text = request.category?.subCategories?.firstOrNull()?.name
            tvRequestDetailAddress.text = request.address
            // A null or empty image list leaves the gallery container untouched, so a gallery
            // placed by an earlier render stays.
            request.images?.takeIf { it.isNotEmpty() }?.let {
                childFragmentManager.beginTransaction()
                    .replace(R.id.lyfragment_photo_parallax_gallery, ImageSwitcherFragment.forImageGallery(ArrayList(it)))
                    .commit()
            }
            // The button asks more professionals while the request is open.
            if (request.isClosed) btTimbrarMore.gone() else btTimbrarMore.visible()
            // This progress stays until the professionalsContacted observer reloads and the render
            // or failure that follows hides it.
            btTimbrarMore.setOnClickListener {
                onEventListener?.contactsTimbrarMore()
                showProgress()
                requestDetailViewModel.timbrarAll(request.id, isAdvice)
            }
        }
        renderContacts(request)
        request.geopoint?.let { point ->
            if (point.lat != null && point.lng != null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.mapMiniContainerRequestDetail, MapMiniFragment.forMapMarker(LatLng(point.lat, point.lng), false))
                    .commit()
            }
        }
        if (openCloseDialog) {
            openCloseDialog = false
            // A request without an id opens no dialog, even though the flag is already cleared.
            // When the job dialog calls back, the request is reloaded.
            request.id?.let { requestId ->
                CloseJobFromClientDialog.showFromContactsView(parentFragmentManager, requestId, isAdvice, request.amount) { loadRequest() }
            }
        }
        showCloseRequestDialogIfRequired(request)
    }

    private fun renderContacts(request: RequestResponse) {
        with(requestDetailAdapter) {
            // Example: a closed request with hasRating null or false marks its professionalId for
            // the rate button. An open request, or hasRating true, gives null, so no row shows the
            // button.
            professionalIdToRate = if (request.isClosed && request.hasRating != true) request.professionalId else null
            // When the screen was opened from a chat and the contact has an id, the chat is opened
            // by that id. Otherwise the host receives the whole contact and request.
            clickListener = { contact ->
                if (isFromChat && contact.id != null) onEventListener?.chatByIdClickedFromClient(contact.id, isAdvice, request.title)
                else onEventListener?.contactClickedFromClient(contact, request, isAdvice)
            }
            payClickListener = { onEventListener?.paymentClickedFromClient(it, request) }
            rateClickListener = { onEventListener?.rateClickedFromClient(it) }
            menuClickListener = { onEventListener?.menuClickedFromClient() }
            // The lambda given to the block dialog reloads the request. A contact without a
            // professionalId only raises the host event and opens no dialog.
            blockClickListener = { contact ->
                onEventListener?.blockClickedFromClient()
                contact.professionalId?.let {
                    BlockUserContainerDialogFragment.build(it, contact.professionalName) { loadRequest() }
                        .show(childFragmentManager, "BlockUserContainerDialogFragment")
                }
            }
            // Reporting passes an empty callback, so unlike blocking it triggers no reload.
            reportClickListener = { contact ->
                onEventListener?.reportClickedFromClient()
                contact.professionalId?.let {
                    ReportUserContainerDialogFragment.build(it) {}
                        .show(childFragmentManager, "ReportUserContainerDialogFragment")
                }
            }
            // Assigned last because this assignment rebinds every row, which needs the settings
            // above to be in place. Null contacts become an empty list.
            collection = request.contacts.orEmpty()
        }
    }

    /**
     * A professional who declared the job closed waits for the client to confirm it.
     */
    private fun showCloseRequestDialogIfRequired(request: RequestResponse) {
        if (request.isClosed || closeRequestDialogShown) return
        // Only the first contact whose professional sent close data that the client has not
        // checked is offered. Example: with A having no close data and B having unchecked close
        // data, the dialog names B. No further such contact is offered by this instance.
        request.contacts?.firstOrNull { it.closeDataSentByProfessional != null && it.closeDataSentByProfessional.checkedByUser == null }?.let { contact ->
            closeRequestDialogShown = true
            // The decline callback is empty. The flag set above still keeps the dialog from
            // returning on later renders.
            CloseRequestDialog.showDialog(context, contact.professionalPicture, contact.professionalName, {
                request.id?.let {
                    closingContact = contact
                    showProgress()
                    // The professional's id and total go into the close call, and the outcome
                    // arrives in handleRequestClosed.
                    closeRequestViewModel.closeRequest(it, contact.professionalId, contact.total, isAdvice)
                }
            }, {})
        }
    }

    /**
     * A false or null result only hides the progress and raises no host event.
     */
    private fun handleRequestClosed(closed: Boolean?) {
        hideProgress()
        if (closed == true) {
            // The request id comes from the closing contact, and falls back to the argument id
            // when that contact or its requestId is null.
            onEventListener?.requestClosedWithProfessional(closingContact?.professionalId, closingContact?.requestId ?: arguments?.getString(ARG_REQUEST_ID))
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context, onAccept = { onEventListener?.unrecoverableErrorFromClient() })
    }

    companion object {
        private const val ARG_REQUEST = "ARG_REQUEST"
        private const val ARG_REQUEST_ID = "ARG_REQUEST_ID"
        private const val ARG_IS_ADVICE = "ARG_IS_ADVICE"
        private const val ARG_IS_FROM_CHAT = "ARG_IS_FROM_CHAT"
        private const val ARG_OPEN_CLOSE_DIALOG = "ARG_OPEN_CLOSE_DIALOG"
    }
}
