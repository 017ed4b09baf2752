/*
 * Loads the best ratings for a user as a list of AssessmentResponse by passing the user id from
 * Params to the ratings repository.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RatingsRepository
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import javax.inject.Inject

class GetBestUserRatingsUseCase @Inject constructor(private val ratingsRepository: RatingsRepository) :
    BaseUseCase<List<AssessmentResponse>, GetBestUserRatingsUseCase.Params>() {

    /**
     * userId may be null and is not checked here.
     */
    override suspend fun run(params: Params) = ratingsRepository.getBestUserRatings(params.userId)

    data class Params(val userId: String?)
}
