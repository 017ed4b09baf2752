/*
 * Sends a reply comment for a rating through the ratings repository. Boolean is the use case's
 * result type.
 */
package com.brirotia.profesionales.features.domain.usecases.ratings

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.RatingsRepository
import javax.inject.Inject

class RatingReplyUseCase @Inject constructor(private val ratingsRepository: RatingsRepository) :
    BaseUseCase<Boolean, RatingReplyUseCase.Params>() {

    /**
     * Both Params fields are nullable and are forwarded unchecked.
     */
    override suspend fun run(params: Params) = ratingsRepository.ratingReply(params.ratingId, params.comment)

    data class Params(val ratingId: String?, val comment: String?)
}
