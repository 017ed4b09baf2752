/*
 * Asks the repository's searchProfessional for the users that match a request id and returns them
 * as a list of UserData.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

class SearchProfessionalUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<List<UserData>, SearchProfessionalUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.searchProfessional(params.requestId)

    /**
     * A null requestId is not rejected here and reaches the repository unchanged.
     */
    data class Params(val requestId: String?)
}
