/*
 * Fetches a list of LastMostExpensiveClosedRequestsResponse items from the requests repository.
 * The use case takes no input beyond BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.response.LastMostExpensiveClosedRequestsResponse
import javax.inject.Inject

class GetLastMostExpensiveClosedRequestsUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<List<LastMostExpensiveClosedRequestsResponse>, BaseUseCase.None>() {

    /**
     * The selection and order of the requests come from the repository call alone. This class
     * neither filters nor sorts them.
     */
    override suspend fun run(params: BaseUseCase.None) = requestsRepository.getLastMostExpensiveClosedRequests()
}
