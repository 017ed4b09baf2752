/*
 * Base screen for one chat room, with hooks that a client or professional subclass fills in. A
 * room arrives from the arguments or from the view model's chatRoom stream and goes through
 * handleChatRoom. That method records the room, request, contact and other user, derives the
 * closing flags, runs the subclass hooks and requests the messages. The messages return through
 * handleMessages and the canFinishJob stream. loadMessages also sets the view model's current
 * room, so sending only targets a room once this path has run.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentChatMessagesBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatHelper
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatViewModel
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.tooltip.TooltipWindow
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery

/**
 * A chat conversation: the other user in the toolbar, the messages and the close-job button. The
 * client and professional versions decide when the job can be closed and how.
 */
abstract class ChatMessagesFragment : BaseViewBindingFragment<FragmentChatMessagesBinding>(), BottomSheetGallery.OnSingleImageSelectedListener {

    /**
     * Host callbacks: the client's verdict on a closing, any chat error, and a hook fired once per
     * setup.
     */
    interface OnEventListener {
        fun closeRequestClientSent(professionalId: String?, requestId: String?, accepted: Boolean)
        fun onChatMessagesError(failure: Failure?)
        fun sendAppsFlyerEvent()
    }

    protected var onEventListener: OnEventListener? = null

    protected lateinit var chatViewModel: ChatViewModel
    /**
     * Lazy because the user id comes from chatViewModel, which exists only after
     * initInjectionAndViewModels. LazyThreadSafetyMode.NONE gives no synchronisation, so first use
     * must happen on the main thread.
     */
    protected val chatMessagesAdapter by lazy(LazyThreadSafetyMode.NONE) { ChatMessagesAdapter(chatViewModel.userManager.getUserId()) }

    /**
     * Refreshed by handleChatRoom for every room that arrives, whether from the arguments or from
     * a re-fetch.
     */
    protected var argChatRoom: ChatRoomResponse? = null
    protected var argBudgetId: String? = null
    protected var argIsAdvice: Boolean = false
    protected var mRequest: RequestResponse? = null
    protected var mContact: Contact? = null
    protected var mUserData: UserData? = null

    /**
     * State of the closing the professional sent: none, waiting for the client, or rejected.
     */
    protected var isCloseRequestSent = false
    protected var isCloseRequestPending = false
    protected var isCloseRequestRejected = false
    /**
     * The click handler checks this flag, not the alpha, so a dimmed button really ignores taps.
     */
    protected var isCloseJobButtonEnabled = false

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    protected abstract fun injectFragment()
    protected abstract fun initInApp()
    protected abstract fun showCloseJobReminderIfRequired()
    protected abstract fun manageOnCloseRequestClicked()
    protected abstract fun handleCloseRequestStatus(requestId: String?, contact: Contact)
    protected abstract fun handleCanFinishJobLiveData(response: Boolean?)
    protected abstract fun manageCloseRequestButton()
    protected abstract fun showPaymentSectionIfRequired()
    protected abstract fun showBudgetBar(contact: Contact)

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatMessagesBinding
        get() = FragmentChatMessagesBinding::inflate

    override fun initInjectionAndViewModels() {
        // Subclasses run their injection here. It must come before viewModelFactory is read on the
        // next line.
        injectFragment()
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java).apply {
            observe(chatRoom, ::handleChatRoom)
            observe(messages, ::handleMessages)
            observe(canFinishJob, ::handleCanFinishJobLiveData)
            // Only a true value shows the budget-sent dialog; false and null do nothing.
            observe(budgetSent) { if (it == true) CommonAcceptDialog.showBudgetSent(context) }
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        argBudgetId = arguments?.getString(ARG_BUDGET_ID)
        with(viewBinding) {
            iToolbar.ivBack.setOnClickListener { onBackPressed() }
            iToolbar.btMenu.setOnClickListener {
                ChatHelper.onMoreMenuClicked(context, mUserData, mRequest, argIsAdvice, it, childFragmentManager)
            }
            // stackFromEnd keeps short conversations anchored at the bottom, next to the input.
            iChatMessages.rvChatMessages.layoutManager = LinearLayoutManager(context).apply { stackFromEnd = true }
            iChatMessages.rvChatMessages.adapter = chatMessagesAdapter
            // On success the view model re-fetches the room, so the row is redrawn with the
            // answer.
            chatMessagesAdapter.answerClickListener = { message, answer -> chatViewModel.answerQuestion(message.id, answer) }
            iChatMessages.btSendMessage.setOnClickListener {
                // Blank text is ignored. Otherwise the field is cleared before sending and the
                // text is trimmed, so "  hi " goes out as "hi".
                iChatMessages.etChatMessage.text?.toString()?.takeIf { it.isNotBlank() }?.let {
                    iChatMessages.etChatMessage.text = null
                    chatViewModel.sendMessage(it.trim())
                }
            }
            // onSingleImageSelected checks for the tag set here.
            iChatMessages.btAddFile.setOnClickListener { BottomSheetGalleryHelper.openBottomSheetGallery(childFragmentManager, IMAGE_TAG) }
            iChatMessages.lavHandshake.setOnClickListener { if (isCloseJobButtonEnabled) manageOnCloseRequestClicked() }
            // These start hidden; the subclass hooks in handleChatRoom show them again when they
            // apply.
            cvWarningView.gone()
            iChatMessages.clBudgetPurple.gone()
            btPay.gone()
        }
        // Later rooms from the view model take the same path. A missing argument also goes through
        // it, clearing every field.
        handleChatRoom(arguments?.getSerializable(ARG_CHAT_ROOM) as? ChatRoomResponse)
        onEventListener?.sendAppsFlyerEvent()
    }

    override fun afterRestartActions() {
        initInApp()
    }

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // Other tags and a null uri are ignored.
        if (tag == IMAGE_TAG) uri?.let(chatViewModel::sendImage)
    }

    private fun handleChatRoom(chatRoom: ChatRoomResponse?) {
        argChatRoom = chatRoom
        argIsAdvice = chatRoom?.advice == true
        mRequest = chatRoom?.request
        mContact = chatRoom?.extractBudget()
        mUserData = chatRoom?.user
        val closeData = mContact?.closeDataSentByProfessional
        // Worked cases: no closing data makes all three false; checkedByUser null means sent and
        // pending; false means sent and rejected; true means sent only.
        isCloseRequestSent = closeData != null
        isCloseRequestPending = closeData != null && closeData.checkedByUser == null
        isCloseRequestRejected = closeData?.checkedByUser == false

        ChatHelper.displayUserData(context, mUserData, viewBinding.iToolbar.ivUserPhoto, viewBinding.iToolbar.tvUserName)
        // The hooks run after the fields above are set, because they read mRequest and mContact.
        // The budget bar and closing-status hooks also need a contact.
        showPaymentSectionIfRequired()
        mContact?.let {
            showBudgetBar(it)
            handleCloseRequestStatus(mRequest?.id, it)
        }

        viewBinding.iChatMessages.pbMessages.visible()
        // Also makes this room the view model's current one, which later sends depend on.
        chatViewModel.loadMessages(chatRoom)
    }

    private fun handleMessages(messages: List<ChatMessageResponse>?) {
        viewBinding.iChatMessages.pbMessages.gone()
        // A null list shows as empty.
        chatMessagesAdapter.collection = messages.orEmpty()
        viewBinding.iChatMessages.rvChatMessages.scrollToPosition(chatMessagesAdapter.itemCount - 1)
        // Runs after the adapter holds the messages, because a subclass check may read the list.
        showCloseJobReminderIfRequired()
    }

    private fun handleFailure(failure: Failure?) {
        viewBinding.iChatMessages.pbMessages.gone()
        onEventListener?.onChatMessagesError(failure)
    }

    protected fun disableCloseJobButton() {
        isCloseJobButtonEnabled = false
        // The dimming only shows the state; isCloseJobButtonEnabled is what blocks the click.
        viewBinding.iChatMessages.lavHandshake.alpha = DISABLED_ALPHA
    }

    protected fun enableCloseJobButton() {
        isCloseJobButtonEnabled = true
        viewBinding.iChatMessages.lavHandshake.alpha = 1f
    }

    protected fun hideWarningView() {
        viewBinding.cvWarningView.gone()
    }

    protected fun disableAlertsAndCloseRequestButton() {
        hideWarningView()
        hidePurpleAlert()
        disableCloseJobButton()
        // The budget bar is no alert: it stays while the budget is open.
        mContact?.let(::showBudgetBar)
    }

    protected fun showChatFinishJobTooltip(description: String, onClose: () -> Unit) {
        // Anchored above the close-job button; onClose is passed to the tooltip as its close
        // callback.
        showTooltip(context, viewBinding.iChatMessages.lavHandshake, TooltipWindow.TooltipPosition.TOP, getString(R.string.tooltip_close_job_title), description, onCloseTooltip = onClose)
    }

    protected fun showChatWarningView(closeClickAction: () -> Unit) {
        // The close action is set before the card becomes visible.
        viewBinding.cvWarningView.onCloseClick = closeClickAction
        viewBinding.cvWarningView.visible()
    }

    protected fun showPurpleAlert(text: String) {
        viewBinding.iChatMessages.tvBudgetPurple.text = text
        viewBinding.iChatMessages.clBudgetPurple.visible()
    }

    protected fun onPurpleAlertClicked(action: () -> Unit) {
        // Replaces any earlier handler, so the bar keeps only the latest action.
        viewBinding.iChatMessages.clBudgetPurple.setOnClickListener { action() }
    }

    protected fun hidePurpleAlert() {
        viewBinding.iChatMessages.clBudgetPurple.gone()
    }

    companion object {
        /**
         * Subclasses that build their own arguments must use these exact key strings.
         */
        private const val ARG_BUDGET_ID = "INTENT_EXTRA_BUDGET_ID"
        private const val ARG_CHAT_ROOM = "INTENT_EXTRA_CHAT_ROOM"
        private const val DISABLED_ALPHA = 0.4f
        private const val IMAGE_TAG = "CHAT_IMAGE_TAG"
    }
}
