/*
 * Two use cases answer through either: a failure goes to the inherited handleFailure and a success
 * is posted to client or requestClosed for the dialog to observe. loadClient and closeRequest do
 * not depend on each other and may be called in either order.
 */
package com.brirotia.profesionales.features.presentation.requests.professional

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.modelToPost.CloseRequestProfessionalBody
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.CloseProfessionalRequestUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * A professional declares the amount of a finished job; the client is loaded for the dialog title.
 */
class CostRequestAsProfessionalViewModel @Inject constructor(
    private val closeProfessionalRequestUseCase: CloseProfessionalRequestUseCase,
    private val getUserUseCase: GetUserUseCase
) : BaseViewModel() {

    var client: MutableLiveData<UserData> = MutableLiveData()
    var requestClosed: MutableLiveData<Boolean> = MutableLiveData()

    fun loadClient(userId: String?) {
        // A null userId is passed on to GetUserUseCase as it is.
        getUserUseCase.execute({ it.either(::handleFailure, ::handleClient) }, GetUserUseCase.Params(userId))
    }

    fun closeRequest(requestId: String, amount: Double?) {
        // The amount may be null; it travels with the request id inside the body given to
        // CloseProfessionalRequestUseCase.
        closeProfessionalRequestUseCase.execute({ it.either(::handleFailure, ::handleRequestClosed) }, CloseProfessionalRequestUseCase.Params(CloseRequestProfessionalBody(requestId, amount)))
    }

    private fun handleClient(user: UserData) {
        client.value = user
    }

    private fun handleRequestClosed(closed: Boolean) {
        // Posts false as well as true; the dialog only acts on true.
        requestClosed.value = closed
    }
}
