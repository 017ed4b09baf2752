/*
 * Repository for in-app alerts and for recording which alert button a user tapped, built on
 * InAppService. Each operation comes in an Auth and a NoAuth form, each backed by its own service
 * method, and only getUserAlertsAuth takes a userId. Results pass through BaseRepository.request
 * unchanged.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.InAppService
import com.brirotia.profesionales.features.domain.entities.inapp.response.SaveTappedButtonResponse
import com.brirotia.profesionales.features.domain.entities.inapp.response.UserAlertsResponse
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import javax.inject.Inject

interface InAppRepository {
    /**
     * userId is non-null here, unlike the nullable alert and button ids of the save calls.
     */
    fun getUserAlertsAuth(userId: String, viewId: InAppViewId): Either<Failure, UserAlertsResponse>
    fun getUserAlertsNoAuth(viewId: InAppViewId): Either<Failure, UserAlertsResponse>
    fun saveTappedButtonAuth(userAlertId: Int?, tappedButtonId: Int?): Either<Failure, SaveTappedButtonResponse>
    fun saveTappedButtonNoAuth(userAlertId: Int?, tappedButtonId: Int?): Either<Failure, SaveTappedButtonResponse>

    class InAppRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: InAppService
    ) : BaseRepository(networkHandler), InAppRepository {

        // The view is sent as viewId.value, not as the InAppViewId itself.
        override fun getUserAlertsAuth(userId: String, viewId: InAppViewId): Either<Failure, UserAlertsResponse> =
            request(service.getUserAlertsAuth(userId, viewId.value), { it })

        override fun getUserAlertsNoAuth(viewId: InAppViewId): Either<Failure, UserAlertsResponse> =
            request(service.getUserAlertsNoAuth(viewId.value), { it })

        // Both ids may be null and are forwarded as given; the Auth and NoAuth versions differ
        // only in the service method they call.
        override fun saveTappedButtonAuth(userAlertId: Int?, tappedButtonId: Int?): Either<Failure, SaveTappedButtonResponse> =
            request(service.saveTappedButtonAuth(userAlertId, tappedButtonId), { it })

        override fun saveTappedButtonNoAuth(userAlertId: Int?, tappedButtonId: Int?): Either<Failure, SaveTappedButtonResponse> =
            request(service.saveTappedButtonNoAuth(userAlertId, tappedButtonId), { it })
    }
}
