/*
 * Loads a UserAlertsResponse from InAppRepository for a user id and an InAppViewId.
 */
package com.brirotia.profesionales.features.domain.usecases.inapp

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.InAppRepository
import com.brirotia.profesionales.features.domain.entities.inapp.response.UserAlertsResponse
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import javax.inject.Inject

class GetUserAlertsAuthUseCase @Inject constructor(private val inAppRepository: InAppRepository) :
    BaseUseCase<UserAlertsResponse, GetUserAlertsAuthUseCase.Params>() {

    /**
     * Both params are non-null and passed unchanged to getUserAlertsAuth. Unlike
     * GetUserAlertsNoAuthUseCase, this call includes the userId.
     */
    override suspend fun run(params: Params) = inAppRepository.getUserAlertsAuth(params.userId, params.viewId)

    data class Params(val userId: String, val viewId: InAppViewId)
}
