/*
 * Fetches a user's ratings as a single RatingResponse through the ratings repository, keyed by the
 * nullable user id in Params.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RatingsRepository
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import javax.inject.Inject

class GetRatingsUseCase @Inject constructor(private val ratingsRepository: RatingsRepository) :
    BaseUseCase<RatingResponse, GetRatingsUseCase.Params>() {

    /**
     * The repository's result is returned as is, and Params adds no validation.
     */
    override suspend fun run(params: Params) = ratingsRepository.getRatings(params.userId)

    data class Params(val userId: String?)
}
