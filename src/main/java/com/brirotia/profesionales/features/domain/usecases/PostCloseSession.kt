/*
 * Parameterless use case that asks the user repository to close the session and returns the
 * Boolean it reports.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import javax.inject.Inject

class PostCloseSession @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, BaseUseCase.None>() {

    override suspend fun run(params: BaseUseCase.None) = userRepository.closeSession()
}
