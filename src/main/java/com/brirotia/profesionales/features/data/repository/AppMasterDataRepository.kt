/*
 * Repository that fetches the list of countries through AppMasterDataService and maps the call's
 * outcome to Either via BaseRepository.request.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.AppMasterDataService
import com.brirotia.profesionales.features.domain.entities.CountryModel
import javax.inject.Inject

interface AppMasterDataRepository {
    fun getCountries(): Either<Failure, List<CountryModel>>

    class AppMasterDataRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: AppMasterDataService
    ) : BaseRepository(networkHandler), AppMasterDataRepository {

        // The list passes through unchanged; with no default body, a successful answer without one
        // becomes ServerError, and an offline device gives NetworkConnection before any call.
        override fun getCountries(): Either<Failure, List<CountryModel>> =
            request(service.getCountries(), { it })
    }
}
