/*
 * Runs the chat screen: it reads the launching intent to choose one of three ChatFragment setups,
 * then swaps in a client or professional messages fragment once that fragment reports which side
 * the room belongs to. The three companion factories write the extras that setInitialFragment
 * reads back. The arg fields keep those values, and handleError later reads the category name from
 * them. Failures from both fragments pass through handleError, which maps each one to navigation
 * or a dialog, and most of those dialogs close the screen through onBackPressed.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.ChatMessagesFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.client.ChatMessagesClientFragment
import com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.professional.ChatMessagesProfessionalFragment
import com.brirotia.profesionales.widgets.dialogs.MegachatCountdownDialog
import com.brirotia.profesionales.widgets.dialogs.MegachatNoPaymentsDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import java.io.Serializable

@SuppressWarnings("PrivatePropertyName")
class ChatActivity : BaseViewBindingActivity(),
    ChatFragment.OnEventListener,
    ChatMessagesFragment.OnEventListener {

    /**
     * Extra keys shared by the factories and setInitialFragment. Each factory writes its own
     * subset, and the first key that setInitialFragment finds non-null decides the branch.
     */
    companion object {
        const val INTENT_EXTRA_BUDGET_ID_FROM_CONTACT = "INTENT_EXTRA_BUDGET_ID_FROM_CONTACT"
        const val INTENT_EXTRA_USER_TO_DATA = "INTENT_EXTRA_USER_TO_DATA"
        const val INTENT_EXTRA_REQUEST = "INTENT_EXTRA_REQUEST"
        const val INTENT_EXTRA_ADVICE = "INTENT_EXTRA_ADVICE"
        const val INTENT_EXTRA_BUDGET_ID = "INTENT_EXTRA_BUDGET_ID"

        /**
         * The keys from here down are written only by callingIntentFromMessages, apart from the
         * category name, which only callingIntentFromBudgetId writes.
         */
        const val INTENT_EXTRA_BUDGET_ID_FROM_DEEP_LINK = "INTENT_EXTRA_BUDGET_ID_FROM_DEEP_LINK"
        const val INTENT_EXTRA_CHAT_ROOM = "INTENT_EXTRA_CHAT_ROOM"
        const val INTENT_EXTRA_IS_CLOSED = "INTENT_EXTRA_IS_CLOSED"
        const val INTENT_EXTRA_MESSAGES = "INTENT_EXTRA_MESSAGES"
        const val INTENT_EXTRA_INFO_BAR = "INTENT_EXTRA_INFO_BAR"
        const val INTENT_EXTRA_CATEGORY_NAME = "INTENT_EXTRA_CATEGORY_NAME"

        /**
         * Stores the contact's id as the budget id. A null contact leaves that extra null, so
         * setInitialFragment skips the first branch for this intent.
         */
        fun callingIntent(
            context: Context,
            contact: Contact?,
            userData: UserData?,
            requestResponse: RequestResponse,
            isAdvice: Boolean?
        ): Intent {

            val intent = Intent(context, ChatActivity::class.java)

            intent.putExtra(INTENT_EXTRA_USER_TO_DATA, userData)
            intent.putExtra(INTENT_EXTRA_REQUEST, requestResponse)
            intent.putExtra(INTENT_EXTRA_BUDGET_ID_FROM_CONTACT, contact?.id)
            // A null isAdvice is read back as false, because getBooleanExtra falls back to its
            // default.
            intent.putExtra(INTENT_EXTRA_ADVICE, isAdvice)

            return intent
        }

        /**
         * This is the only factory that carries a category name, which the request-limit dialog in
         * handleError needs.
         */
        fun callingIntentFromBudgetId(
            context: Context,
            budgetId: String,
            isAdvice: Boolean?,
            categoryName: String? = null
        ): Intent {

            val intent = Intent(context, ChatActivity::class.java)

            intent.putExtra(INTENT_EXTRA_BUDGET_ID, budgetId)
            intent.putExtra(INTENT_EXTRA_ADVICE, isAdvice)
            intent.putExtra(INTENT_EXTRA_CATEGORY_NAME, categoryName)

            return intent
        }

        /**
         * Wraps the message list so the whole history travels as a single Serializable extra.
         */
        data class ChatMessages(
            val messages: List<ChatMessageResponse>
        ) : Serializable

        fun callingIntentFromMessages(
            context: Context,
            budgetId: String?,
            chatRoom: ChatRoomResponse,
            chatMessages: ChatMessages,
            chatIsClosed: Boolean?,
            infoBarView: InfoBarView?
        ): Intent {

            val intent = Intent(context, ChatActivity::class.java)

            // A non-null budget id under the deep-link key selects the second branch in
            // setInitialFragment.
            intent.putExtra(INTENT_EXTRA_BUDGET_ID_FROM_DEEP_LINK, budgetId)
            intent.putExtra(INTENT_EXTRA_CHAT_ROOM, chatRoom)
            intent.putExtra(INTENT_EXTRA_IS_CLOSED, chatIsClosed)
            intent.putExtra(INTENT_EXTRA_MESSAGES, chatMessages)
            intent.putExtra(INTENT_EXTRA_INFO_BAR, infoBarView)

            return intent
        }
    }

    /**
     * These fields are filled by whichever branch of setInitialFragment runs, so fields from other
     * branches keep their defaults.
     */
    private var argBudgetId: String? = null
    private var argUserData: UserData? = null
    private var argRequestResponse: RequestResponse? = null
    private var argIsAdvice: Boolean = false

    /**
     * Tests run in order: the contact budget id first, then the deep-link budget id, then a
     * fallback that reads the plain budget id. For example, an intent with both the contact and
     * deep-link keys takes the first branch.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> {

        return (if (intent.getStringExtra(INTENT_EXTRA_BUDGET_ID_FROM_CONTACT) != null) {

            argBudgetId = intent.getStringExtra(INTENT_EXTRA_BUDGET_ID_FROM_CONTACT)
            // A safe cast turns a missing or wrongly typed extra into null instead of throwing.
            argUserData = (((intent.getSerializableExtra(INTENT_EXTRA_USER_TO_DATA))) as? UserData)
            argRequestResponse =
                (((intent.getSerializableExtra(INTENT_EXTRA_REQUEST))) as? RequestResponse)
            argIsAdvice = intent.getBooleanExtra(INTENT_EXTRA_ADVICE, false)

            ChatFragment().newInstance(
                argBudgetId,
                argUserData,
                argRequestResponse,
                argIsAdvice
            )
        } else if (intent.getStringExtra(INTENT_EXTRA_BUDGET_ID_FROM_DEEP_LINK) != null) {

            argBudgetId = intent.getStringExtra(INTENT_EXTRA_BUDGET_ID_FROM_DEEP_LINK)
            argChatRoom = (((intent.getSerializableExtra(INTENT_EXTRA_CHAT_ROOM)))
                    as? ChatRoomResponse)
            argIsClosed = intent.getBooleanExtra(INTENT_EXTRA_IS_CLOSED, false)
            argChatMessages =
                (((intent.getSerializableExtra(INTENT_EXTRA_MESSAGES))) as? ChatMessages)
            argInfoBarView =
                (((intent.getSerializableExtra(INTENT_EXTRA_INFO_BAR))) as? InfoBarView)

            ChatFragment().newInstanceFromFullData(
                argBudgetId,
                argChatRoom,
                argIsClosed,
                argChatMessages,
                argInfoBarView
            )
        } else {

            argBudgetId = intent.getStringExtra(INTENT_EXTRA_BUDGET_ID)
            argIsAdvice = intent.getBooleanExtra(INTENT_EXTRA_ADVICE, false)
            argCategoryName = intent.getStringExtra(INTENT_EXTRA_CATEGORY_NAME)

            ChatFragment().newInstanceFromBudgetId(
                argBudgetId,
                argIsAdvice
            )
        }).apply {
            // Whichever fragment was chosen reports its events back to this activity through this
            // listener.
            attachEventListener(this@ChatActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        // The activity toolbar is hidden for the whole chat flow.
        getToolbar().gone()
    }

    /**
     * Maps each Failure to a screen response. An unknown or null failure falls to the generic
     * server-error dialog.
     */
    private fun handleError(failure: Failure?) {

        when (failure) {

            is Failure.RequestIdNotFound -> {
                // Finishing after opening the main screen keeps Back from returning to a chat that
                // has no request.
                navigator.showMain(this)
                finish()
            }

            is Failure.NetworkConnection -> {
                CommonAcceptDialog.showNetworkError(this) {
                    onBackPressed()
                }
            }

            is Failure.ServerErrorCantCreateRoom -> {
                renderFailure(R.string.err_chat_maxContacts)
            }

            is Failure.ListNotAvailable -> {
                renderFailure(R.string.list_no_available)
            }

            is Failure.ServerErrorCantCreateRoomLimitRequests -> {
                // argCategoryName is set only by the third branch of setInitialFragment. When it
                // is null the elvis shows the generic error instead. The dialog chain returns
                // Unit, so the elvis fires only on a null name.
                argCategoryName?.run {
                    MegachatCountdownDialog.forDialog(categoryName = this) {
                        onBackPressed()
                    }.show(supportFragmentManager, "MegachatCountdownDialog")
                } ?: renderFailure(R.string.server_error)
            }

            is Failure.ProfessionalNotAllowed -> {
                // An inactive professional gets the payment dialog, which goes back when closed.
                // Every other user gets an info dialog with no back callback, so the chat stays
                // open.
                if (userManager.getUserType() == UserType.INACTIVE_PROFESSIONAL.type) {
                    MegachatNoPaymentsDialog.forDialog { onBackPressed() }
                        .show(supportFragmentManager, "MegachatNoPaymentsDialog")
                } else {
                    CommonAcceptDialog.showInfo(
                        this,
                        AndroidApplication.getStr(R.string.r_complete_title),
                        HtmlCompat.fromHtml(
                            AndroidApplication.getStr(R.string.r_complete_info),
                            HtmlCompat.FROM_HTML_MODE_LEGACY
                        ),
                        AndroidApplication.getStr(R.string.r_complete_ok)
                    )
                }
            }

            is Failure.ChatError -> {
                renderFailure(R.string.err_open_chat)
            }

            is Failure.BudgetNotSent -> {
                renderFailure(R.string.server_error)
            }

            else -> {
                renderFailure(R.string.server_error)
            }
        }
    }

    /**
     * Shows an error dialog with an empty title, and accepting it leaves the screen through
     * onBackPressed.
     */
    private fun renderFailure(@StringRes message: Int) {
        CommonAcceptDialog.showError(this, "", AndroidApplication.getStr(message), onAccept = {
            onBackPressed()
        })
    }

    // ChatFragment.onEventListener -------------------------------------------------------------
    private var argChatRoom: ChatRoomResponse? = null
    /**
     * These fields are also read and written by setInitialFragment.
     */
    private var argIsClosed: Boolean = false
    private var argChatMessages: ChatMessages? = null
    private var argInfoBarView: InfoBarView? = null
    private var argCategoryName: String? = null

    /**
     * Replaces the loading fragment with the client-side message list and re-registers this
     * activity for its events.
     */
    override fun onClientChatroomData(budgetId: String?, chatRoomData: ChatRoomResponse?) {

        replaceFragment(
            ChatMessagesClientFragment().newInstance(
                budgetId,
                chatRoomData
            ).apply {
                attachEventListener(this@ChatActivity)
            }
        )
    }

    /**
     * This is the same swap as onClientChatroomData but uses the professional-side fragment.
     */
    override fun onProfessionalChatroomData(budgetId: String?, chatRoomData: ChatRoomResponse?) {

        replaceFragment(
            ChatMessagesProfessionalFragment().newInstance(
                budgetId,
                chatRoomData
            ).apply {
                attachEventListener(this@ChatActivity)
            }
        )
    }

    override fun onChatroomError(failure: Failure?) {
        handleError(failure)
    }
    // ---------------------------------------------------------------------------------------------

    // ChatMessagesFragment.onEventListener ------------------------------------------------------
    override fun closeRequestClientSent(
        professionalId: String?,
        requestId: String?,
        accepted: Boolean
    ) {
        // Only an accepted close opens the rating screen, and a rejected one does nothing here.
        if (accepted) {
            navigator.showRate(this, professionalId, requestId)
        }
    }

    override fun onChatMessagesError(failure: Failure?) {
        handleError(failure)
    }

    override fun sendAppsFlyerEvent() {
        // The chat event is tracked only when stored user data exists and the analytics events
        // have been initialized.
        userManager.getUserData()?.let { userData ->
            if (areAnalyticsEventsInitialized()) {
                analyticsEvents.trackChat(this, userData)
            }
        }
    }
    // ---------------------------------------------------------------------------------------------
}
