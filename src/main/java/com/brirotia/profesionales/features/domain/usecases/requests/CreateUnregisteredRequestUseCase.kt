/*
 * Submits a request built as an UnregisteredRequestBody through the requests repository and
 * exposes the outcome as an UnregisteredRequestResponse.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.UnregisteredRequestBody
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import javax.inject.Inject

class CreateUnregisteredRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<UnregisteredRequestResponse, CreateUnregisteredRequestUseCase.Params>() {

    /**
     * Unlike CreateRequestUseCase, it takes no isAdvice flag and yields a different response type.
     * A null body is forwarded unchanged.
     */
    override suspend fun run(params: Params) = requestsRepository.createUnregisteredRequest(params.body)

    data class Params(val body: UnregisteredRequestBody?)
}
