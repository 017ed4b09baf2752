/*
 * Shows the guarantee screen and keeps the client's badge counts fresh. Setup wires the
 * request-guarantee button and the terms link to URL lookups whose results open in a web view
 * bottom sheet. The RequestsViewModel is created and observed during injection, so each badge
 * fetch started in afterRestartActions flows through that observer to the listener the host
 * activity attached.
 */
package com.brirotia.profesionales.features.presentation.warranty

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.core.bussinessLogic.getGuaranteeTermsAndConditionsUrl
import com.brirotia.profesionales.core.bussinessLogic.getGuaranteeUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentGuaranteeBinding
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.requests.RequestsViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.WebViewBottomSheetFragment

private const val TAG = "WarrantyFragment"

/**
 * The guarantee of the country: how to ask for it and its terms, both as web pages. The client's
 * bottom menu badges are refreshed on every resume.
 */
class WarrantyFragment : BaseViewBindingFragment<FragmentGuaranteeBinding>() {

    interface OnEventListener {
        fun onNotificationBadgesReceived(notifications: NotificationResponse)
    }

    private lateinit var requestsViewModel: RequestsViewModel
    /**
     * Stays null unless attachEventListener is called, and badge updates are then dropped by the
     * safe call.
     */
    private var onEventListener: OnEventListener? = null

    /**
     * Builds a separate fragment that carries the flag as an argument; the receiver instance is
     * not the one returned.
     */
    fun newInstance(fromNews: Boolean) = WarrantyFragment().apply {
        arguments = Bundle().apply { putBoolean(ARG_FROM_NEWS, fromNews) }
    }

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentGuaranteeBinding
        get() = FragmentGuaranteeBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // Must run before afterRestartActions, since reading the lateinit requestsViewModel any
        // earlier throws.
        requestsViewModel = ViewModelProviders.of(this, viewModelFactory).get(RequestsViewModel::class.java).apply {
            // Null badge values are skipped rather than forwarded.
            observe(notificationBadges) { badges -> badges?.let { onEventListener?.onNotificationBadgesReceived(it) } }
        }
    }

    override fun setupViewsAndInitialCalls() {
        // Logs whether the screen came from the news flow, reading the flag back from the
        // arguments.
        Tracker.logDebug(TAG, TAG, "setupViewsAndInitialCalls", "fromNews=${arguments?.getBoolean(ARG_FROM_NEWS)}")
        viewBinding.btRequestGuarantee.setOnClickListener {
            // The lookup hands the resolved URL to the callback, which opens it in a
            // WebViewBottomSheetFragment.
            getGuaranteeUrl(context, { url -> showBottomSheetDialogFragment(WebViewBottomSheetFragment(url)) })
        }
        viewBinding.tVTermsAndConditions.setOnClickListener {
            getGuaranteeTermsAndConditionsUrl(context, { url -> showBottomSheetDialogFragment(WebViewBottomSheetFragment(url)) })
        }
    }

    override fun afterRestartActions() {
        requestsViewModel.getNotificationBadges()
    }

    companion object {
        private const val ARG_FROM_NEWS = "ARG_FROM_NEWS"
    }
}
