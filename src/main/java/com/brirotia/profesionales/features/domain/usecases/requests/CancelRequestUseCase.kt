/*
 * Cancels a request through the requests repository from a CancelRequestBody and an isAdvice flag.
 * Boolean is the result type.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.CancelRequestBody
import javax.inject.Inject

class CancelRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<Boolean, CancelRequestUseCase.Params>() {

    /**
     * Same shape as the archive and close use cases. Only the repository method and the body type
     * differ.
     */
    override suspend fun run(params: Params) = requestsRepository.cancelRequest(params.body, params.isAdvice)

    data class Params(val body: CancelRequestBody?, val isAdvice: Boolean)
}
