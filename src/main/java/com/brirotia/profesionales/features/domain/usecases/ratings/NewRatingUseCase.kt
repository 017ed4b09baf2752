/*
 * Submits a rating through the ratings repository and reports the outcome as a Boolean result.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RatingsRepository
import javax.inject.Inject

/**
 * Rates the user [Params.userId] for the request [Params.requestId].
 */
class NewRatingUseCase @Inject constructor(private val ratingsRepository: RatingsRepository) :
    BaseUseCase<Boolean, NewRatingUseCase.Params>() {

    /**
     * The four Params fields are passed by position as userId, requestId, assessment, comment.
     * userId and requestId are both String?, so swapping them would still compile.
     */
    override suspend fun run(params: Params) =
        ratingsRepository.newRating(params.userId, params.requestId, params.assessment, params.comment)

    data class Params(val userId: String?, val requestId: String?, val assessment: Int?, val comment: String?)
}
