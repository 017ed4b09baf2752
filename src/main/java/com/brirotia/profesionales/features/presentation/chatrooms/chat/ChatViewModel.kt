/*
 * Wraps the chat use cases and exposes their results as LiveData. getChatroomData fills chatRoom.
 * loadMessages records the room as currentChatRoom and fills messages and canFinishJob; sending,
 * claiming and answering read their ids from that room, so loadMessages must run first. On
 * success, text and claims reload the messages, while answers and budgets re-fetch the room, which
 * comes back through chatRoom. Every use case sends errors to the shared failure handler. The
 * close-job reminder flags are kept in shared preferences, keyed by room id.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import com.brirotia.profesionales.features.domain.entities.chat.body.InteractiveQuestionBody
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.usecases.chat.ClaimBudgetUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesPaginatedUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatMessagesUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.InteractiveQuestionUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.PutFileToS3UseCase
import com.brirotia.profesionales.features.domain.usecases.chat.SendBudgetUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.SendMessageUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.UploadFileToS3UseCase
import com.brirotia.profesionales.features.domain.usecases.chat.UploadImageUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The chat room of a budget, its messages, and the professional's close-job reminders, which are
 * remembered per room once closed.
 */
class ChatViewModel @Inject constructor(
    private val createChatRoomUseCase: CreateChatRoomUseCase,
    private val getChatMessagesUseCase: GetChatMessagesUseCase,
    private val getChatMessagesPaginatedUseCase: GetChatMessagesPaginatedUseCase,
    private val uploadImageUseCase: UploadImageUseCase,
    private val claimBudgetUseCase: ClaimBudgetUseCase,
    private val sendBudgetUseCase: SendBudgetUseCase,
    private val uploadFileToS3UseCase: UploadFileToS3UseCase,
    private val putFileToS3UseCase: PutFileToS3UseCase,
    private val analyticsEvents: AnalyticsEvents,
    private val interactiveQuestionUseCase: InteractiveQuestionUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val sendMessageUseCase: SendMessageUseCase
) : BaseViewModel() {

    /**
     * Filled by field injection after construction; reading it earlier throws, as with any
     * lateinit property.
     */
    @Inject
    lateinit var userManager: UserManager

    var chatRoom: MutableLiveData<ChatRoomResponse> = MutableLiveData()
    var messages: MutableLiveData<List<ChatMessageResponse>> = MutableLiveData()

    /**
     * True once the conversation has messages and its request is still open.
     */
    var canFinishJob: MutableLiveData<Boolean> = MutableLiveData()
    var budgetSent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Only loadMessages sets it. While it is null, sendMessage, sendBudget, claimBudget and
     * answerQuestion pass null ids.
     */
    private var currentChatRoom: ChatRoomResponse? = null

    /**
     * Creates the room of the budget, or gets it when it already exists.
     */
    fun getChatroomData(budgetId: String?, isAdvice: Boolean) {
        // The result comes as an Either: the left side goes to handleFailure, the right side
        // becomes the chatRoom value.
        createChatRoomUseCase.execute({ it.either(::handleFailure, ::handleChatRoom) }, CreateChatRoomUseCase.Params(budgetId, isAdvice))
    }

    fun loadMessages(chatRoom: ChatRoomResponse?) {
        currentChatRoom = chatRoom
        getChatMessagesUseCase.execute({ it.either(::handleFailure, ::handleMessages) }, GetChatMessagesUseCase.Params(chatRoom?.id))
    }

    fun sendMessage(message: String) {
        // Posts to the room recorded by the last loadMessages. On success the whole list is
        // fetched again rather than appended to locally.
        sendMessageUseCase.execute({ it.either(::handleFailure) { reloadMessages() } }, SendMessageUseCase.Params(currentChatRoom?.id, message))
    }

    /**
     * The picked image goes up as Base64 and is then sent as a message with its URL.
     */
    fun sendImage(uri: Uri) {
        // The image is compressed before the upload. If the upload returns no URL, nothing is
        // sent; otherwise the URL goes through sendMessage, so it reaches the same room and
        // triggers the same reload.
        Kompressor().compressToBase64(uri) { image ->
            uploadImageUseCase.execute({ it.either(::handleFailure) { uploaded -> uploaded.url?.let(::sendMessage) } }, UploadImageUseCase.Params(image))
        }
    }

    fun sendBudget(total: Double, description: String?) {
        val body = BudgetBody(currentChatRoom?.request?.id, total, description)
        // The budget targets the request of the current room; an advice value that is missing
        // counts as false.
        sendBudgetUseCase.execute({ it.either(::handleFailure, ::handleBudgetSent) }, SendBudgetUseCase.Params(body, currentChatRoom?.advice == true))
    }

    fun claimBudget(contact: Contact?) {
        // A null contact sends a null id. Success reloads the messages.
        claimBudgetUseCase.execute({ it.either(::handleFailure) { reloadMessages() } }, ClaimBudgetUseCase.Params(contact?.id, currentChatRoom?.advice == true))
    }

    fun answerQuestion(messageId: String?, answer: String) {
        val body = InteractiveQuestionBody(currentChatRoom?.id, messageId, answer)
        // On success the room itself is fetched again, not just the messages, so observers of
        // chatRoom rebuild from fresh data.
        interactiveQuestionUseCase.execute({ it.either(::handleFailure) { getChatroomData(currentChatRoom?.budgetId, currentChatRoom?.advice == true) } }, InteractiveQuestionUseCase.Params(body))
    }

    private fun reloadMessages() = loadMessages(currentChatRoom)

    private fun handleBudgetSent(sent: Boolean) {
        // Set before the re-fetch, so observers see the sent flag before the new room arrives.
        budgetSent.value = sent
        getChatroomData(currentChatRoom?.budgetId, currentChatRoom?.advice == true)
    }

    fun canShowCloseJobTooltipFromProfessional(roomId: String): Boolean =
        sharedPreferencesHelper.load(KEY_CLOSE_JOB_TOOLTIP + roomId) != true

    fun tooltipJobReminderClosedFromProfessional(roomId: String) =
        sharedPreferencesHelper.save(KEY_CLOSE_JOB_TOOLTIP + roomId, true)

    fun canShowCloseJobWarningFromProfessional(roomId: String): Boolean =
        sharedPreferencesHelper.load(KEY_CLOSE_JOB_WARNING + roomId) != true

    fun warningJobReminderClosedFromProfessional(roomId: String) =
        sharedPreferencesHelper.save(KEY_CLOSE_JOB_WARNING + roomId, true)

    private fun handleChatRoom(chatRoom: ChatRoomResponse) {
        this.chatRoom.value = chatRoom
    }

    private fun handleMessages(messages: List<ChatMessageResponse>) {
        this.messages.value = messages
        // A null request counts as open: three messages with request.isClosed null give true, and
        // an empty list always gives false. messages is set first, so by the time canFinishJob
        // changes, the messages observers have already run.
        canFinishJob.value = messages.isNotEmpty() && currentChatRoom?.request?.isClosed != true
    }

    companion object {
        private const val KEY_CLOSE_JOB_TOOLTIP = "KEY_CLOSE_JOB_TOOLTIP_PROFESSIONAL_"
        private const val KEY_CLOSE_JOB_WARNING = "KEY_CLOSE_JOB_WARNING_PROFESSIONAL_"
    }
}
