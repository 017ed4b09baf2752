package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import javax.inject.Inject

/**
 * Deletes the account of the user with the token of UserManager.getUnsubscribeToken.
 */
class PostUnsubscribeUseCase @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostUnsubscribeUseCase.Params>() {

    override suspend fun run(params: Params) = userRepository.unsubscribe(params.token)

    data class Params(val token: String?)
}
