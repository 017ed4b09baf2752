/*
 * Covers email registration, social registration and SMS phone verification, each passing a
 * service call through BaseRepository's request helper. Every service call is forced non-null with
 * !! before request runs, and every mapper forces the parsed body non-null too. Social
 * registration turns the token-bearing answer into a UserModel. Unlike Login's saveSession, it
 * neither stores that model nor sends analytics.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.RegisterService
import com.brirotia.profesionales.features.domain.entities.IsVerified
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySms
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySmsResend
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.VerificationId
import com.brirotia.profesionales.features.domain.entities.modelToPost.CodeVerificationSMSBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterSocialModelPost
import javax.inject.Inject

interface RegisterRepository {
    fun register(registerModelPost: RegisterModelPost): Either<Failure, UserData>
    fun registerSocial(registerSocialModelPost: RegisterSocialModelPost): Either<Failure, UserModel>
    fun sendVerificationSMS(phone: PhoneToVerifySms): Either<Failure, VerificationId>
    fun codeVerificationSMS(codeVerificationSMSBody: CodeVerificationSMSBody): Either<Failure, IsVerified>
    fun reSendVerificationSMS(phone: PhoneToVerifySmsResend): Either<Failure, VerificationId>

    class RegisterRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: RegisterService
    ) : BaseRepository(networkHandler), RegisterRepository {

        // The !! on the service result is evaluated while the argument is built, so a null there
        // throws NullPointerException in the caller before request is entered; the inner it!!
        // throws only when a body is parsed as null.
        override fun register(registerModelPost: RegisterModelPost): Either<Failure, UserData> =
            request(service.register(registerModelPost)!!, { it!! })

        /**
         * The API answers a UserEntity; callers get it as a UserModel.
         */
        override fun registerSocial(registerSocialModelPost: RegisterSocialModelPost): Either<Failure, UserModel> =
            request(service.registerSocial(registerSocialModelPost)!!, {
                // Keeps the access token, refresh token and user data; nothing is saved to a
                // session here.
                UserModel(it!!.accessToken, it.refreshToken, it.userData)
            })

        // sendVerificationSMS and reSendVerificationSMS take different body types, but both map to
        // a VerificationId.
        override fun sendVerificationSMS(phone: PhoneToVerifySms): Either<Failure, VerificationId> =
            request(service.sendVerificationSMS(phone)!!, { it!! })

        override fun codeVerificationSMS(codeVerificationSMSBody: CodeVerificationSMSBody): Either<Failure, IsVerified> =
            request(service.codeVerificationSMS(codeVerificationSMSBody)!!, { it!! })

        override fun reSendVerificationSMS(phone: PhoneToVerifySmsResend): Either<Failure, VerificationId> =
            request(service.reSendVerificationSMS(phone)!!, { it!! })
    }
}
