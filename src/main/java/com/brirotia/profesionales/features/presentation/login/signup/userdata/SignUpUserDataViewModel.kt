/*
 * Validates the sign-up fields and registers the user through PostRegisterUseCase. Once that
 * succeeds, it logs in with the same email and password through LoginUseCase and publishes the
 * resulting user in userRegistered. Email and password are kept in fields between the two calls
 * because the registration callback receives only the returned UserData. Local validation failures
 * and failures of either call all go to handleFailure of the base view model.
 */
package com.brirotia.profesionales.features.presentation.login.signup.userdata

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.isEmailValid
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase
import com.brirotia.profesionales.features.domain.usecases.PostRegisterUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import javax.inject.Inject

class SignUpUserDataViewModel @Inject constructor(
    private val postRegisterUseCase: PostRegisterUseCase,
    private val loginUseCase: LoginUseCase
) : BaseViewModel() {

    /**
     * Set by field injection rather than through the constructor, and read only after a successful
     * login.
     */
    @Inject
    lateinit var userManager: UserManager

    /**
     * The new user, published once registered and logged in.
     */
    var userRegistered: MutableLiveData<UserData> = MutableLiveData()

    private var email: String = ""
    private var password: String = ""

    /**
     * Registers the user and then logs in with the same email and password. Invalid fields are
     * reported without a request.
     */
    fun register(name: String, email: String, password: String, phone: Phone?, isProfessional: Boolean, cityId: String?) {
        // Checks stop at the first failure, so a blank name hides an invalid email.
        when {
            name.isBlank() -> handleFailure(SignUpFailure.InvalidUserName(R.string.empty_user_name))
            !email.isEmailValid() -> handleFailure(SignUpFailure.InvalidEmail(R.string.error_message_validation_email))
            // The password only has to be non-empty; no length or content rule applies here.
            password.isEmpty() -> handleFailure(SignUpFailure.InvalidPassword(R.string.err_default))
            else -> {
                this.email = email
                this.password = password
                postRegisterUseCase.execute(
                    { it.either(::handleFailure, ::handleRegister) },
                    PostRegisterUseCase.Params(RegisterModelPost(name, email, password, phone, isProfessional, cityId, true))
                )
            }
        }
    }

    private fun handleRegister(userData: UserData) {
        loginUseCase.execute({ it.either(::handleFailure, ::handleLogin) }, LoginUseCase.Params(email, password))
    }

    private fun handleLogin(userModel: UserModel) {
        // When the login response has no user data, the locally stored user is published instead.
        userRegistered.value = userModel.userData ?: userManager.getUserData()
    }
}
