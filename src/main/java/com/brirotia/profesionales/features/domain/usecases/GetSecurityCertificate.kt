/*
 * Parameterless use case that asks the certificate repository for the security certificate
 * information and returns it unchanged.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.CertificateRepository
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import javax.inject.Inject

class GetSecurityCertificate @Inject constructor(private val certificateRepository: CertificateRepository) :
    BaseUseCase<CertificationInfo, BaseUseCase.None>() {

    /**
     * The None argument is not read; all the work is in the repository.
     */
    override suspend fun run(params: BaseUseCase.None) = certificateRepository.getSecurityCertificate()
}
