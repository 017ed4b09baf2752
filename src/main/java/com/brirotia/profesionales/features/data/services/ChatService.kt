/*
 * Forwards chat, budget, file and message calls to ChatApi. Two proxies of the same interface are
 * kept: every method except putFileToS3 uses the auth-client proxy, and putFileToS3 uses the plain
 * one. Each proxy is built on its first use, so a session that never puts a file never builds the
 * plain one.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.ChatApi
import com.brirotia.profesionales.features.domain.entities.chat.body.ArchiveRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import com.brirotia.profesionales.features.domain.entities.chat.body.ChatRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.InteractiveQuestionBody
import com.brirotia.profesionales.features.domain.entities.chat.body.UploadFileToS3Body
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody

/**
 * The file PUT goes to a presigned URL on the plain client, so that a refused upload does not
 * start the session's token refresh.
 */
@Singleton
class ChatService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val chatApi by lazy { retrofitBuilder.retrofitAuth().create(ChatApi::class.java) }
    /**
     * Same ChatApi interface as chatApi; a method added here must pick the field whose client
     * matches the session it needs.
     */
    private val uploadApi by lazy { retrofitBuilder.retrofit().create(ChatApi::class.java) }

    fun sendBudget(body: BudgetBody?) = chatApi.sendBudget(body)

    /**
     * Advice variants, here and in claimAdviceBudget, take the same arguments as their plain
     * counterparts and differ only in the API method called.
     */
    fun sendAdviceBudget(body: BudgetBody?) = chatApi.sendAdviceBudget(body)

    fun uploadFileToS3(body: UploadFileToS3Body?) = chatApi.uploadFileToS3(body)

    fun putFileToS3(url: String?, file: MultipartBody.Part?) = uploadApi.putFileToS3(url, file)

    fun createChatRoom(budgetId: String?, isAdvice: Boolean?) = chatApi.createChatRoom(budgetId, isAdvice)

    fun claimBudget(budgetId: String?) = chatApi.claimBudget(budgetId)

    fun claimAdviceBudget(budgetId: String?) = chatApi.claimAdviceBudget(budgetId)

    fun archiveRoom(body: ArchiveRoomBody?) = chatApi.archiveRoom(body)

    fun getChatMessages(roomId: String?) = chatApi.getChatMessages(roomId)

    fun uploadImage(image: String?) = chatApi.uploadImage(image)

    fun sendMessage(roomId: String?, message: String?) = chatApi.sendMessage(roomId, message)

    fun interactiveQuestion(body: InteractiveQuestionBody?) = chatApi.interactiveQuestion(body)

    /**
     * All three arguments are nullable and forwarded in the same order; no default page or limit
     * is applied here.
     */
    fun getMessagesPaginated(limit: Int?, page: Int?, roomId: String?) =
        chatApi.getMessagesPaginated(limit, page, roomId)

    fun getChatRooms(body: ChatRoomBody?, limit: Int?, page: Int?) = chatApi.getChatRooms(body, limit, page)
}
