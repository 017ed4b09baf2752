/*
 * Screen where the user writes why one rating should be reported, reusing the rate layout with the
 * star bar and the second message hidden. The arguments carry the ratings, the assessment index
 * and whether the reporter is the professional, which decides the quoted text. On tap the reason
 * goes to RatingsViewModel.sendReport, and the host hears the outcome through the attached
 * RatingsReportClickListener.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings.report

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentRateBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.ratings.response.RatingResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsViewModel
import javax.inject.Inject

/**
 * Reports a rating: a professional reports the client's comment, the client the professional's
 * answer. The report layout has no binding of its own, so the rate layout is shown: the user,
 * the reported text and the reason's text field.
 */
class RatingsReportFragment : BaseViewBindingFragment<FragmentRateBinding>() {

    interface RatingsReportClickListener {
        fun onRatingsReportSuccess()
        fun onRatingsReportError()
    }

    @Inject
    lateinit var userManager: UserManager

    private lateinit var ratingsViewModel: RatingsViewModel
    /**
     * Stays null until attachEventListener is called; results then only hide the progress.
     */
    private var listener: RatingsReportClickListener? = null

    /**
     * isProfessional is stored as a boolean argument; setupViewsAndInitialCalls reads it with a
     * false default, so a missing value quotes the professional's answer.
     */
    fun newInstance(ratings: RatingResponse, assessmentIndex: Int, isProfessional: Boolean) = RatingsReportFragment().apply {
        arguments = Bundle().apply {
            putSerializable(ARG_RATINGS, ratings)
            putInt(ARG_ASSESSMENT_INDEX, assessmentIndex)
            putBoolean(ARG_IS_PROFESSIONAL, isProfessional)
        }
    }

    fun attachEventListener(listener: RatingsReportClickListener) {
        this.listener = listener
    }

    fun getCurrentComment(): String = viewBinding.etRateDescription.text?.toString().orEmpty()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRateBinding
        get() = FragmentRateBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        ratingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingsViewModel::class.java).apply {
            // Only reportSent and failures are observed here; the same view model's replySent is
            // ignored by this screen.
            observe(reportSent, ::handleReportSent)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        val ratings = arguments?.getSerializable(ARG_RATINGS) as? RatingResponse
        // A bad index or missing arguments make getOrNull return null instead of throwing, so the
        // quote is empty and a report would go out with a null id.
        val assessment = ratings?.assessments?.getOrNull(arguments?.getInt(ARG_ASSESSMENT_INDEX) ?: -1)
        with(viewBinding) {
            rbRate.gone()
            ivRateMessageOne.gone()
            tvRateMessageTwo.gone()
            tvUserName.text = userManager.getUserName()
            civUser.loadFromUrl(userManager.getUserData()?.profilePicture)
            // A professional sees the client's comment; anyone else sees the professional's
            // answer, which is null when the assessment has none.
            tvRateMessageOne.text =
                if (arguments?.getBoolean(ARG_IS_PROFESSIONAL, false) == true) assessment?.comment else assessment?.professionalAnswer?.comment
            btRate.setText(R.string.tv_report)
            btRate.setOnClickListener {
                val comment = getCurrentComment()
                // Only non-blank reasons are sent, and only then is progress shown, so each shown
                // progress waits for handleReportSent or handleFailure to hide it.
                if (comment.isNotBlank()) {
                    showProgress()
                    ratingsViewModel.sendReport(assessment?.id, comment)
                }
            }
        }
    }

    override fun afterRestartActions() {}

    /**
     * Anything but true, including null, is reported to the listener as an error.
     */
    private fun handleReportSent(sent: Boolean?) {
        hideProgress()
        if (sent == true) listener?.onRatingsReportSuccess() else listener?.onRatingsReportError()
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        listener?.onRatingsReportError()
    }

    companion object {
        private const val ARG_RATINGS = "ARG_RATINGS"
        private const val ARG_ASSESSMENT_INDEX = "ARG_ASSESSMENT_INDEX"
        private const val ARG_IS_PROFESSIONAL = "ARG_IS_PROFESSIONAL"
    }
}
