/*
 * Dialog that walks a client through closing a request inside one FrameLayout, swapping in one
 * step layout at a time. It first shows the contact list with a loader, loads the request through
 * CloseRequestViewModel and redraws the list with its contacts. Picking a contact leads to the
 * cost step, and the other choice leads to the cancel reasons. A successful close leads to the
 * rate step and a successful cancel to the thanks step; only these set done, which makes onDismiss
 * call onDone. A failure at any step shows an error dialog and dismisses.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestCostClientBinding
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestRateBinding
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestThanksBinding
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestWorkCancelBinding
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestWorkDoneWithBinding
import com.brirotia.profesionales.databinding.LoaderBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.requests.CloseRequestContactsAdapter
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Closing a request as client, step by step: who did the job, for how much (or why it was not
 * done), then the invitation to rate or the thanks. onDone runs as the dialog goes, once the
 * request was closed or cancelled.
 */
class CloseJobFromClientDialog : DialogFragment() {

    /**
     * All four injected fields are filled in onCreate, before the view model is built and before
     * any step is shown.
     */
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var closeRequestContactsAdapter: CloseRequestContactsAdapter

    private lateinit var closeRequestViewModel: CloseRequestViewModel
    private lateinit var container: FrameLayout
    /**
     * Points at the loader of whichever step is showing and is replaced on each swap; the safe
     * calls make showLoader and hideLoader do nothing while it is null.
     */
    private var loader: LoaderBinding? = null

    /**
     * Held only in this instance, not in the arguments, so a dialog re-created from saved state
     * keeps the empty default.
     */
    private var onDone: () -> Unit = {}
    /**
     * Set only when a close or cancel reports true; a dismiss before that skips onDone.
     */
    private var done = false
    /**
     * Remembered from the contact step so that closeRequest and the rate step can use its
     * professionalId.
     */
    private var selectedContact: Contact? = null
    private var amount: Double? = null

    /**
     * Throws if the argument is missing; showFromContactsView always puts it.
     */
    private val requestId get() = requireArguments().getString(PARAM_REQUEST_ID)!!
    private val isAdvice get() = requireArguments().getBoolean(PARAM_IS_ADVICE)

    companion object {
        private const val PARAM_REQUEST_ID = "PARAM_REQUEST_ID"
        private const val PARAM_IS_ADVICE = "PARAM_IS_ADVICE"
        private const val PARAM_AMOUNT = "PARAM_AMOUNT"

        fun showFromContactsView(
            fragmentManager: FragmentManager,
            requestId: String,
            isAdvice: Boolean,
            amount: Double?,
            onDone: () -> Unit
        ) {
            CloseJobFromClientDialog().apply {
                arguments = Bundle().apply {
                    putString(PARAM_REQUEST_ID, requestId)
                    putBoolean(PARAM_IS_ADVICE, isAdvice)
                    // A null amount is left out, so reading PARAM_AMOUNT later returns null.
                    amount?.let { putDouble(PARAM_AMOUNT, it) }
                }
                this.onDone = onDone
            }.show(fragmentManager, CloseJobFromClientDialog::class.java.simpleName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        closeRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(CloseRequestViewModel::class.java).apply {
            observe(request, ::handleRequest)
            observe(requestClosed, ::handleRequestClosed)
            observe(requestCancelled, ::handleRequestCancelled)
            failure(failure, ::handleFailure)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context)
        return this.container
    }

    /**
     * The contact step is drawn empty first so that a loader exists for showLoader; handleRequest
     * redraws it with the loaded contacts.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showWorkDoneWith(null)
        showLoader()
        closeRequestViewModel.loadRequest(requestId, isAdvice)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (done) onDone()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so the dialog spans the full width and wraps its content
        // height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun showWorkDoneWith(contacts: List<Contact>?) {
        container.removeAllViews()
        FragmentDialogCloseRequestWorkDoneWithBinding.inflate(layoutInflater, container, true).apply {
            loader = iLoader
            // Passes showCost for a picked contact and showWorkCancel for the not-done path;
            // contacts is null on the first, empty draw.
            init(requireActivity(), contacts, closeRequestContactsAdapter, ::showCost, ::showWorkCancel)
        }
    }

    private fun showCost(contact: Contact) {
        selectedContact = contact
        analyticsEvents.workDone()
        container.removeAllViews()
        FragmentDialogCloseRequestCostClientBinding.inflate(layoutInflater, container, true).apply {
            loader = iLoader
            // The prefill uses the contact's own total first, and otherwise the amount from the
            // arguments. With a null total and 120.0 passed in, amount becomes 120.0 and the
            // trailing callback enables sending; with neither, amount stays null and sending stays
            // disabled.
            val prefilled = contact.copy(total = contact.total ?: requireArguments().get(PARAM_AMOUNT) as Double?)
            amount = prefilled.total
            show(prefilled, object : CustomCurrencyEditText.OnAmountChangeListener {
                override fun onAmountChange(amount: Double?) {
                    this@CloseJobFromClientDialog.amount = amount
                    // Zero, negative or cleared amounts call disableSendButton; only a positive
                    // amount wires the button to closeRequest.
                    if (amount != null && amount > 0) enableSendButton(::closeRequest) else disableSendButton()
                }
            }, ::dismiss, ::showWorkCancel) {
                if ((amount ?: 0.0) > 0) enableSendButton(::closeRequest) else disableSendButton()
            }
        }
    }

    private fun showWorkCancel() {
        analyticsEvents.notDoTheWorkWithBrirotia()
        container.removeAllViews()
        FragmentDialogCloseRequestWorkCancelBinding.inflate(layoutInflater, container, true).apply {
            loader = iLoader
            // Each reason logs its own analytics event and then cancels the request the same way;
            // the reason itself is not sent.
            init(
                { analyticsEvents.notDoTheWorkAnotherTime(); cancelRequest() },
                { analyticsEvents.notDoTheWorkExpensive(); cancelRequest() },
                { analyticsEvents.notDoTheWork(); cancelRequest() },
                { analyticsEvents.notDoTheWorkAnotherReason(); cancelRequest() }
            )
        }
    }

    private fun showRate() {
        container.removeAllViews()
        FragmentDialogCloseRequestRateBinding.inflate(layoutInflater, container, true).apply {
            loader = iLoader
            // Dismissing after navigating still runs onDone, since done is already true on this
            // step.
            btnGoRate.setOnClickListener {
                analyticsEvents.workDoneRatedNow()
                navigator.showRate(requireContext(), selectedContact?.professionalId, requestId)
                dismiss()
            }
            // Declining to rate moves to the thanks step instead of closing the dialog.
            btnCloseDialog.setOnClickListener { showThanks() }
        }
    }

    private fun showThanks() {
        container.removeAllViews()
        FragmentDialogCloseRequestThanksBinding.inflate(layoutInflater, container, true).apply {
            loader = iLoader
            btnOk.setOnClickListener { dismiss() }
        }
    }

    private fun closeRequest() {
        analyticsEvents.workDoneCost()
        showLoader()
        // selectedContact is set by showCost, the only step that leads here; amount is the last
        // value typed or prefilled.
        closeRequestViewModel.closeRequest(requestId, selectedContact?.professionalId, amount, isAdvice)
    }

    private fun cancelRequest() {
        showLoader()
        closeRequestViewModel.cancelRequest(requestId, isAdvice)
    }

    private fun showLoader() = loader?.loader?.visible()

    private fun hideLoader() = loader?.loader?.gone()

    private fun handleRequest(request: RequestResponse?) {
        hideLoader()
        // A null request or contact list redraws the step with null contacts, after the loader is
        // hidden.
        showWorkDoneWith(request?.contacts)
    }

    private fun handleRequestClosed(closed: Boolean?) {
        hideLoader()
        // On a false or null result the current step stays, with its loader hidden and done still
        // false.
        if (closed != true) return
        analyticsEvents.requestClosedClient()
        done = true
        showRate()
    }

    private fun handleRequestCancelled(cancelled: Boolean?) {
        hideLoader()
        if (cancelled != true) return
        done = true
        showThanks()
    }

    private fun handleFailure(failure: Failure?) {
        hideLoader()
        // The dialog closes after the error is shown; onDone then runs only if an earlier success
        // already set done.
        CommonAcceptDialog.showError(context)
        dismiss()
    }
}
