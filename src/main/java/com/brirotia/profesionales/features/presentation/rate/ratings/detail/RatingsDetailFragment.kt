/*
 * RatingsDetailFragment shows one review taken from a RatingResponse, picked by the index in its
 * arguments. It reuses RatingsHelper for the header and for a card with the buttons hidden. Its
 * own see-all, reply and report controls forward the ratings and index to a listener set through
 * attachEventListener. When the index lookup fails, the listener gets onErrorFromDetail and setup
 * stops before any view is filled.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.databinding.FragmentRatingsDetailBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsHelper
import javax.inject.Inject
import kotlin.properties.Delegates

class RatingsDetailFragment : BaseViewBindingFragment<FragmentRatingsDetailBinding>() {

    /**
     * The host implements this to handle navigation and errors raised from this screen.
     */
    interface RatingsDetailClickListener {
        fun onErrorFromDetail()
        fun onRatingReportClickedFromDetail(ratings: RatingResponse, assessmentIndex: Int)
        fun onRatingReplyClickedFromDetail(ratings: RatingResponse, assessmentIndex: Int)
        fun onSeeAllRatingsClicked()
    }

    private var mListener: RatingsDetailClickListener? = null

    private lateinit var ratings: RatingResponse
    private var currentAssessmentIndex by Delegates.notNull<Int>()
    private lateinit var currentAssessment: AssessmentResponse

    /**
     * This is declared as a member rather than in the companion object, so callers need an
     * instance to build a new one. The rating travels as a Serializable and the index as an int.
     */
    fun newInstance(rating: RatingResponse, assessmentIndex: Int): RatingsDetailFragment {
        val fragmentRatingDetail = RatingsDetailFragment()
        val params = Bundle()
        params.putSerializable(PARAM_RATINGS, rating)
        params.putInt(PARAM_ASSESSMENT_INDEX, assessmentIndex)
        fragmentRatingDetail.arguments = params
        return fragmentRatingDetail
    }

    /**
     * The listener must be attached before the view is set up, or an error during getParameters
     * reaches no one.
     */
    fun attachEventListener(listener: RatingsDetailClickListener) {
        mListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRatingsDetailBinding
        get() = FragmentRatingsDetailBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        setupViews()
    }

    private fun setupViews() {
        getParameters()
        // A failed lookup leaves currentAssessment unset. Returning here keeps setupReportCard
        // from touching the uninitialized property.
        if (!::currentAssessment.isInitialized) return
        setupHeader()
        setupReportCard()
        setupLinks()
    }

    private fun getParameters() {
        // The cast sits outside the try, so a missing or wrong-typed ratings argument is not
        // routed to onErrorFromDetail.
        ratings = arguments?.getSerializable(PARAM_RATINGS) as RatingResponse
        try {
            // getInt gives 0 when the key is absent. With three assessments and index 5, get
            // throws, the catch runs, and currentAssessment stays unset.
            currentAssessmentIndex = arguments?.getInt(PARAM_ASSESSMENT_INDEX)!!
            currentAssessment = ratings.assessments?.get(currentAssessmentIndex)!!
        } catch (e: Exception) {
            mListener?.onErrorFromDetail()
        }
    }

    private fun setupHeader() {
        RatingsHelper.loadRatingsHeader(context, viewBinding.cvReportHeader, ratings)
        viewBinding.cvReportHeader.root.show()
    }

    /**
     * The card's built-in buttons are turned off; setupLinks supplies this screen's reply and
     * report controls instead.
     */
    private fun setupReportCard() {
        RatingsHelper.loadRatingCard(
            view = viewBinding.iReportCard,
            assessment = currentAssessment,
            showButtons = false,
            userId = userManager.load()?.userData?.id)
        viewBinding.iReportCard.root.show()
    }

    private fun setupLinks() {
        viewBinding.tvSeeAll.setOnClickListener { mListener?.onSeeAllRatingsClicked() }
        viewBinding.tvSeeAll.show()

        // Reply and report are shown whatever the answer or report state of the review.
        viewBinding.btReply.setOnClickListener { mListener?.onRatingReplyClickedFromDetail(ratings, currentAssessmentIndex) }
        viewBinding.btReply.show()

        viewBinding.tvReport.setOnClickListener { mListener?.onRatingReportClickedFromDetail(ratings, currentAssessmentIndex) }
        viewBinding.tvReport.show()
    }

    /**
     * This is filled by appComponent.inject in initInjectionAndViewModels and read in
     * setupReportCard.
     */
    @Inject
    lateinit var userManager: UserManager

    override fun afterRestartActions() {}

    companion object {
        private const val PARAM_RATINGS = "PARAM_RATINGS"
        private const val PARAM_ASSESSMENT_INDEX = "PARAM_ASSESSMENT_INDEX"
    }
}
