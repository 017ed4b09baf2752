package com.brirotia.profesionales.features.presentation.user

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class UserClientProfileViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val postUserUpdate: PostUserUpdate
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * The client's data, stored again each time it is loaded or saved.
     */
    var userData: MutableLiveData<UserData> = MutableLiveData()

    fun loadUser() {
        getUserUseCase.execute({ it.either(::handleFailure, ::handleUserData) }, GetUserUseCase.Params(userManager.getUserId()))
    }

    /**
     * Saves the new name; a blank one is ignored.
     */
    fun updateName(name: String) {
        val current = userData.value ?: userManager.getUserData() ?: return
        if (name.isBlank() || name == current.name) return
        postUserUpdate.execute({ it.either(::handleFailure, ::handleUserData) }, PostUserUpdate.Params(current.copy(name = name)))
    }

    fun updateEmail(email: String) = save { it.copy(email = email) }

    /**
     * The new number keeps the country code of the current phone; a blank one is ignored.
     */
    fun updatePhone(number: String) {
        if (number.isNotBlank()) save { it.copy(phone = Phone(it.phone?.code, number)) }
    }

    /**
     * The photo goes compressed, as base64, in the user's image.
     */
    fun updatePhoto(uri: Uri) = Kompressor().compressToBase64(uri) { image -> save { it.copy(image = image) } }

    private fun save(change: (UserData) -> UserData) {
        val current = userData.value ?: userManager.getUserData() ?: return
        postUserUpdate.execute({ it.either(::handleFailure, ::handleUserData) }, PostUserUpdate.Params(change(current)))
    }

    private fun handleUserData(userData: UserData) {
        userManager.saveUserData(userData)
        this.userData.value = userData
    }
}
