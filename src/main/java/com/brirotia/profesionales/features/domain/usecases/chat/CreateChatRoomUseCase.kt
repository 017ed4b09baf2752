/*
 * Creates a chat room from a budget: run forwards the nullable budget id and the isAdvice flag to
 * the chat repository's createChatRoom and returns its ChatRoomResponse. Params has the same
 * fields as ClaimBudgetUseCase's.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import javax.inject.Inject

class CreateChatRoomUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<ChatRoomResponse, CreateChatRoomUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.createChatRoom(params.budgetId, params.isAdvice)

    data class Params(val budgetId: String?, val isAdvice: Boolean)
}
