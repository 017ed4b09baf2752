/*
 * Use case that sends an email and password to the login repository and returns the resulting user
 * model.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.domain.entities.UserModel
import javax.inject.Inject

/**
 * The repository stores the session before the UserModel comes back.
 */
class LoginUseCase @Inject constructor(private val loginRepository: LoginRepository) :
    BaseUseCase<UserModel, LoginUseCase.Params>() {

    override suspend fun run(params: Params) = loginRepository.login(params.email, params.password)

    /**
     * Both fields are non-null, so callers must supply strings, though empty ones are not rejected
     * here.
     */
    data class Params(val email: String, val password: String)
}
