/*
 * Use case with no parameters that loads the current metric model straight from the user
 * repository.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.MetricModel
import javax.inject.Inject

class GetMetric @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<MetricModel, BaseUseCase.None>() {

    /**
     * The None argument is ignored, and the result is the repository's as it stands.
     */
    override suspend fun run(params: BaseUseCase.None) = userRepository.getMetric()
}
