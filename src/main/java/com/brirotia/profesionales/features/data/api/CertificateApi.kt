package com.brirotia.profesionales.features.data.api

import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Security certificate of a professional: its state, the identity documents and the certification
 * of a category. Images travel as base64 form fields, like uploadImage of ChatApi.
 */
interface CertificateApi {
    @GET("/v2/certificates/getSecurityCertificate")
    fun getSecurityCertificate(): Call<CertificationInfo>

    @POST("/v2/certificates/uploadDocument")
    @FormUrlEncoded
    fun postDocument(
        @Field("type") type: String?,
        @Field("image") image: String?
    ): Call<JsonObject>

    @POST("/v2/certificates/certifyCategory")
    @FormUrlEncoded
    fun postCategoryCertificate(
        @Field("categoryId") categoryId: String?,
        @Field("experience") experience: String?,
        @Field("images") images: List<String>?
    ): Call<JsonObject>
}
