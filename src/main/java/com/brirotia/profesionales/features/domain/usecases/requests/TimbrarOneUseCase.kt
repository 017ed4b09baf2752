/*
 * Sends a TimbrarOneBody to the repository's timbrarOne and returns the Boolean result of that
 * call.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarOneBody
import javax.inject.Inject

class TimbrarOneUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<Boolean, TimbrarOneUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.timbrarOne(params.body)

    /**
     * The body is nullable and reaches the repository unchecked.
     */
    data class Params(val body: TimbrarOneBody?)
}
