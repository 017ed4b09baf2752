/*
 * Loads one unregistered request response from the repository by the id given in Params.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import javax.inject.Inject

class GetUnregisteredRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<UnregisteredRequestResponse, GetUnregisteredRequestUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.getUnregisteredRequest(params.id)

    /**
     * The id may be null; it is passed through without a check, so the repository decides what a
     * null id gives.
     */
    data class Params(val id: String?)
}
