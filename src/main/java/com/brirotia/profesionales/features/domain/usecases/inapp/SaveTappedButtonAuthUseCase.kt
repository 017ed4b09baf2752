/*
 * Sends a user alert id and a tapped button id to InAppRepository.saveTappedButtonAuth and returns
 * a SaveTappedButtonResponse.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.InAppRepository
import com.brirotia.profesionales.features.domain.entities.inapp.response.SaveTappedButtonResponse
import javax.inject.Inject

class SaveTappedButtonAuthUseCase @Inject constructor(private val inAppRepository: InAppRepository) :
    BaseUseCase<SaveTappedButtonResponse, SaveTappedButtonAuthUseCase.Params>() {

    /**
     * Both ids are nullable Int and forwarded without checks, so null ids reach the repository
     * unchanged.
     */
    override suspend fun run(params: Params) = inAppRepository.saveTappedButtonAuth(params.userAlertId, params.tappedButtonId)

    data class Params(val userAlertId: Int?, val tappedButtonId: Int?)
}
