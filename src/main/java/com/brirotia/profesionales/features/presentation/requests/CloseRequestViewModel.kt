/*
 * Backs the client's request closing flow: it loads a request by id, then either closes it with
 * the chosen professional and amount or cancels it. Each use case reports through either, with
 * failures going to the inherited handleFailure and successes into request, requestClosed or
 * requestCancelled. isAdvice travels with every call into the use case params.
 */
package com.brirotia.profesionales.features.presentation.requests

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.request.body.CancelRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CloseRequestBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.usecases.requests.CancelRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.CloseRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Closing a request as client: who did the job and for how much, or why it was not done.
 */
class CloseRequestViewModel @Inject constructor(
    private val closeRequestUseCase: CloseRequestUseCase,
    private val cancelRequestUseCase: CancelRequestUseCase,
    private val getRequestByIdUseCase: GetRequestByIdUseCase
) : BaseViewModel() {

    var request: MutableLiveData<RequestResponse> = MutableLiveData()
    var requestClosed: MutableLiveData<Boolean> = MutableLiveData()
    var requestCancelled: MutableLiveData<Boolean> = MutableLiveData()

    fun loadRequest(requestId: String, isAdvice: Boolean) {
        getRequestByIdUseCase.execute({ it.either(::handleFailure, ::handleRequest) }, GetRequestByIdUseCase.Params(requestId, isAdvice))
    }

    /**
     * professionalId and amount may be null and are placed in CloseRequestBody as given; no check
     * happens here.
     */
    fun closeRequest(requestId: String, professionalId: String?, amount: Double?, isAdvice: Boolean) {
        closeRequestUseCase.execute({ it.either(::handleFailure, ::handleRequestClosed) }, CloseRequestUseCase.Params(CloseRequestBody(requestId, professionalId, amount), isAdvice))
    }

    fun cancelRequest(requestId: String, isAdvice: Boolean) {
        cancelRequestUseCase.execute({ it.either(::handleFailure, ::handleRequestCancelled) }, CancelRequestUseCase.Params(CancelRequestBody(requestId), isAdvice))
    }

    private fun handleRequest(request: RequestResponse) {
        this.request.value = request
    }

    /**
     * A false result is still posted, so observers must tell success from a refused close
     * themselves.
     */
    private fun handleRequestClosed(closed: Boolean) {
        requestClosed.value = closed
    }

    private fun handleRequestCancelled(cancelled: Boolean) {
        requestCancelled.value = cancelled
    }
}
