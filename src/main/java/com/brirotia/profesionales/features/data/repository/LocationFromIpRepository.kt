/*
 * Wraps one service call in BaseRepository's request helper, so callers get an Either holding a
 * Failure or the LocationFromIpResponse instead of a raw call result.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.LocationFromIpService
import com.brirotia.profesionales.features.domain.entities.locationfromip.LocationFromIpResponse
import javax.inject.Inject

interface LocationFromIpRepository {
    fun getDataFromCurrentIp(): Either<Failure, LocationFromIpResponse>

    class LocationFromIpRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: LocationFromIpService
    ) : BaseRepository(networkHandler), LocationFromIpRepository {

        // The identity mapper hands the parsed body back unchanged, so any Right holds exactly
        // what the service produced.
        override fun getDataFromCurrentIp(): Either<Failure, LocationFromIpResponse> =
            request(service.getDataFromCurrentIp(), { it })
    }
}
