/*
 * Sends a user alert id and a tapped button id to InAppRepository.saveTappedButtonNoAuth and
 * returns a SaveTappedButtonResponse.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.InAppRepository
import com.brirotia.profesionales.features.domain.entities.inapp.response.SaveTappedButtonResponse
import javax.inject.Inject

class SaveTappedButtonNoAuthUseCase @Inject constructor(private val inAppRepository: InAppRepository) :
    BaseUseCase<SaveTappedButtonResponse, SaveTappedButtonNoAuthUseCase.Params>() {

    /**
     * Takes the same Params shape as SaveTappedButtonAuthUseCase but calls the NoAuth repository
     * method. Null ids pass through to it without any check.
     */
    override suspend fun run(params: Params) = inAppRepository.saveTappedButtonNoAuth(params.userAlertId, params.tappedButtonId)

    data class Params(val userAlertId: Int?, val tappedButtonId: Int?)
}
