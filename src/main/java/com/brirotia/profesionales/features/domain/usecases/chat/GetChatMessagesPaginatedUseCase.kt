/*
 * Fetches one page of a room's messages: run passes limit, page and roomId to the chat
 * repository's getMessagesPaginated in that order, all nullable and unchecked, and returns the
 * ChatMessagesPageResponse unchanged.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessagesPageResponse
import javax.inject.Inject

class GetChatMessagesPaginatedUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<ChatMessagesPageResponse, GetChatMessagesPaginatedUseCase.Params>() {

    override suspend fun run(params: Params) =
        chatRepository.getMessagesPaginated(params.limit, params.page, params.roomId)

    data class Params(val limit: Int?, val page: Int?, val roomId: String?)
}
