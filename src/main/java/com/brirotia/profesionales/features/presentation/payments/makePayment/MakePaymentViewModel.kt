/*
 * Fetches the detailed requests and publishes them through the requests live data. loadRequests
 * starts the use case, and its success branch replaces the whole list in requests; a failure goes
 * to the base view model's handleFailure.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetClientDetailedRequestsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The client's requests, each with the professionals that can be paid for it.
 */
class MakePaymentViewModel @Inject constructor(
    private val getClientDetailedRequestsUseCase: GetClientDetailedRequestsUseCase,
    private val postMakePaymentUseCase: PostMakePaymentUseCase
) : BaseViewModel() {

    var requests: MutableLiveData<List<RequestResponse>> = MutableLiveData()

    fun loadRequests() {
        // BaseUseCase.None() passes no parameters, so the use case alone decides whose requests
        // come back. Each call replaces the previous list rather than adding to it.
        getClientDetailedRequestsUseCase.execute({ it.either(::handleFailure, ::handleRequests) }, BaseUseCase.None())
    }

    private fun handleRequests(requests: List<RequestResponse>) {
        this.requests.value = requests
    }
}
