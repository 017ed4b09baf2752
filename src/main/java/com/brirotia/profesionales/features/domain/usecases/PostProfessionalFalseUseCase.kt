/*
 * Parameterless use case that calls professionalFalse on the user repository and returns the user
 * data it receives.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

/**
 * Leaves the user a client: the professional registration is cancelled.
 */
class PostProfessionalFalseUseCase @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<UserData, BaseUseCase.None>() {

    /**
     * Nothing from the None argument is sent, so the call carries no user id from here.
     */
    override suspend fun run(params: BaseUseCase.None) = userRepository.professionalFalse()
}
