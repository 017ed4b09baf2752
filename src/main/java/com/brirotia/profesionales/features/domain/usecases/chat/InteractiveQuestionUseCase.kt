/*
 * Sends an interactive question: run forwards the nullable InteractiveQuestionBody in Params to
 * the chat repository's interactiveQuestion and returns the InteractiveQuestionResponse it
 * produces, adding no checks, mapping or retries of its own.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.body.InteractiveQuestionBody
import com.brirotia.profesionales.features.domain.entities.chat.response.InteractiveQuestionResponse
import javax.inject.Inject

class InteractiveQuestionUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<InteractiveQuestionResponse, InteractiveQuestionUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.interactiveQuestion(params.body)

    data class Params(val body: InteractiveQuestionBody?)
}
