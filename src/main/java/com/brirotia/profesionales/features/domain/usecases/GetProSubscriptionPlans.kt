/*
 * Parameterless use case that returns the list of professional subscription plans exactly as the
 * user repository supplies it.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import javax.inject.Inject

class GetProSubscriptionPlans @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<List<ProSubscriptionPlan>, BaseUseCase.None>() {

    /**
     * No filtering or sorting happens here, and the None argument is unused.
     */
    override suspend fun run(params: BaseUseCase.None) = userRepository.getProSubscriptionPlans()
}
