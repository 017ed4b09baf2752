/*
 * Fetches a NotificationResponse from HomeRepository with no input, so callers pass
 * BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.home

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import javax.inject.Inject

class GetNotificationUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    BaseUseCase<NotificationResponse, BaseUseCase.None>() {

    /**
     * The None argument is ignored, and the result of getNotification is returned as is.
     */
    override suspend fun run(params: BaseUseCase.None) = homeRepository.getNotification()
}
