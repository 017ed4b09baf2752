/*
 * Closes a request through the requests repository from a CloseRequestBody plus an isAdvice flag.
 * Boolean is the result type.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.CloseRequestBody
import javax.inject.Inject

class CloseRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<Boolean, CloseRequestUseCase.Params>() {

    /**
     * body may be null but isAdvice may not, and both go through unchanged.
     */
    override suspend fun run(params: Params) = requestsRepository.closeRequest(params.body, params.isAdvice)

    data class Params(val body: CloseRequestBody?, val isAdvice: Boolean)
}
