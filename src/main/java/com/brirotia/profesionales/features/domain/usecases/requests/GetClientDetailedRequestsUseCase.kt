/*
 * Fetches client requests in detailed form, as a list of RequestResponse, from the requests
 * repository without any input.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import javax.inject.Inject

class GetClientDetailedRequestsUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<List<RequestResponse>, BaseUseCase.None>() {

    /**
     * BaseUseCase.None carries nothing, so params is unused.
     */
    override suspend fun run(params: BaseUseCase.None) = requestsRepository.getClientDetailedRequests()
}
