/*
 * Exposes the outcome of ending the session: closeSession starts the use case with no parameters,
 * and a successful result is written to sessionClosed for the drawer to observe.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.usecases.PostCloseSession
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class NavigationDrawerViewModel @Inject constructor(
    private val postCloseSession: PostCloseSession
) : BaseViewModel() {

    /**
     * Stays without a value until the first call completes, so observers receive nothing before
     * that.
     */
    var sessionClosed: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Tells the backend that the session ends. A failure goes to handleFailure.
     */
    fun closeSession() {
        postCloseSession.execute({ it.either(::handleFailure, ::handleCloseSession) }, BaseUseCase.None())
    }

    private fun handleCloseSession(closed: Boolean) {
        sessionClosed.value = closed
    }
}
