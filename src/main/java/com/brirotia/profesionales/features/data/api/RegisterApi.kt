/*
 * Declares the registration and phone verification endpoints as a Retrofit interface. The paths
 * live in the companion object so the annotations can refer to them. The types show the SMS steps:
 * sending returns a VerificationId, and code validation takes a CodeVerificationSMSBody and
 * returns IsVerified.
 */
package com.brirotia.profesionales.features.data.api

import com.brirotia.profesionales.features.domain.entities.IsVerified
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySms
import com.brirotia.profesionales.features.domain.entities.PhoneToVerifySmsResend
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserEntity
import com.brirotia.profesionales.features.domain.entities.VerificationId
import com.brirotia.profesionales.features.domain.entities.modelToPost.CodeVerificationSMSBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterSocialModelPost
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface RegisterApi {
    /**
     * Plain registration replies with UserData, while registerSocial replies with a UserEntity.
     */
    @POST(REGISTER)
    fun register(@Body registerModelPost: RegisterModelPost?): Call<UserData?>?

    @POST(REGISTER_SOCIAL)
    fun registerSocial(@Body registerSocialModelPost: RegisterSocialModelPost?): Call<UserEntity?>?

    @POST(SEND_VERIFICATION_SMS)
    fun sendVerificationSMS(
        @Body phone: PhoneToVerifySms?
    ): Call<VerificationId?>?

    @POST(CODE_VERIFICATION_SMS)
    fun codeVerificationSMS(
        @Body codeVerificationSMSBody: CodeVerificationSMSBody?
    ): Call<IsVerified?>?

    @POST(SEND_VERIFICATION_SMS)
    fun reSendVerificationSMS(
        @Body phone: PhoneToVerifySmsResend?
    ): Call<VerificationId?>?

    companion object {
        // These must stay const val, because Retrofit annotation arguments have to be compile-time
        // constants.
        const val REGISTER = "/v2/users/registration"
        const val REGISTER_SOCIAL = "/v2/users/socialRegistration"
        const val CODE_VERIFICATION_SMS = "/v2/sms/validateSms"
        // Shared by sendVerificationSMS and reSendVerificationSMS, which differ only in their body
        // type.
        const val SEND_VERIFICATION_SMS = "/v2/users/sendVerificationSMS"
    }
}
