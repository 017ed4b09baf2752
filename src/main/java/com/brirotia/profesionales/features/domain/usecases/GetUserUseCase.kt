/*
 * Use case that loads one user's data from the user repository by id.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import javax.inject.Inject

class GetUserUseCase @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<UserData, GetUserUseCase.Params>() {

    override suspend fun run(params: Params) = userRepository.getUser(params.id)

    /**
     * id is nullable; a null id is forwarded to getUser without a check here.
     */
    data class Params(val id: String?)
}
