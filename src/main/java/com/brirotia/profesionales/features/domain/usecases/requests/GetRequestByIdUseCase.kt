/*
 * Loads a single request response from the repository by id, passing the isAdvice flag along with
 * it unchanged.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import javax.inject.Inject

class GetRequestByIdUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<RequestResponse, GetRequestByIdUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.getRequestById(params.id, params.isAdvice)

    /**
     * The id is nullable and is not checked here, so a null id reaches getRequestById as is.
     */
    data class Params(val id: String?, val isAdvice: Boolean)
}
