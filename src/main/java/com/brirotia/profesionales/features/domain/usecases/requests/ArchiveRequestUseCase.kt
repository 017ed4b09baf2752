/*
 * Archives a request by handing an ArchiveRequestBody and an isAdvice flag to the requests
 * repository. Boolean is the result type.
 */
package com.brirotia.profesionales.features.domain.usecases.requests

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.domain.entities.request.body.ArchiveRequestBody
import javax.inject.Inject

class ArchiveRequestUseCase @Inject constructor(private val requestsRepository: RequestsRepository) :
    BaseUseCase<Boolean, ArchiveRequestUseCase.Params>() {

    override suspend fun run(params: Params) = requestsRepository.archiveRequest(params.body, params.isAdvice)

    /**
     * The caller must set isAdvice, since it is non-null. body may be null.
     */
    data class Params(val body: ArchiveRequestBody?, val isAdvice: Boolean)
}
