/*
 * Resolves which chat room to open and hands it once to whoever attached the event listener. A
 * room already in the arguments goes straight to handleChatRoom. Otherwise the view model fetches
 * the room by budget id and advice flag, and its chatRoom and failure streams come back to
 * handleChatRoom and handleFailure. The chatRoomDelivered flag ties the steps together: the first
 * room delivered sets it, later rooms are dropped, and a second pass through setup finishes the
 * activity instead of fetching again.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentChatBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

/**
 * Gets the chat room of a budget (created on the way when new) and hands it to the activity, as
 * the client's or the professional's conversation.
 */
class ChatFragment : BaseViewBindingFragment<FragmentChatBinding>() {

    /**
     * Callbacks to the host. The two data callbacks are chosen by the user's role, so a fragment
     * fires at most one of them, because of the delivered flag.
     */
    interface OnEventListener {
        fun onClientChatroomData(budgetId: String?, chatRoomData: ChatRoomResponse?)
        fun onProfessionalChatroomData(budgetId: String?, chatRoomData: ChatRoomResponse?)
        fun onChatroomError(failure: Failure?)
    }

    private lateinit var chatViewModel: ChatViewModel
    /**
     * Stays null until attachEventListener is called. A room or failure arriving before then is
     * dropped, and in the room case chatRoomDelivered is still set.
     */
    private var onEventListener: OnEventListener? = null

    /**
     * Set once the room went to the activity; coming back here leaves the chat.
     */
    private var chatRoomDelivered = false

    private val argBudgetId get() = arguments?.getString(ARG_BUDGET_ID)
    /**
     * Missing arguments and a missing key both read as false.
     */
    private val argIsAdvice get() = arguments?.getBoolean(ARG_IS_ADVICE, false) ?: false

    fun newInstance(budgetId: String?, userData: UserData?, request: RequestResponse?, isAdvice: Boolean) = ChatFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_BUDGET_ID, budgetId)
            putSerializable(ARG_USER_DATA, userData)
            putSerializable(ARG_REQUEST, request)
            putBoolean(ARG_IS_ADVICE, isAdvice)
        }
    }

    fun newInstanceFromFullData(
        budgetId: String?,
        chatRoom: ChatRoomResponse?,
        isClosed: Boolean,
        chatMessages: ChatActivity.Companion.ChatMessages?,
        infoBarView: InfoBarView?
    ) = ChatFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_BUDGET_ID, budgetId)
            putSerializable(ARG_CHAT_ROOM, chatRoom)
            // The advice flag comes from the room itself; a null room counts as not advice.
            putBoolean(ARG_IS_ADVICE, chatRoom?.advice == true)
            putBoolean(ARG_IS_CLOSED, isClosed)
            putSerializable(ARG_MESSAGES, chatMessages)
            putSerializable(ARG_INFO_BAR, infoBarView)
        }
    }

    fun newInstanceFromBudgetId(budgetId: String?, isAdvice: Boolean) = ChatFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_BUDGET_ID, budgetId)
            putBoolean(ARG_IS_ADVICE, isAdvice)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatBinding
        get() = FragmentChatBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        chatViewModel = ViewModelProviders.of(this, viewModelFactory).get(ChatViewModel::class.java).apply {
            observe(chatRoom, ::handleChatRoom)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        // Without this check, a second pass after the room was handed over would fetch and deliver
        // it again.
        if (chatRoomDelivered) {
            activity?.finish()
            return
        }
        (arguments?.getSerializable(ARG_CHAT_ROOM) as? ChatRoomResponse)?.let(::handleChatRoom) ?: run {
            showProgress()
            chatViewModel.getChatroomData(argBudgetId, argIsAdvice)
        }
    }

    override fun afterRestartActions() {}

    private fun handleChatRoom(chatRoom: ChatRoomResponse?) {
        hideProgress()
        // Drops every room after the first, for example when LiveData hands its last value to a
        // new observer.
        if (chatRoomDelivered) return
        chatRoomDelivered = true
        // The user's role picks the callback. The budget id prefers the argument and falls back to
        // the room's, so a fragment built from a room alone still reports one.
        if (chatViewModel.userManager.isProfessional()) onEventListener?.onProfessionalChatroomData(argBudgetId ?: chatRoom?.budgetId, chatRoom)
        else onEventListener?.onClientChatroomData(argBudgetId ?: chatRoom?.budgetId, chatRoom)
    }

    private fun handleFailure(failure: Failure?) {
        // A failure leaves chatRoomDelivered clear, and the host decides what to do with the
        // error.
        hideProgress()
        onEventListener?.onChatroomError(failure)
    }

    companion object {
        private const val ARG_BUDGET_ID = "ARG_BUDGET_ID"
        private const val ARG_USER_DATA = "ARG_USER_DATA"
        private const val ARG_REQUEST = "ARG_REQUEST"
        private const val ARG_IS_ADVICE = "ARG_IS_ADVICE"
        private const val ARG_CHAT_ROOM = "ARG_CHAT_ROOM"
        private const val ARG_IS_CLOSED = "ARG_IS_CLOSED"
        private const val ARG_MESSAGES = "ARG_MESSAGES"
        private const val ARG_INFO_BAR = "ARG_INFO_BAR"
    }
}
