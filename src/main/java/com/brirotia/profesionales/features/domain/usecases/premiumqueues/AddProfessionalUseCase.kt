/*
 * Wraps the premium-queue repository's addProfessional call as a use case whose result type is
 * AddProfessionalResponse, with the category passed in through Params.
 */
package com.brirotia.profesionales.features.domain.usecases.premiumqueues

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.PremiumQueuesRepository
import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import javax.inject.Inject

/**
 * Puts the professional in the premium queue of a category.
 */
class AddProfessionalUseCase @Inject constructor(private val premiumQueuesRepository: PremiumQueuesRepository) :
    BaseUseCase<AddProfessionalResponse, AddProfessionalUseCase.Params>() {

    /**
     * categoryId is forwarded as is, including null. Nothing is checked here.
     */
    override suspend fun run(params: Params) = premiumQueuesRepository.addProfessional(params.categoryId)

    data class Params(val categoryId: String?)
}
