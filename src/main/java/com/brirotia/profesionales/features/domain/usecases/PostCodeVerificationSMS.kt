/*
 * Use case that sends an SMS verification code body to the register repository and returns its
 * IsVerified result.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.domain.entities.IsVerified
import com.brirotia.profesionales.features.domain.entities.modelToPost.CodeVerificationSMSBody
import javax.inject.Inject

class PostCodeVerificationSMS @Inject constructor(private val registerRepository: RegisterRepository) :
    BaseUseCase<IsVerified, PostCodeVerificationSMS.Params>() {

    /**
     * This goes through the register repository rather than the user repository, and the body is
     * forwarded unchanged.
     */
    override suspend fun run(params: Params) = registerRepository.codeVerificationSMS(params.codeVerificationSMSBody)

    data class Params(val codeVerificationSMSBody: CodeVerificationSMSBody)
}
