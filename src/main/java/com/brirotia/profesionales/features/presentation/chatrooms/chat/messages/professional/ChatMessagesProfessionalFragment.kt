/*
 * Adapts the shared chat messages screen for the professional side by overriding the base
 * fragment's hooks for the close-job flow, the budget bar and in-app alerts. The base class calls
 * these overrides, and they read state it holds (mRequest, mContact, isCloseRequestSent,
 * isCloseRequestPending, the message adapter) to enable or disable the close-job button and to
 * show or hide the purple alert, tooltip and warning view. Three private flags keep the rejection
 * dialog, the tooltip and the warning from reappearing within one fragment instance. Budgets and
 * chat room reloads both go through chatViewModel.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional

import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.requests.professional.CloseJobFromProfessionalDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import java.io.Serializable

class ChatMessagesProfessionalFragment : ChatMessagesFragment() {

    /**
     * Set right after the rejection dialog is shown and cleared from its callback, so repeated
     * status updates while it is up do not open it again.
     */
    private var closeRequestDialogAlreadyShown = false
    private var closeJobTooltipFromProfessionalAlreadyShown = false
    private var closeJobWarningFromProfessionalAlreadyShown = false

    /**
     * Returns a separate new fragment rather than configuring this one; either value may be null
     * and is stored in the arguments as given.
     */
    fun newInstance(budgetId: String?, chatRoom: ChatRoomResponse?): ChatMessagesProfessionalFragment {
        return ChatMessagesProfessionalFragment().apply {
            arguments = Bundle().apply {
                putString("INTENT_EXTRA_BUDGET_ID", budgetId)
                putSerializable("INTENT_EXTRA_CHAT_ROOM", chatRoom as Serializable?)
            }
        }
    }

    override fun injectFragment() {
        appComponent.inject(this)
    }

    override fun initInApp() {
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_CHAT_ROOM_VIEW_ID)
    }

    /**
     * Without a chat room id nothing changes; the reminder can only appear on the branch that
     * enables the button.
     */
    override fun showCloseJobReminderIfRequired() {
        argChatRoom?.id?.let { chatRoomId ->
            if (canProfessionalCloseJob().not()) {
                disableCloseJobButton()
            } else {
                enableCloseJobButton()
                showProfessionalCloseJobReminderIfRequired(chatRoomId)
            }
        }
    }

    override fun manageOnCloseRequestClicked() {
        // Without a request nothing opens; the dialog's callback reloads chat room data so the
        // screen reflects the new job state.
        mRequest?.toRequestModelCompactVersion()?.let { requestModel ->
            CloseJobFromProfessionalDialog.showFromCostView(parentFragmentManager, requestModel) {
                chatViewModel.getChatroomData(
                    argBudgetId,
                    argIsAdvice
                )
            }
        }
    }

    override fun handleCloseRequestStatus(requestId: String?, contact: Contact) {
        if (mRequest?.isClosed == true) return

        // A pending request wins over a rejected one; if neither flag holds, the current views are
        // left as they are.
        when {
            isCloseRequestPending -> showPendingProfessionalCloseJobRequest()
            closeRequestDialogAlreadyShown.not() && isCloseRequestRejected -> {
                hideWarningView()
                hidePendingProfessionalCloseJobRequest()
                CommonAcceptDialog.showCloseRequestCancelled(context, mUserData?.name) {
                    closeRequestDialogAlreadyShown = false
                }
                closeRequestDialogAlreadyShown = true
            }
        }
    }

    override fun handleCanFinishJobLiveData(response: Boolean?) {
        if (response == true) {
            manageCloseRequestButton()
        } else {
            disableAlertsAndCloseRequestButton()
        }
    }

    override fun manageCloseRequestButton() {
        // Evaluates to true whenever a request exists, after setting the button, and false only
        // when mRequest is null. Example: open request whose professional close data has
        // checkedByUser false gives enabled; checkedByUser null or true gives disabled; no close
        // data at all gives enabled.
        val isRequestHandled = mRequest?.let { request ->
            when {
                request.isClosed -> disableCloseJobButton()
                else -> {
                    mContact?.closeDataSentByProfessional?.let { closeData ->
                        when (closeData.checkedByUser) {
                            null, true -> disableCloseJobButton()
                            false -> enableCloseJobButton()
                        }
                    } ?: enableCloseJobButton()
                }
            }
            true
        } ?: false

        if (isRequestHandled.not()) disableCloseJobButton()
    }

    /**
     * The professional screen shows no payment section, so this hook does nothing.
     */
    override fun showPaymentSectionIfRequired() {}

    /**
     * Before the budget is sent, the purple bar sends the amount typed in the message field as
     * the budget.
     */
    override fun showBudgetBar(contact: Contact) {
        // The bar is hidden once the request is closed or the contact already carries a total.
        if (mRequest?.isClosed == true || contact.total != null) return hidePurpleAlert()
        showPurpleAlert(AndroidApplication.getStr(R.string.tv_budget_purple_send))
        onPurpleAlertClicked {
            // Example: "12,5 " becomes "12.5", parses to 12.5, clears the field and sends it; text
            // of "0", a negative number or non-numeric text sends nothing and keeps the field.
            viewBinding.iChatMessages.etChatMessage.text?.toString()?.replace(',', '.')?.trim()?.toDoubleOrNull()?.takeIf { it > 0 }?.let {
                viewBinding.iChatMessages.etChatMessage.text = null
                chatViewModel.sendBudget(it, null)
            }
        }
    }

    /**
     * True only when a request exists and is not closed, at least one message is loaded, and a
     * close request is not both sent and pending.
     */
    private fun canProfessionalCloseJob(): Boolean {
        return mRequest != null &&
                mRequest?.isClosed != true &&
                chatMessagesAdapter.collection.isNotEmpty() &&
                (isCloseRequestSent && isCloseRequestPending).not()
    }

    private fun showProfessionalCloseJobReminderIfRequired(chatRoomId: String) {
        // At most one reminder per call: the tooltip is checked first and also needs the button
        // enabled; the warning is considered only when the tooltip branch is skipped.
        when {
            chatViewModel.canShowCloseJobTooltipFromProfessional(chatRoomId) &&
                    !closeJobTooltipFromProfessionalAlreadyShown && isCloseJobButtonEnabled -> {
                showChatFinishJobTooltip(
                    description = AndroidApplication.getStr(R.string.tooltip_close_job_client_description),
                    onClose = { chatViewModel.tooltipJobReminderClosedFromProfessional(chatRoomId) }
                )
                closeJobTooltipFromProfessionalAlreadyShown = true
            }
            chatViewModel.canShowCloseJobWarningFromProfessional(chatRoomId) &&
                    !closeJobWarningFromProfessionalAlreadyShown -> {
                showChatWarningView(
                    closeClickAction = { chatViewModel.warningJobReminderClosedFromProfessional(chatRoomId) }
                )
                closeJobWarningFromProfessionalAlreadyShown = true
            }
        }
    }

    /**
     * Mirrors hidePendingProfessionalCloseJobRequest, which re-enables the button and hides the
     * alert.
     */
    private fun showPendingProfessionalCloseJobRequest() {
        disableCloseJobButton()
        showPurpleAlert(AndroidApplication.getStr(R.string.close_from_professional_sent))
    }

    private fun hidePendingProfessionalCloseJobRequest() {
        enableCloseJobButton()
        hidePurpleAlert()
    }
}
