/*
 * Client side of the chat screen, filling the base hooks. A second view model closes the request,
 * and both its result and the closing dialog report to the host through closeRequestClientSent.
 * The close-job button opens a finish-job screen and marks the room for a re-fetch on the next
 * restart. Every room that arrives re-runs the payment button, the purple budget bar and the
 * closing-dialog check; the dialog shows at most once per fragment.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob.ChatMessagesFinishJobActivity
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.requests.CloseRequestViewModel
import com.brirotia.profesionales.features.presentation.requests.client.CloseRequestDialog
import java.io.Serializable

/**
 * The client's conversation with a professional: the client closes the job, answers the closing
 * the professional sent, and pays professionals who take payments.
 */
class ChatMessagesClientFragment : ChatMessagesFragment() {

    private lateinit var closeRequestViewModel: CloseRequestViewModel
    private var closeRequestDialogAlreadyShown = false
    private var reloadOnResume = false

    fun newInstance(budgetId: String?, chatRoom: ChatRoomResponse?): ChatMessagesClientFragment {
        return ChatMessagesClientFragment().apply {
            arguments = Bundle().apply {
                // These keys must equal the base's private argument keys, or the base reads no
                // budget id or room.
                putString("INTENT_EXTRA_BUDGET_ID", budgetId)
                putSerializable("INTENT_EXTRA_CHAT_ROOM", chatRoom as Serializable?)
            }
        }
    }

    override fun injectFragment() {
        appComponent.inject(this)
        closeRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(CloseRequestViewModel::class.java).apply {
            observe(requestClosed, ::handleRequestClosed)
            // Close errors go to the same host callback as chat errors.
            failure(failure) { onEventListener?.onChatMessagesError(it) }
        }
    }

    override fun showCloseJobReminderIfRequired() {
        // For the client, the reminder is just the button state, re-checked once the messages are
        // in.
        manageCloseRequestButton()
    }

    /**
     * The finish-job screen asks whether the job was done; the room reloads on coming back.
     */
    override fun manageOnCloseRequestClicked() {
        mRequest?.id?.let { requestId ->
            startActivity(ChatMessagesFinishJobActivity.callingIntent(requireContext(), requestId, argIsAdvice))
            // Only set when a request id exists; without one, the tap does nothing.
            reloadOnResume = true
        }
    }

    override fun afterRestartActions() {
        super.afterRestartActions()
        if (reloadOnResume) {
            // Cleared before fetching, so one trip to the finish-job screen gives a single reload.
            // The new room then flows through handleChatRoom again.
            reloadOnResume = false
            chatViewModel.getChatroomData(argBudgetId, argIsAdvice)
        }
    }

    override fun initInApp() {
        inAppHelperGetUserAlerts(InAppViewId.CLIENT_CHAT_ROOM_VIEW_ID)
    }

    /**
     * The professional sent the closing: the client confirms it (which closes the request with
     * that professional) or not.
     */
    override fun handleCloseRequestStatus(requestId: String?, contact: Contact) {
        // handleChatRoom calls this for every room, so the shown flag stops a re-fetch from
        // reopening the dialog. The dialog is also skipped when the request is closed or no
        // closing is pending.
        if (mRequest?.isClosed == true || !isCloseRequestPending || closeRequestDialogAlreadyShown) return
        closeRequestDialogAlreadyShown = true
        // The picture and name prefer the chat user's and fall back to the contact's.
        CloseRequestDialog.showDialog(context, mUserData?.profilePicture ?: contact.professionalPicture ?: "", mUserData?.name ?: contact.professionalName, {
            // Confirming closes the request for this professional. The amount is the request's
            // professional amount, or the budget total when that is missing. Without a request id,
            // nothing is called.
            requestId?.let { closeRequestViewModel.closeRequest(it, contact.professionalId, mRequest?.amountProfessional ?: contact.total, argIsAdvice) }
        }, {
            // Declining goes straight to the host with accepted false. Confirming reports true
            // only later, through handleRequestClosed.
            onEventListener?.closeRequestClientSent(contact.professionalId, requestId, false)
        })
    }

    override fun handleCanFinishJobLiveData(response: Boolean?) {
        // True re-checks the button. False or null disables it and hides the warning and purple
        // bar, then restores the budget bar.
        if (response == true) {
            manageCloseRequestButton()
        } else {
            disableAlertsAndCloseRequestButton()
        }
    }

    override fun manageCloseRequestButton() {
        // The button is disabled when there is no request, the request is closed, or the message
        // list is empty.
        if (mRequest == null || mRequest?.isClosed == true || chatMessagesAdapter.collection.isEmpty()) disableCloseJobButton()
        else enableCloseJobButton()
    }

    override fun showPaymentSectionIfRequired() {
        // Copied into locals so the null checks still hold inside the click lambda; mutable
        // properties would not smart-cast.
        val request = mRequest
        val contact = mContact
        // Either payment account flag is enough to show the pay button.
        if (request != null && contact != null && (contact.professionalAccountMercadoPago == true || contact.professionalAccountStripe == true)) {
            viewBinding.btPay.visible()
            viewBinding.btPay.setOnClickListener {
                Navigator(Authenticator()).showMakePaymentAmount(requireContext(), Pair(request, contact))
            }
        } else viewBinding.btPay.gone()
    }

    /**
     * Until the professional sends a budget the client can claim it from the purple bar, which
     * then shows the budget.
     */
    override fun showBudgetBar(contact: Contact) {
        // A closed request hides the bar and stops here.
        if (mRequest?.isClosed == true) return hidePurpleAlert()
        val total = contact.total
        showPurpleAlert(if (total == null) AndroidApplication.getStr(R.string.tv_budget_purple_claim) else getString(R.string.tv_budget_purple_total, total.toString()))
        // Tapping claims the budget only while there is no total; once the bar shows a total such
        // as 150.0, tapping does nothing.
        onPurpleAlertClicked { if (total == null) chatViewModel.claimBudget(contact) }
    }

    private fun handleRequestClosed(closed: Boolean?) {
        // Only a true result is reported; false and null are ignored.
        if (closed == true) {
            onEventListener?.closeRequestClientSent(mContact?.professionalId, mRequest?.id, true)
        }
    }
}
