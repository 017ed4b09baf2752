/*
 * Loads a user's ratings and sends a reply to, or a report of, one rating, each through its own
 * use case. Every call hands the use case a callback that splits the result with either: a failure
 * goes to the inherited handleFailure, a success to a private handler that posts it into the
 * matching LiveData for the screen to observe.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import com.brirotia.profesionales.features.domain.usecases.ratings.GetRatingsUseCase
import com.brirotia.profesionales.features.domain.usecases.ratings.RatingReplyUseCase
import com.brirotia.profesionales.features.domain.usecases.ratings.ReportReviewUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Ratings of a user, and the professional's reply to a rating or the report of one.
 */
class RatingsViewModel @Inject constructor(
    private val getRatingsUseCase: GetRatingsUseCase,
    private val ratingReplyUseCase: RatingReplyUseCase,
    private val reportReviewUseCase: ReportReviewUseCase
) : BaseViewModel() {

    /**
     * Each LiveData holds only the latest result, so a second load or send replaces the earlier
     * value.
     */
    var ratings: MutableLiveData<RatingResponse> = MutableLiveData()
    var replySent: MutableLiveData<Boolean> = MutableLiveData()
    var reportSent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * userId may be null and is passed into the params unchanged.
     */
    fun loadRatings(userId: String?) {
        getRatingsUseCase.execute({ it.either(::handleFailure, ::handleRatings) }, GetRatingsUseCase.Params(userId))
    }

    fun sendReply(ratingId: String?, comment: String) {
        ratingReplyUseCase.execute({ it.either(::handleFailure, ::handleReplySent) }, RatingReplyUseCase.Params(ratingId, comment))
    }

    fun sendReport(ratingId: String?, comment: String) {
        reportReviewUseCase.execute({ it.either(::handleFailure, ::handleReportSent) }, ReportReviewUseCase.Params(ratingId, comment))
    }

    private fun handleRatings(ratings: RatingResponse) {
        this.ratings.value = ratings
    }

    private fun handleReplySent(sent: Boolean) {
        replySent.value = sent
    }

    private fun handleReportSent(sent: Boolean) {
        reportSent.value = sent
    }
}
