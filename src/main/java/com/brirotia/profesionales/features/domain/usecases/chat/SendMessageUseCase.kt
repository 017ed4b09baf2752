package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import javax.inject.Inject

/**
 * Sends a text, or the URL of an uploaded image, to a chat room.
 */
class SendMessageUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<ChatMessageResponse, SendMessageUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.sendMessage(params.roomId, params.message)

    data class Params(val roomId: String?, val message: String?)
}
