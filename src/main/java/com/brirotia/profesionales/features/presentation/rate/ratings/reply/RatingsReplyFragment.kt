/*
 * Screen where a professional writes an answer to one rating, reusing the rate layout with the
 * star bar and the second message hidden. The ratings and the index of the rated assessment travel
 * in the arguments. On tap the text goes to RatingsViewModel.sendReply, and the outcome reaches
 * the host through the attached RatingsReplyClickListener. The click handler relies on the view
 * model and userManager that initInjectionAndViewModels sets up.
 */
package com.brirotia.profesionales.features.presentation.rate.ratings.reply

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
 * The professional answers a rating. The reply layout has no binding of its own, so the rate
 * layout is shown: the professional, the rated comment and the answer's text field.
 */
class RatingsReplyFragment : BaseViewBindingFragment<FragmentRateBinding>() {

    interface RatingsReplyClickListener {
        fun onRatingsReplySuccess()
        fun onRatingsReplyError()
    }

    @Inject
    lateinit var userManager: UserManager

    private lateinit var ratingsViewModel: RatingsViewModel
    /**
     * Stays null until attachEventListener is called; without it, results still hide the progress,
     * but nobody is told.
     */
    private var listener: RatingsReplyClickListener? = null

    /**
     * The RatingResponse is put as a Serializable; the index picks the assessment that
     * setupViewsAndInitialCalls reads later.
     */
    fun newInstance(ratings: RatingResponse, assessmentIndex: Int) = RatingsReplyFragment().apply {
        arguments = Bundle().apply {
            putSerializable(ARG_RATINGS, ratings)
            putInt(ARG_ASSESSMENT_INDEX, assessmentIndex)
        }
    }

    fun attachEventListener(listener: RatingsReplyClickListener) {
        this.listener = listener
    }

    /**
     * Returns an empty string when the field has no text, so callers never get null.
     */
    fun getCurrentComment(): String = viewBinding.etRateDescription.text?.toString().orEmpty()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRateBinding
        get() = FragmentRateBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        ratingsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RatingsViewModel::class.java).apply {
            observe(replySent, ::handleReplySent)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        val ratings = arguments?.getSerializable(ARG_RATINGS) as? RatingResponse
        // getOrNull keeps a bad index from throwing. With three assessments and index 5,
        // assessment is null, the quoted text stays empty and a reply would be sent with a null
        // id. Missing arguments give index -1, which also yields null.
        val assessment = ratings?.assessments?.getOrNull(arguments?.getInt(ARG_ASSESSMENT_INDEX) ?: -1)
        with(viewBinding) {
            rbRate.gone()
            ivRateMessageOne.gone()
            tvRateMessageTwo.gone()
            tvUserName.text = userManager.getUserName()
            civUser.loadFromUrl(userManager.getUserData()?.profilePicture)
            tvRateMessageOne.text = assessment?.comment
            btRate.setText(R.string.tv_reply)
            btRate.setOnClickListener {
                val comment = getCurrentComment()
                // Blank input such as three spaces sends nothing and shows no progress.
                if (comment.isNotBlank()) {
                    showProgress()
                    ratingsViewModel.sendReply(assessment?.id, comment)
                }
            }
        }
    }

    override fun afterRestartActions() {}

    /**
     * A null or false value counts as an error, the same as a failure.
     */
    private fun handleReplySent(sent: Boolean?) {
        hideProgress()
        if (sent == true) listener?.onRatingsReplySuccess() else listener?.onRatingsReplyError()
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        listener?.onRatingsReplyError()
    }

    companion object {
        private const val ARG_RATINGS = "ARG_RATINGS"
        private const val ARG_ASSESSMENT_INDEX = "ARG_ASSESSMENT_INDEX"
    }
}
