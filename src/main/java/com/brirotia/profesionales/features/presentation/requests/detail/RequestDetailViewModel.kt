/*
 * Runs two use cases for a request's detail screen and publishes their results through LiveData
 * that the detail fragments observe. loadRequest fills request, and timbrarAll fills
 * professionalsContacted. Each call passes a callback whose Either result goes to the inherited
 * handleFailure on failure, or to the matching private handler on success.
 */
package com.brirotia.profesionales.features.presentation.requests.detail

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.usecases.chat.CreateChatRoomUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Loads a request for its detail screen and asks more professionals for it.
 */
class RequestDetailViewModel @Inject constructor(
    private val getRequestByIdUseCase: GetRequestByIdUseCase,
    private val timbrarAllUseCase: TimbrarAllUseCase,
    private val createChatRoomUseCase: CreateChatRoomUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * This is a lateinit property set after construction by the members injector, not a
     * constructor parameter. Reading it before injection throws.
     */
    @Inject
    lateinit var userManager: UserManager

    var request: MutableLiveData<RequestResponse> = MutableLiveData()
    var professionalsContacted: MutableLiveData<List<UserData>> = MutableLiveData()

    fun loadRequest(requestId: String?, isAdvice: Boolean) {
        // The id and isAdvice travel together in Params, and a null id is passed on unchanged.
        getRequestByIdUseCase.execute({ it.either(::handleFailure, ::handleRequest) }, GetRequestByIdUseCase.Params(requestId, isAdvice))
    }

    fun timbrarAll(requestId: String?, isAdvice: Boolean) {
        timbrarAllUseCase.execute({ it.either(::handleFailure, ::handleTimbrarAll) }, TimbrarAllUseCase.Params(TimbrarAllBody(requestId), isAdvice))
    }

    /**
     * The parameter shadows the LiveData property of the same name, so the assignment needs the
     * explicit this.
     */
    private fun handleRequest(request: RequestResponse) {
        this.request.value = request
    }

    private fun handleTimbrarAll(professionals: List<UserData>) {
        professionalsContacted.value = professionals
    }
}
