/*
 * Forwards certificate reads and uploads to CertificateApi over the auth client, whose proxy is
 * built on the first call and shared by all three methods.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.CertificateApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CertificateService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val certificateApi by lazy { retrofitBuilder.retrofitAuth().create(CertificateApi::class.java) }

    fun getSecurityCertificate() = certificateApi.getSecurityCertificate()

    fun postDocument(type: String?, image: String?) = certificateApi.postDocument(type, image)

    /**
     * images is sent as one list argument, and null values pass through without checks.
     */
    fun postCategoryCertificate(categoryId: String?, experience: String?, images: List<String>?) =
        certificateApi.postCategoryCertificate(categoryId, experience, images)
}
