/*
 * Loads a page of client requests as RequestCompactResponse items by passing a RequestsBody, a
 * limit and a page to the requests repository.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.RequestsBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import javax.inject.Inject

class GetClientRequestsUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<List<RequestCompactResponse>, GetClientRequestsUseCase.Params>() {

    /**
     * Same Params shape as GetClientAdviceRequestsUseCase but a different repository method. The
     * nullable values are forwarded without defaults.
     */
    override suspend fun run(params: Params) =
        requestsRepository.getClientRequests(params.body, params.limit, params.page)

    data class Params(val body: RequestsBody?, val limit: Int?, val page: Int?)
}
