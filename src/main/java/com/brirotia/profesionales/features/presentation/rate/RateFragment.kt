/*
 * Shows the professional being rated and sends the client's star rating with an optional comment.
 * initInjectionAndViewModels injects and subscribes to the user, sent-rating and failure streams;
 * setupViewsAndInitialCalls wires the rating bar and the button and starts loading the
 * professional. Both the load and the send call showProgress first, and each handler calls
 * hideProgress when its result or failure arrives. A sent rating leads to a thanks dialog and then
 * a sheet asking the client to rate the app, and that sheet's destruction closes the activity.
 */
package com.brirotia.profesionales.features.presentation.rate

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentRateBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Rates a professional for a request with stars and a comment.
 */
class RateFragment : BaseViewBindingFragment<FragmentRateBinding>() {

    /**
     * Receives the star count each time the user moves the rating bar, before anything is sent.
     */
    interface OnEventListener {
        fun ratingEvent(assessment: Int)
    }

    @Inject
    lateinit var adapter: RatingsAdapter

    private lateinit var rateViewModel: RateViewModel
    private var onEventListener: OnEventListener? = null

    private val userId get() = arguments?.getString(ARG_USER_ID)
    private val requestId get() = arguments?.getString(ARG_REQUEST_ID)

    /**
     * Puts both ids, either of which may be null, into the arguments of a new fragment; userId and
     * requestId read them back on each use.
     */
    fun forRateId(userId: String?, requestId: String?) = RateFragment().apply {
        arguments = Bundle().apply {
            putString(ARG_USER_ID, userId)
            putString(ARG_REQUEST_ID, requestId)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRateBinding
        get() = FragmentRateBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        rateViewModel = ViewModelProviders.of(this, viewModelFactory).get(RateViewModel::class.java).apply {
            observe(user, ::handleUser)
            observe(ratingSent, ::handleRatingSent)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            rbRate.setOnRatingBarChangeListener { _, rating, fromUser ->
                if (fromUser) onEventListener?.ratingEvent(rating.toInt())
            }
            btRate.setOnClickListener {
                // Truncated like the listener value, so 4.5 stars is sent as 4, and a rating of 0
                // sends nothing and shows nothing.
                val stars = rbRate.rating.toInt()
                if (stars > 0) {
                    showProgress()
                    // A null or empty comment is passed on as it is.
                    rateViewModel.sendRating(userId, requestId, stars, etRateDescription.text?.toString())
                }
            }
        }
        showProgress()
        // Loads the professional being rated, whose name and picture handleUser shows.
        rateViewModel.loadUser(userId)
    }

    override fun afterRestartActions() {}

    private fun handleUser(user: UserData?) {
        hideProgress()
        viewBinding.tvUserName.text = user?.name
        viewBinding.civUser.loadFromUrl(user?.profilePicture)
    }

    private fun handleRatingSent(sent: Boolean?) {
        hideProgress()
        // Having rated the professional, the client is asked to rate the app; the rating is done when the sheet closes.
        if (sent == true) CommonAcceptDialog.showJobClosedThanks(context) {
            RateAppBottomSheetFragment().apply {
                // The observer finishes the host activity once the sheet is destroyed, however the
                // sheet was closed.
                lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) this@RateFragment.activity?.finish() })
            }.show(parentFragmentManager, null)
        }
    }

    /**
     * Load and send failures are handled the same way, with the generic error dialog.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context)
    }

    companion object {
        private const val ARG_USER_ID = "ARG_USER_ID"
        private const val ARG_REQUEST_ID = "ARG_REQUEST_ID"
    }
}
