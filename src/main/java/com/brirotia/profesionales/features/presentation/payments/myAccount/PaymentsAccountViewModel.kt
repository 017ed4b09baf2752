/*
 * Wraps three use cases for the payments account screen. loadUser fetches the user for the id held
 * by UserManager, saves it back through UserManager and publishes it in user. createAccount and
 * createLoginLink both publish their result in the shared accountUrl live data. Failures from any
 * of them go to the base view model's handleFailure.
 */
package com.brirotia.profesionales.features.presentation.payments.myAccount

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateAccountUseCase
import com.brirotia.profesionales.features.domain.usecases.PostStripeCreateLoginLinkUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The professional's Stripe account: the fresh user data tells whether it is linked, and the
 * account set-up and dashboard pages come as URLs.
 */
class PaymentsAccountViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val postStripeCreateAccountUseCase: PostStripeCreateAccountUseCase,
    private val postStripeCreateLoginLinkUseCase: PostStripeCreateLoginLinkUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper,
    private val userManager: UserManager
) : BaseViewModel() {

    var user: MutableLiveData<UserData> = MutableLiveData()
    var accountUrl: MutableLiveData<String> = MutableLiveData()

    fun loadUser() {
        getUserUseCase.execute({ it.either(::handleFailure, ::handleUser) }, GetUserUseCase.Params(userManager.getUserId()))
    }

    fun createAccount() {
        postStripeCreateAccountUseCase.execute({ it.either(::handleFailure, ::handleAccountUrl) }, BaseUseCase.None())
    }

    /**
     * This call and createAccount feed the same live data, so an observer cannot tell which
     * request produced a URL; the last result to arrive wins.
     */
    fun createLoginLink() {
        postStripeCreateLoginLinkUseCase.execute({ it.either(::handleFailure, ::handleAccountUrl) }, BaseUseCase.None())
    }

    private fun handleUser(userData: UserData) {
        // The user is saved before it is published, so the stored user already matches what
        // observers receive.
        userManager.saveUserData(userData)
        user.value = userData
    }

    private fun handleAccountUrl(url: String) {
        accountUrl.value = url
    }
}
