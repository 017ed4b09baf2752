/*
 * Repository for chat rooms, messages, budgets and file uploads, built on ChatService. Each method
 * hands one Call to BaseRepository.request, so being offline, timeouts, 401/403 and server
 * refusals come back as Left failures. Calls that only confirm an action are reduced to
 * Right(true), and list calls drop null entries. isAdvice picks between two service methods for
 * sending and claiming budgets.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.ChatService
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.chat.body.ArchiveRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import com.brirotia.profesionales.features.domain.entities.chat.body.ChatRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.InteractiveQuestionBody
import com.brirotia.profesionales.features.domain.entities.chat.body.UploadFileToS3Body
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessagesPageResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.InteractiveQuestionResponse
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadFileToS3Response
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadImageResponse
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Calls with an isAdvice flag go to the advice budget endpoints when it is true.
 */
interface ChatRepository {
    fun sendBudget(body: BudgetBody?, isAdvice: Boolean): Either<Failure, Boolean>
    fun uploadFileToS3(body: UploadFileToS3Body?): Either<Failure, UploadFileToS3Response>
    fun putFileToS3(url: String?, file: MultipartBody.Part?): Either<Failure, Boolean>
    fun createChatRoom(budgetId: String?, isAdvice: Boolean): Either<Failure, ChatRoomResponse>
    fun claimBudget(budgetId: String?, isAdvice: Boolean): Either<Failure, Contact>
    fun archiveRoom(body: ArchiveRoomBody?): Either<Failure, Boolean>
    fun getChatMessages(roomId: String?): Either<Failure, List<ChatMessageResponse>>
    fun uploadImage(image: String?): Either<Failure, UploadImageResponse>
    fun sendMessage(roomId: String?, message: String?): Either<Failure, ChatMessageResponse>
    fun interactiveQuestion(body: InteractiveQuestionBody?): Either<Failure, InteractiveQuestionResponse>
    fun getMessagesPaginated(limit: Int?, page: Int?, roomId: String?): Either<Failure, ChatMessagesPageResponse>
    fun getChatRooms(body: ChatRoomBody?, limit: Int?, page: Int?): Either<Failure, List<ChatRoomResponse>>

    /**
     * Inherits request from BaseRepository, so Dagger also fills the inherited userManager field
     * when it builds this class.
     */
    class ChatRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: ChatService
    ) : BaseRepository(networkHandler), ChatRepository {

        // Picks sendAdviceBudget when isAdvice is true, else sendBudget; the JsonObject default
        // makes an empty successful answer still count as true.
        override fun sendBudget(body: BudgetBody?, isAdvice: Boolean): Either<Failure, Boolean> =
            request((if (isAdvice) service.sendAdviceBudget(body) else service.sendBudget(body))!!, { true }, JsonObject())

        // it!! only narrows the type: request passes transform a body it has already checked for
        // null.
        override fun uploadFileToS3(body: UploadFileToS3Body?): Either<Failure, UploadFileToS3Response> =
            request(service.uploadFileToS3(body)!!, { it!! })

        // No default body is passed, so a successful answer must carry a body to give true; one
        // without a body ends as ServerError.
        override fun putFileToS3(url: String?, file: MultipartBody.Part?): Either<Failure, Boolean> =
            request(service.putFileToS3(url, file)!!, { true })

        // Unlike sendBudget and claimBudget, isAdvice does not choose a method here but is passed
        // on to the service.
        override fun createChatRoom(budgetId: String?, isAdvice: Boolean): Either<Failure, ChatRoomResponse> =
            request(service.createChatRoom(budgetId, isAdvice)!!, { it!! })

        // Chooses claimAdviceBudget or claimBudget by isAdvice and returns the claimed Contact.
        override fun claimBudget(budgetId: String?, isAdvice: Boolean): Either<Failure, Contact> =
            request((if (isAdvice) service.claimAdviceBudget(budgetId) else service.claimBudget(budgetId))!!, { it!! })

        // Same reduction as sendBudget: success, with or without a body, gives true.
        override fun archiveRoom(body: ArchiveRoomBody?): Either<Failure, Boolean> =
            request(service.archiveRoom(body)!!, { true }, JsonObject())

        // Null messages are dropped, e.g. [m1, null, m2] gives [m1, m2]; orEmpty only satisfies
        // the nullable type, since request never passes a null body.
        override fun getChatMessages(roomId: String?): Either<Failure, List<ChatMessageResponse>> =
            request(service.getChatMessages(roomId)!!, { it.orEmpty().filterNotNull() })

        override fun uploadImage(image: String?): Either<Failure, UploadImageResponse> =
            request(service.uploadImage(image), { it!! })

        override fun sendMessage(roomId: String?, message: String?): Either<Failure, ChatMessageResponse> =
            request(service.sendMessage(roomId, message)!!, { it!! })

        override fun interactiveQuestion(body: InteractiveQuestionBody?): Either<Failure, InteractiveQuestionResponse> =
            request(service.interactiveQuestion(body)!!, { it!! })

        // limit and page are forwarded as given, and the page answer is returned whole rather than
        // flattened into a list.
        override fun getMessagesPaginated(limit: Int?, page: Int?, roomId: String?): Either<Failure, ChatMessagesPageResponse> =
            request(service.getMessagesPaginated(limit, page, roomId), { it!! })

        // As in getChatMessages, null rooms are dropped from the list.
        override fun getChatRooms(body: ChatRoomBody?, limit: Int?, page: Int?): Either<Failure, List<ChatRoomResponse>> =
            request(service.getChatRooms(body, limit, page)!!, { it.orEmpty().filterNotNull() })
    }
}
