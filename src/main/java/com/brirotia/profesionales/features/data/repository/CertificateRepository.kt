/*
 * Repository for the security certificate and its uploads, built on CertificateService. Reads
 * return the CertificationInfo as parsed; uploads reduce any success to true.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.CertificateService
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import javax.inject.Inject

/**
 * Bound in the component as the security certificate repository.
 */
interface CertificateRepository {
    fun getSecurityCertificate(): Either<Failure, CertificationInfo>
    fun postDocument(type: String?, image: String): Either<Failure, Boolean>
    fun postCategoryCertificate(categoryId: String?, experience: String?, images: List<String>): Either<Failure, Boolean>

    /**
     * Not a BaseRepository subclass, so calls run through a BaseRepository it holds.
     */
    class Certificate @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: CertificateService
    ) : CertificateRepository {

        // Created with a plain constructor call, so Dagger never injects this instance: its
        // userManager stays uninitialized and must not be read, while request itself uses only
        // networkHandler.
        private val base = BaseRepository(networkHandler)

        override fun getSecurityCertificate(): Either<Failure, CertificationInfo> =
            base.request(service.getSecurityCertificate(), { it })

        // The empty JsonObject default lets a successful answer with no body still give
        // Right(true); errors follow BaseRepository.request, e.g. 401 or 403 give Unauthorized.
        override fun postDocument(type: String?, image: String): Either<Failure, Boolean> =
            base.request(service.postDocument(type, image), { true }, JsonObject())

        // Same mapping as postDocument: any successful answer gives true.
        override fun postCategoryCertificate(
            categoryId: String?,
            experience: String?,
            images: List<String>
        ): Either<Failure, Boolean> =
            base.request(service.postCategoryCertificate(categoryId, experience, images), { true }, JsonObject())
    }
}
