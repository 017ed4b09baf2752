/*
 * Loads the messages of one chat room: run gives the nullable room id to the chat repository's
 * getChatMessages and returns its list of ChatMessageResponse entries. Unlike
 * GetChatMessagesPaginatedUseCase, it takes no limit or page.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import javax.inject.Inject

class GetChatMessagesUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<List<ChatMessageResponse>, GetChatMessagesUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.getChatMessages(params.roomId)

    data class Params(val roomId: String?)
}
