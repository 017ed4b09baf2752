/*
 * Asks the premium-queue repository for the availability of a category and exposes the answer as a
 * PremiumAvailabilityResponse use case.
 */
package com.brirotia.profesionales.features.domain.usecases.premiumqueues

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import javax.inject.Inject

class CheckPremiumAvailabilityUseCase @Inject constructor(private val premiumQueuesRepository: PremiumQueuesRepository) :
    BaseUseCase<PremiumAvailabilityResponse, CheckPremiumAvailabilityUseCase.Params>() {

    /**
     * The call is pure delegation: a null categoryId in Params reaches the repository unchanged,
     * and the repository's result is returned without mapping.
     */
    override suspend fun run(params: Params) = premiumQueuesRepository.checkPremiumAvailability(params.categoryId)

    data class Params(val categoryId: String?)
}
