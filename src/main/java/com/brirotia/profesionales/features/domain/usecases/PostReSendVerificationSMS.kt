/*
 * Re-sends a verification SMS: run hands the phone wrapped in Params straight to the register
 * repository's reSendVerificationSMS and returns the VerificationId it yields, adding no checks or
 * mapping of its own.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySmsResend
import com.brirotia.profesionales.features.domain.entities.VerificationId
import javax.inject.Inject

class PostReSendVerificationSMS @Inject constructor(private val registerRepository: RegisterRepository) :
    BaseUseCase<VerificationId, PostReSendVerificationSMS.Params>() {

    override suspend fun run(params: Params) = registerRepository.reSendVerificationSMS(params.phone)

    data class Params(val phone: PhoneToVerifySmsResend)
}
