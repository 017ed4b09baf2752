/*
 * Forwards sign-in, social sign-in, email check and password reset to LoginApi through one lazily
 * built proxy.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.LoginApi
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * No token exists yet, so the plain client is used.
 */
@Singleton
class LoginService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val loginApi by lazy { retrofitBuilder.retrofit().create(LoginApi::class.java) }

    /**
     * Credentials are forwarded as given, nulls included, without checks in this class.
     */
    fun login(email: String?, password: String?) = loginApi.login(email, password)

    /**
     * The whole SocialLoginModel is sent as one argument.
     */
    fun loginSocial(socialLoginModel: SocialLoginModel?) = loginApi.loginSocial(socialLoginModel)

    fun checkEmailExists(email: String?) = loginApi.checkEmailExists(email)

    fun resetPassword(email: String?) = loginApi.resetPassword(email)
}
