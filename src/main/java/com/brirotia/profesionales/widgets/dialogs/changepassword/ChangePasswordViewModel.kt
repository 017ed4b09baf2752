/*
 * Drives the password change: changePassword passes both passwords to the PostChangePassword use
 * case. Its callback splits the Either result between the base failure handling and
 * handlePasswordChanged, which publishes the flag through passwordChanged.
 */
package com.brirotia.profesionales.widgets.dialogs.changepassword

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.usecases.PostChangePassword
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val postChangePassword: PostChangePassword
) : BaseViewModel() {

    /**
     * Set by the factory after construction.
     */
    @Inject
    lateinit var userManager: UserManager

    var passwordChanged: MutableLiveData<Boolean> = MutableLiveData()

    fun changePassword(oldPassword: String, newPassword: String) {
        // Failures go to the base handleFailure, so passwordChanged only receives a success result.
        postChangePassword.execute(
            { it.either(::handleFailure, ::handlePasswordChanged) },
            PostChangePassword.Params(oldPassword, newPassword)
        )
    }

    private fun handlePasswordChanged(done: Boolean) {
        // Assigning value directly needs the main thread, because LiveData throws if this runs on
        // any other thread.
        this.passwordChanged.value = done
    }
}
