/*
 * Shows a user's ratings with their header and passes reply, report and detail requests to the
 * listener that the host attaches. initInjectionAndViewModels subscribes to the ratings and
 * failure streams; setupViewsAndInitialCalls configures the adapter and loads the ratings for the
 * user id in the arguments, and refresh loads them again the same way. Each result redraws the
 * header and the list and rebinds the click listeners to that result. When a rating id was given,
 * the listener is told once, after the first successful load, to open that rating's detail.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentRatingsBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Tags of the screens RatingsActivity stacks: the list, and above it a rating's reply, detail or
 * report.
 */
const val CURRENT_FRAGMENT_RATINGS_LIST = "CURRENT_FRAGMENT_RATINGS_LIST"
const val CURRENT_FRAGMENT_RATING_REPLY = "CURRENT_FRAGMENT_RATING_REPLY"
const val CURRENT_FRAGMENT_RATING_DETAIL = "CURRENT_FRAGMENT_RATING_DETAIL"
const val CURRENT_FRAGMENT_RATING_REPORT = "CURRENT_FRAGMENT_RATING_REPORT"

/**
 * Ratings of a user with their header. A professional can reply and report; a client can report
 * the answer to their own rating. A rating id opens that rating's detail once loaded.
 */
class RatingsFragment : BaseViewBindingFragment<FragmentRatingsBinding>() {

    interface RatingsClickListener {
        fun onRatingsReplyClicked(ratings: RatingResponse, assessmentIndex: Int)
        fun onRatingsReportClicked(ratings: RatingResponse, assessmentIndex: Int)
        fun onRatingDetailReady(ratings: RatingResponse, ratingId: String)
    }

    private lateinit var ratingsViewModel: RatingsViewModel
    private var listener: RatingsClickListener? = null
    private val ratingsAdapter = RatingsAdapter()

    /**
     * The detail opens only with the first load.
     */
    private var ratingDetailShown = false

    /**
     * The flag is stored as a plain boolean, so a null isProfessional is saved as false.
     */
    fun newInstance(userId: String?, isProfessional: Boolean?, ratingId: String?) = RatingsFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_USER_ID, userId)
            putBoolean(ARG_IS_PROFESSIONAL, isProfessional == true)
            putString(ARG_RATING_ID, ratingId)
        }
    }

    fun attachEventListener(listener: RatingsClickListener) {
        this.listener = listener
    }

    /**
     * Requires initInjectionAndViewModels to have run, because ratingsViewModel is lateinit; the
     * reloaded data arrives through handleRatings like the first load.
     */
    fun refresh() {
        ratingsViewModel.loadRatings(arguments?.getString(ARG_USER_ID))
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRatingsBinding
        get() = FragmentRatingsBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        ratingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingsViewModel::class.java).apply {
            observe(ratings, ::handleRatings)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        viewBinding.bsMainBanner.gone()
        viewBinding.rvRatings.layoutManager = LinearLayoutManager(context)
        viewBinding.rvRatings.adapter = ratingsAdapter.apply {
            // Buttons are allowed on every card; which ones a card actually shows is decided in
            // the helper from isProfessional and the user id below.
            showButtons = true
            isProfessional = arguments?.getBoolean(ARG_IS_PROFESSIONAL, false)
            // The id of the signed-in user, read through a new UserManager, is given to the helper
            // along with isProfessional.
            userId = UserManager().getUserId()
        }
        showProgress()
        refresh()
    }

    override fun afterRestartActions() {
        inAppHelperGetUserAlerts(InAppViewId.RATINGS_VIEW_ID)
    }

    private fun handleRatings(ratings: RatingResponse?) {
        hideProgress()
        // A null result only hides the progress and leaves the previous header and list on screen.
        ratings ?: return
        RatingsHelper.loadRatingsHeader(context, viewBinding.cvHeader, ratings)
        val assessments = ratings.assessments.orEmpty()
        if (assessments.isEmpty()) viewBinding.tvRatingsEmpty.visible() else viewBinding.tvRatingsEmpty.gone()
        // The listeners capture this result, so a click reports the current ratings and the tapped
        // item's position in this list. indexOf returns the first equal item, or -1 if there is
        // none.
        ratingsAdapter.replyClickListener = { listener?.onRatingsReplyClicked(ratings, assessments.indexOf(it)) }
        ratingsAdapter.reportClickListener = { listener?.onRatingsReportClicked(ratings, assessments.indexOf(it)) }
        ratingsAdapter.collection = assessments

        val ratingId = arguments?.getString(ARG_RATING_ID)
        // The flag is set before the listener is called, so a later refresh or reload never opens
        // the detail again.
        if (ratingId != null && !ratingDetailShown) {
            ratingDetailShown = true
            listener?.onRatingDetailReady(ratings, ratingId)
        }
    }

    /**
     * Any failure, including one from a refresh, shows the generic error dialog and leaves the
     * current list in place.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context)
    }

    companion object {
        private const val ARG_USER_ID = "ARG_USER_ID"
        private const val ARG_IS_PROFESSIONAL = "ARG_IS_PROFESSIONAL"
        private const val ARG_RATING_ID = "ARG_RATING_ID"
    }
}
