/*
 * Deletes the stored user's account through the unsubscribe use case and publishes the use case's
 * Boolean result in unsubscribed, which CustomerSupportFragment observes.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.usecases.PostUnsubscribeUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class CustomerSupportViewModel @Inject constructor(
    private val postUnsubscribeUseCase: PostUnsubscribeUseCase
) : BaseViewModel() {

    /**
     * Field-injected rather than passed to the constructor; the token is read from it on each
     * call, not cached.
     */
    @Inject
    lateinit var userManager: UserManager

    var unsubscribed: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Deletes the account of the stored user, identified by its unsubscribe token.
     */
    fun unsubscribe() {
        postUnsubscribeUseCase.execute(
            { it.either(::handleFailure, ::handleUnsubscribe) },
            PostUnsubscribeUseCase.Params(userManager.getUnsubscribeToken())
        )
    }

    /**
     * A false result is posted too, and the fragment shows it as a server error.
     */
    private fun handleUnsubscribe(done: Boolean) {
        unsubscribed.value = done
    }
}
