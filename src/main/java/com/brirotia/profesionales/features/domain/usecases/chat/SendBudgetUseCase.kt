/*
 * Sends a budget through ChatRepository and yields a Boolean result.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import javax.inject.Inject

class SendBudgetUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<Boolean, SendBudgetUseCase.Params>() {

    /**
     * Passes body and isAdvice straight to sendBudget with no checks, so a null body reaches the
     * repository unchanged.
     */
    override suspend fun run(params: Params) = chatRepository.sendBudget(params.body, params.isAdvice)

    data class Params(val body: BudgetBody?, val isAdvice: Boolean)
}
