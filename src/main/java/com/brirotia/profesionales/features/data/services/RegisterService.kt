/*
 * Forwards account registration and phone verification to RegisterApi through one lazy proxy on
 * the plain client.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.RegisterApi
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySms
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySmsResend
import com.brirotia.profesionales.features.domain.entities.modelToPost.CodeVerificationSMSBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterSocialModelPost
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The user has no token while registering, so the plain client is used.
 */
@Singleton
class RegisterService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val registerApi by lazy { retrofitBuilder.retrofit().create(RegisterApi::class.java) }

    fun register(registerModelPost: RegisterModelPost?) = registerApi.register(registerModelPost)

    /**
     * Social registration sends its own body type; the two registration calls share nothing but
     * the proxy.
     */
    fun registerSocial(registerSocialModelPost: RegisterSocialModelPost?) =
        registerApi.registerSocial(registerSocialModelPost)

    /**
     * Sending and resending take different body types, PhoneToVerifySms and
     * PhoneToVerifySmsResend, so one cannot be passed for the other.
     */
    fun sendVerificationSMS(phone: PhoneToVerifySms?) = registerApi.sendVerificationSMS(phone)

    /**
     * The whole CodeVerificationSMSBody is forwarded as is, nulls included.
     */
    fun codeVerificationSMS(codeVerificationSMSBody: CodeVerificationSMSBody?) =
        registerApi.codeVerificationSMS(codeVerificationSMSBody)

    fun reSendVerificationSMS(phone: PhoneToVerifySmsResend?) = registerApi.reSendVerificationSMS(phone)
}
