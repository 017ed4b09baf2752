/*
 * Two calls keyed by a category id, one reading premium availability and one adding a
 * professional, both sent through BaseRepository's request helper; each typed response comes back
 * unchanged in an Either.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.PremiumQueuesService
import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import javax.inject.Inject

interface PremiumQueuesRepository {
    fun checkPremiumAvailability(categoryId: String?): Either<Failure, PremiumAvailabilityResponse>
    fun addProfessional(categoryId: String?): Either<Failure, AddProfessionalResponse>

    class PremiumQueuesRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: PremiumQueuesService
    ) : BaseRepository(networkHandler), PremiumQueuesRepository {

        // Nothing in this class ties this check to addProfessional; a caller can invoke either
        // without the other.
        override fun checkPremiumAvailability(categoryId: String?): Either<Failure, PremiumAvailabilityResponse> =
            request(service.checkPremiumAvailability(categoryId), { it })

        // The category id, null included, goes to the service without checks, and the identity
        // mapper returns its parsed answer.
        override fun addProfessional(categoryId: String?): Either<Failure, AddProfessionalResponse> =
            request(service.addProfessional(categoryId), { it })
    }
}
