/*
 * Saves edited user data: run sends the UserData in Params to the user repository's updateUser and
 * returns whatever UserData that call gives back.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

class PostUserUpdate @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<UserData, PostUserUpdate.Params>() {

    override suspend fun run(params: Params) = userRepository.updateUser(params.userData)

    data class Params(val userData: UserData)
}
