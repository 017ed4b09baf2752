/*
 * Closes a request through the requests repository using a CloseRequestProfessionalBody. Boolean
 * is the result type.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.modelToPost.CloseRequestProfessionalBody
import javax.inject.Inject

class CloseProfessionalRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<Boolean, CloseProfessionalRequestUseCase.Params>() {

    /**
     * Unlike CloseRequestUseCase, this takes no isAdvice flag, and its body type comes from the
     * modelToPost package.
     */
    override suspend fun run(params: Params) = requestsRepository.closeProfessionalRequest(params.body)

    data class Params(val body: CloseRequestProfessionalBody?)
}
