/*
 * Runs a star rating inside one FrameLayout, in two steps. The rate step is inflated first.
 * Pressing rate logs the star count, clears the container and puts either the store step or the
 * thanks step in its place. Dependencies are injected in onCreate, before any view exists, and
 * every cancel button and the store button dismiss the sheet.
 */
package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentBottomSheetRateApp2Binding
import com.brirotia.profesionales.databinding.FragmentBottomSheetRateApp3Binding
import com.brirotia.profesionales.databinding.FragmentBottomSheetRateAppBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import javax.inject.Inject

/**
 * Asks for a star rating of the app. [GOOD_RATING] stars or more lead to a step that offers the
 * store page; fewer lead to a thank-you step.
 */
class RateAppBottomSheetFragment : BottomSheetDialogFragment() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Kept in a field because the later steps are inflated into it once the rate step has been
        // removed.
        this.container = FrameLayout(inflater.context)
        showRateStep(inflater)
        return this.container
    }

    private fun showRateStep(inflater: LayoutInflater) {
        val binding = FragmentBottomSheetRateAppBinding.inflate(inflater, container, true)
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnRate.setOnClickListener {
            // Fractional stars are cut, not rounded: 3.5 gives 3 and the thanks step, while 4.0
            // gives 4 and the store step, which then shows the uncut rating.
            val stars = binding.ratingBarApp.rating.toInt()
            analyticsEvents.rateApp(stars)
            // Clearing first leaves only the next step in the sheet, since each step is inflated
            // with attach set to true.
            container.removeAllViews()
            if (stars >= GOOD_RATING) showStoreStep(inflater, binding.ratingBarApp.rating) else showThanksStep(inflater)
        }
    }

    private fun showStoreStep(inflater: LayoutInflater, rating: Float) {
        val binding = FragmentBottomSheetRateApp2Binding.inflate(inflater, container, true)
        binding.ratingBarRateFragment.rating = rating
        binding.btnGoStore.setOnClickListener {
            navigator.goToStore(requireContext())
            dismiss()
        }
        binding.btnCancel2.setOnClickListener { dismiss() }
    }

    private fun showThanksStep(inflater: LayoutInflater) {
        val binding = FragmentBottomSheetRateApp3Binding.inflate(inflater, container, true)
        binding.btnCancel.setOnClickListener { dismiss() }
    }

    private companion object {
        /**
         * The threshold is in whole stars and is compared with the cut rating.
         */
        const val GOOD_RATING = 4
    }
}
