/*
 * Sends a TimbrarAllBody and the isAdvice flag to the repository's timbrarAll and returns the list
 * of UserData it gives back.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import javax.inject.Inject

class TimbrarAllUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<List<UserData>, TimbrarAllUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.timbrarAll(params.body, params.isAdvice)

    /**
     * Body may be null and is forwarded without a check. isAdvice is a plain Boolean, so callers
     * must always choose a value for it.
     */
    data class Params(val body: TimbrarAllBody?, val isAdvice: Boolean)
}
