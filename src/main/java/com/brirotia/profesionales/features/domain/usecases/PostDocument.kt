package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.CertificateRepository
import javax.inject.Inject

/**
 * Uploads one identity document of the certificate; image is the photo in base64.
 */
class PostDocument @Inject constructor(private val certificateRepository: CertificateRepository) :
    BaseUseCase<Boolean, PostDocument.Params>() {

    override suspend fun run(params: Params) = certificateRepository.postDocument(params.type, params.image)

    data class Params(val type: String?, val image: String)
}
