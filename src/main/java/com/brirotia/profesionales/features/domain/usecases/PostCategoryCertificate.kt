package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.CertificateRepository
import javax.inject.Inject

/**
 * Asks for the certification of a category; images are the work photos in base64.
 */
class PostCategoryCertificate @Inject constructor(private val certificateRepository: CertificateRepository) :
    BaseUseCase<Boolean, PostCategoryCertificate.Params>() {

    override suspend fun run(params: Params) = certificateRepository.postCategoryCertificate(params.categoryId, params.experience, params.images)

    data class Params(val categoryId: String?, val experience: String?, val images: List<String>)
}
