/*
 * Forwards rating reads, new ratings, replies and review reports to RatingsApi over the auth
 * client, with one proxy built on first use.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.features.data.api.RatingsApi
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RatingsService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val ratingsApi by lazy { retrofitBuilder.retrofitAuth().create(RatingsApi::class.java) }

    fun getRatings(userId: String?) = ratingsApi.getRatings(userId)

    fun getBestUserRatings(userId: String?) = ratingsApi.getBestUserRatings(userId)

    /**
     * All four values are nullable and forwarded in the same order; assessment is an Int that is
     * not range-checked here.
     */
    fun newRating(userId: String?, requestId: String?, assessment: Int?, comment: String?) =
        ratingsApi.newRating(userId, requestId, assessment, comment)

    fun ratingReply(ratingId: String?, comment: String?) = ratingsApi.ratingReply(ratingId, comment)

    fun reportReview(ratingId: String?, comment: String?) = ratingsApi.reportReview(ratingId, comment)
}
