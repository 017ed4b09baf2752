/*
 * Forwards a CheckCoordinatesBody to the requests repository's coordinate check. The result is
 * exposed as a CheckCoordinatesResponse use case.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.CheckCoordinatesBody
import com.brirotia.profesionales.features.domain.entities.request.response.CheckCoordinatesResponse
import javax.inject.Inject

class CheckIfCoordinatesInBrirotiaCityUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<CheckCoordinatesResponse, CheckIfCoordinatesInBrirotiaCityUseCase.Params>() {

    /**
     * Params.body may be null and is forwarded without inspection. The use case adds no logic of
     * its own.
     */
    override suspend fun run(params: Params) = requestsRepository.checkIfCoordinatesInBrirotiaCity(params.body)

    data class Params(val body: CheckCoordinatesBody?)
}
