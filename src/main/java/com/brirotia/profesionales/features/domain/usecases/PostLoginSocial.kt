/*
 * Use case that sends a social login model to the login repository and returns the user model, in
 * the same shape as the email and password LoginUseCase.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import javax.inject.Inject

/**
 * The repository stores the session before the UserModel comes back.
 */
class PostLoginSocial @Inject constructor(private val loginRepository: LoginRepository) :
    BaseUseCase<UserModel, PostLoginSocial.Params>() {

    override suspend fun run(params: Params) = loginRepository.loginSocial(params.socialLoginModel)

    /**
     * The social model is required and is passed through as the caller built it.
     */
    data class Params(val socialLoginModel: SocialLoginModel)
}
