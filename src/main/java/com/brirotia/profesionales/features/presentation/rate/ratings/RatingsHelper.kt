/*
 * RatingsHelper fills two generated view bindings from rating data: a header with the rated user's
 * name, average score and photo, and a card for one review. The card decides which extra blocks
 * show from the caller's flags (showButtons, isProfessional, userId) and the review's own answer
 * and report fields. It keeps no state. Every listener the card hands back receives the same
 * assessment that was bound.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings

import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.ItemListRatingsBinding
import com.brirotia.profesionales.databinding.LayoutRatingsHeaderBinding
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse

object RatingsHelper {

    /**
     * A null ratings still reaches Glide, which shows the placeholder because the load source is
     * null.
     */
    fun loadRatingsHeader(context: Context?, view: LayoutRatingsHeaderBinding, ratings: RatingResponse?) {
        view.tvUserName.text = ratings?.name
        view.tvRatingValue.text = ratings?.average.toString()
        // Image loading and the tap handler are only set up when a context is available.
        context?.let {
            Glide.with(it)
                .load(ratings?.profilePicture)
                .apply(RequestOptions().placeholder(R.drawable.ic_brirotia_user_circle))
                .into(view.civUser)

            // The full-screen tap is attached only when a picture URL exists, and that URL is
            // passed to Navigator.
            ratings?.profilePicture?.let { profilePicture ->
                view.civUser.setOnClickListener {
                    // A new Authenticator and Navigator are built on each tap instead of being
                    // held by this object.
                    val authenticator = Authenticator()
                    val navigator = Navigator(authenticator)
                    val avatarView = view.civUser as View
                    navigator.showImageFullscreen(context, profilePicture, Navigator.Extras(avatarView))
                }
            }
        }
    }

    /**
     * With showButtons false, both button groups are hidden. A professional with no answer yet
     * gets clReplyAndReport (tvReply1 and tvReport1); once answered, they get clReport (tvReport2)
     * only. Anyone else sees clReport only when userId matches fromUserId.
     */
    fun loadRatingCard(
        view: ItemListRatingsBinding,
        assessment: AssessmentResponse,
        showButtons: Boolean,
        isProfessional: Boolean? = null,
        userId: String? = null,
        reportClickListener: ((AssessmentResponse) -> Unit)? = null,
        replyClickListener: ((AssessmentResponse) -> Unit)? = null
    ) {

        view.tvCategoryName.text = assessment.categoryName
        view.tvComments.text = assessment.comment
        view.tvDate.text = assessment.date?.convertTimeStampToReadableDMY()

        // When the score is null, the bar keeps whatever rating it already held.
        assessment.assessment?.let { view.rbRating.rating = it.toFloat() }
        // senderName goes through a string template, so a null name prints as "null" after the
        // localized prefix.
        val filledBy = "${AndroidApplication.getStr(R.string.by)} ${assessment.senderName}"
        view.tvRatedBy.text = filledBy

        if (assessment.professionalAnswer != null) {
            view.clAnswer.visible()
            view.tvAnswerDescription.text = assessment.professionalAnswer?.comment
        } else {
            view.clAnswer.gone()
        }

        if (showButtons) {
            // A null isProfessional counts as not professional.
            if (isProfessional == true) {
                if (assessment.professionalAnswer == null) {
                    view.clReplyAndReport.visible()
                    view.clReport.gone()
                    // A review the client has already reported shows the reported label and gets
                    // no click listener.
                    if (assessment.clientReviewReport != null) {
                        view.tvReport1.gone()
                        view.tvReported1.visible()
                    } else {
                        view.tvReported1.gone()
                        view.tvReport1.visible()
                        view.tvReport1.setOnClickListener {
                            reportClickListener?.invoke(assessment)
                        }
                    }
                    view.tvReply1.visible()
                    view.tvReply1.setOnClickListener {
                        replyClickListener?.invoke(assessment)
                    }
                } else {
                    view.clReplyAndReport.gone()
                    view.clReport.visible()
                    if (assessment.clientReviewReport != null) {
                        view.tvReport2.gone()
                        view.tvReported2.visible()
                    } else {
                        view.tvReported2.gone()
                        view.tvReport2.visible()
                        view.tvReport2.setOnClickListener {
                            reportClickListener?.invoke(assessment)
                        }
                    }
                }
            } else {
                view.clReplyAndReport.gone()
                // Only the author of the review can report the professional's answer
                if (userId != null && userId == assessment.fromUserId) {
                    view.clReport.visible()
                    // Here the report state comes from professionalAnswerReport, not
                    // clientReviewReport, because this user reports the answer. For example,
                    // userId "u1" and fromUserId "u1" show clReport.
                    if (assessment.professionalAnswerReport != null) {
                        view.tvReport2.gone()
                        view.tvReported2.visible()
                    } else {
                        view.tvReported2.gone()
                        view.tvReport2.visible()
                        view.tvReport2.setOnClickListener {
                            reportClickListener?.invoke(assessment)
                        }

                    }
                } else {
                    view.clReport.gone()
                }
            }
        } else {
            // Both groups are hidden, so neither listener can fire.
            view.clReplyAndReport.gone()
            view.clReport.gone()
        }
    }
}
