/*
 * Registers a user from a RegisterModelPost: run forwards the model in Params as it is to the
 * register repository's register call, and the UserData that call yields becomes this use case's
 * result without further change.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import javax.inject.Inject

class PostRegisterUseCase @Inject constructor(private val registerRepository: RegisterRepository) :
    BaseUseCase<UserData, PostRegisterUseCase.Params>() {

    override suspend fun run(params: Params) = registerRepository.register(params.registerModelPost)

    data class Params(val registerModelPost: RegisterModelPost)
}
