/*
 * Creates a request from a CreateRequestBody and an isAdvice flag through the requests repository,
 * with RequestResponse as the result type.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import javax.inject.Inject

class CreateRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<RequestResponse, CreateRequestUseCase.Params>() {

    /**
     * The repository result passes through as is. The same isAdvice switch appears on the archive,
     * cancel and close use cases.
     */
    override suspend fun run(params: Params) = requestsRepository.createRequest(params.body, params.isAdvice)

    data class Params(val body: CreateRequestBody?, val isAdvice: Boolean)
}
