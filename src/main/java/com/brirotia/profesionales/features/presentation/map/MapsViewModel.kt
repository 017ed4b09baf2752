/*
 * Forwards a latitude and longitude to the use case as a CheckCoordinatesBody and posts the
 * response to coordinatesChecked. MapsFragment shows the loader before calling checkCoordinates
 * and then reads inCity from the posted response.
 */
package com.brirotia.profesionales.features.presentation.map

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.request.body.CheckCoordinatesBody
import com.brirotia.profesionales.features.domain.entities.request.response.CheckCoordinatesResponse
import com.brirotia.profesionales.features.domain.usecases.requests.CheckIfCoordinatesInBrirotiaCityUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Checks that a picked point lies in a city where the service works.
 */
class MapsViewModel @Inject constructor(
    private val checkIfCoordinatesInBrirotiaCityUseCase: CheckIfCoordinatesInBrirotiaCityUseCase,
    private val authenticator: Authenticator,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * Carries the whole response rather than a flag, so the fragment decides on inCity. A failure
     * goes to handleFailure instead and does not set this.
     */
    var coordinatesChecked: MutableLiveData<CheckCoordinatesResponse> = MutableLiveData()

    /**
     * No range check is done here; any pair of doubles is sent as given, latitude first.
     */
    fun checkCoordinates(lat: Double, lng: Double) {
        checkIfCoordinatesInBrirotiaCityUseCase.execute({ it.either(::handleFailure, ::handleCoordinatesChecked) }, CheckIfCoordinatesInBrirotiaCityUseCase.Params(CheckCoordinatesBody(lat, lng)))
    }

    private fun handleCoordinatesChecked(response: CheckCoordinatesResponse) {
        coordinatesChecked.value = response
    }
}
