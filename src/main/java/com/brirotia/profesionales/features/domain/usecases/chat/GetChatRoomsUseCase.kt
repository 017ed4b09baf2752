/*
 * Lists chat rooms: run passes the nullable ChatRoomBody first, then limit and page, to the chat
 * repository's getChatRooms and returns its list of ChatRoomResponse. The body and both paging
 * values may be null and are forwarded unchecked.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.body.ChatRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import javax.inject.Inject

class GetChatRoomsUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<List<ChatRoomResponse>, GetChatRoomsUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.getChatRooms(params.body, params.limit, params.page)

    data class Params(val body: ChatRoomBody?, val limit: Int?, val page: Int?)
}
