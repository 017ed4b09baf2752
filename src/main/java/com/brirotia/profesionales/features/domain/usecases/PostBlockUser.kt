/*
 * Use case that sends a block-user body to the user repository and returns the Boolean the
 * repository reports.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import javax.inject.Inject

class PostBlockUser @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostBlockUser.Params>() {

    override suspend fun run(params: Params) = userRepository.blockUser(params.blockUserBody)

    /**
     * The body is passed through as the caller built it.
     */
    data class Params(val blockUserBody: BlockUserBody)
}
