/*
 * Reads a user's ratings and best ratings, and posts new ratings, replies and reports, all through
 * BaseRepository's request helper. Reads return the parsed body unchanged. The three write calls
 * drop their body and yield true, so for them only the Left or Right side carries information.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.RatingsService
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import javax.inject.Inject

interface RatingsRepository {
    fun getRatings(userId: String?): Either<Failure, RatingResponse>
    fun getBestUserRatings(userId: String?): Either<Failure, List<AssessmentResponse>>
    fun newRating(userId: String?, requestId: String?, assessment: Int?, comment: String?): Either<Failure, Boolean>
    fun ratingReply(ratingId: String?, comment: String?): Either<Failure, Boolean>
    fun reportReview(ratingId: String?, comment: String?): Either<Failure, Boolean>

    class RatingsRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: RatingsService
    ) : BaseRepository(networkHandler), RatingsRepository {

        override fun getRatings(userId: String?): Either<Failure, RatingResponse> =
            request(service.getRatings(userId), { it })

        override fun getBestUserRatings(userId: String?): Either<Failure, List<AssessmentResponse>> =
            request(service.getBestUserRatings(userId), { it })

        // assessment is a nullable Int passed on as is; no range is checked in this layer.
        override fun newRating(userId: String?, requestId: String?, assessment: Int?, comment: String?): Either<Failure, Boolean> =
            request(service.newRating(userId, requestId, assessment, comment), { true }, JsonObject())

        // Replies and reports are keyed by the rating id, not the user id that newRating takes.
        override fun ratingReply(ratingId: String?, comment: String?): Either<Failure, Boolean> =
            request(service.ratingReply(ratingId, comment), { true }, JsonObject())

        // Same shape as ratingReply, a rating id and a comment, sent to a different service call.
        override fun reportReview(ratingId: String?, comment: String?): Either<Failure, Boolean> =
            request(service.reportReview(ratingId, comment), { true }, JsonObject())
    }
}
