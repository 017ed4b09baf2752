/*
 * Passes the budget id and the isAdvice flag in Params, in that order, to the chat repository's
 * claimBudget and returns the Contact it yields. A null id is forwarded as it is.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.Contact
import javax.inject.Inject

class ClaimBudgetUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<Contact, ClaimBudgetUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.claimBudget(params.budgetId, params.isAdvice)

    data class Params(val budgetId: String?, val isAdvice: Boolean)
}
