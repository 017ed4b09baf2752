/*
 * Backs the password step. login and resetPassword each run one use case, and their results land
 * in loggedUser and passwordReset. Failures, including the local empty-password error, go through
 * the base failure handling that the fragment observes.
 */
package com.brirotia.profesionales.features.presentation.login.password

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.usecases.LoginUseCase
import com.brirotia.profesionales.features.domain.usecases.PostResetPassword
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.login.signup.SignUpFailure
import javax.inject.Inject

class LoginPasswordViewModel @Inject constructor(
    private val loginUseCase: LoginUseCase,
    private val postResetPassword: PostResetPassword
) : BaseViewModel() {

    /**
     * Set only on success. The fragment does not use the user value and reacts only to the change.
     */
    var loggedUser: MutableLiveData<UserModel> = MutableLiveData()
    var passwordReset: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * An empty password is reported without a request. The repository stores the session of a
     * successful login.
     */
    fun login(email: String, password: String) {
        if (password.isEmpty()) {
            // Uses the same message as a rejected login, so the password field shows one error
            // text in both cases.
            handleFailure(SignUpFailure.InvalidPassword(R.string.err_default))
        } else {
            loginUseCase.execute({ it.either(::handleFailure, ::handleLogin) }, LoginUseCase.Params(email, password))
        }
    }

    /**
     * Asks the backend to send a password reset to the email.
     */
    fun resetPassword(email: String) {
        // The email has no local check and goes out as given, even when empty.
        postResetPassword.execute({ it.either(::handleFailure, ::handleResetPassword) }, PostResetPassword.Params(email))
    }

    private fun handleLogin(userModel: UserModel) {
        loggedUser.value = userModel
    }

    private fun handleResetPassword(done: Boolean) {
        passwordReset.value = done
    }
}
