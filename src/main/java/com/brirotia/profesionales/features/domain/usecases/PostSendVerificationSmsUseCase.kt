/*
 * Sends a verification SMS: run gives the PhoneToVerifySms from Params to the register
 * repository's sendVerificationSMS and returns the VerificationId it produces. Resending goes
 * through PostReSendVerificationSMS, which uses a different phone entity type.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySms
import com.brirotia.profesionales.features.domain.entities.VerificationId
import javax.inject.Inject

class PostSendVerificationSmsUseCase @Inject constructor(private val registerRepository: RegisterRepository) :
    BaseUseCase<VerificationId, PostSendVerificationSmsUseCase.Params>() {

    override suspend fun run(params: Params) = registerRepository.sendVerificationSMS(params.phone)

    data class Params(val phone: PhoneToVerifySms)
}
