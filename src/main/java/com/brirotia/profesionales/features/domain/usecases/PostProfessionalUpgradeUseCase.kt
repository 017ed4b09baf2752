/*
 * Use case that sends a user data object to the user repository's professional upgrade call and
 * returns the user data that comes back.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

/**
 * Makes the user a professional with the data of the registration.
 */
class PostProfessionalUpgradeUseCase @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<UserData, PostProfessionalUpgradeUseCase.Params>() {

    override suspend fun run(params: Params) = userRepository.professionalUpgrade(params.userData)

    /**
     * The same UserData type serves as both input and output here.
     */
    data class Params(val userData: UserData)
}
