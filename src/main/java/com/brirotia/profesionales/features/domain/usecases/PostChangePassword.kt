/*
 * Use case that passes the old and new password to the user repository and returns its Boolean
 * outcome.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import javax.inject.Inject

class PostChangePassword @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostChangePassword.Params>() {

    /**
     * Argument order matters: old password first, then the new one.
     */
    override suspend fun run(params: Params) = userRepository.changePassword(params.oldPassword, params.newPassword)

    data class Params(val oldPassword: String, val newPassword: String)
}
