/*
 * Turns email login, social login, email-existence and password-reset calls into Either results by
 * passing each service call through a BaseRepository the class holds. Both login paths end in
 * saveSession. It stores the returned tokens and user data through UserManager and reports the
 * login to analytics before the UserModel reaches the caller. The userManager field is set after
 * construction, so it must be injected before any login succeeds.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.features.domain.entities.SocialLoginModel
import com.brirotia.profesionales.features.domain.entities.UserEntity
import com.brirotia.profesionales.features.domain.entities.UserModel
import javax.inject.Inject

interface LoginRepository {
    fun login(email: String, password: String): Either<Failure, UserModel>
    fun loginSocial(socialLoginModel: SocialLoginModel): Either<Failure, UserModel>
    fun checkEmailExists(email: String): Either<Failure, Boolean>
    fun resetPassword(email: String): Either<Failure, Boolean>

    /**
     * Not a BaseRepository subclass (its UserManager is its own field), so calls run through a
     * BaseRepository it holds. A successful login is stored as the session before it is returned.
     */
    class Login @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: LoginService,
        private val analyticsEvents: AnalyticsEvents
    ) : LoginRepository {

        // Filled by field injection after the constructor runs; a successful login that reaches
        // saveSession before this is set throws UninitializedPropertyAccessException.
        @Inject
        lateinit var userManager: UserManager

        private val base = BaseRepository(networkHandler)

        override fun login(email: String, password: String): Either<Failure, UserModel> =
            base.request(service.login(email, password), { saveSession(it, "email") })

        // The login method reported to analytics is the fixed string facebook for every social
        // login.
        override fun loginSocial(socialLoginModel: SocialLoginModel): Either<Failure, UserModel> =
            base.request(service.loginSocial(socialLoginModel), { saveSession(it, "facebook") })

        override fun checkEmailExists(email: String): Either<Failure, Boolean> =
            base.request(service.checkEmailExists(email), { it })

        override fun resetPassword(email: String): Either<Failure, Boolean> =
            base.request(service.resetPassword(email), { true }, JsonObject())

        // The UserModel returned is the same instance handed to UserManager.
        private fun saveSession(userEntity: UserEntity, method: String): UserModel {
            val userModel = UserModel(userEntity.accessToken, userEntity.refreshToken, userEntity.userData)
            userManager.saveUserModel(userModel)
            analyticsEvents.setFirebaseUserProperties()
            analyticsEvents.login(method)
            return userModel
        }
    }
}
