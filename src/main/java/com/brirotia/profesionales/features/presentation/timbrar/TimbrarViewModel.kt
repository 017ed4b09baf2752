/*
 * timbrarEverybody picks which request id to use and then runs TimbrarAllUseCase. Success logs an
 * analytics event and posts the contacted professionals; failure goes to the inherited
 * handleFailure. With no usable id the use case is not run and RequestIdNotFound is reported
 * instead.
 */
package com.brirotia.profesionales.features.presentation.timbrar

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.TimbrarAllUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Sends a request to every professional that matches it.
 */
class TimbrarViewModel @Inject constructor(
    private val createRequestUseCase: CreateRequestUseCase,
    private val timbrarAllUseCase: TimbrarAllUseCase,
    private val analyticsEvents: AnalyticsEvents
) : BaseViewModel() {

    /**
     * Set only on success, so it stays null after a failure.
     */
    var contactedProfessionals: MutableLiveData<List<UserData>> = MutableLiveData()

    /**
     * The request given wins over the one the flow started with.
     */
    fun timbrarEverybody(uri: NewPreRequestUri?, request: RequestResponse?) {
        // An empty or missing id in request falls back to the uri's id; request id "r2" with uri
        // id "r1" gives "r2", and both missing gives null.
        val requestId = request?.id?.takeIf { it.isNotEmpty() } ?: uri?.requestId
        // An empty id from the uri also fails here, through the same path as use case failures;
        // the advice flag sent otherwise is true only when the uri holds exactly true.
        if (requestId.isNullOrEmpty()) handleFailure(Failure.RequestIdNotFound)
        else timbrarAllUseCase.execute(
            { it.either(::handleFailure, ::handleTimbrarAll) },
            TimbrarAllUseCase.Params(TimbrarAllBody(requestId), uri?.advice == true)
        )
    }

    private fun handleTimbrarAll(contacted: List<UserData>) {
        // The event is logged before the list is posted, even when the list is empty.
        analyticsEvents.fbTimbrarEveryBody(AndroidApplication.getInstance())
        contactedProfessionals.value = contacted
    }
}
