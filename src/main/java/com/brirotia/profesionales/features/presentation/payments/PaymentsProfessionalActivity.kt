/*
 * Hosts the professional payments fragment and registers itself as that fragment's listener, so
 * the fragment's taps arrive here. Each callback opens a destination through navigator and then
 * logs an analytics event, but only when analytics is initialized. The toolbar is hidden once
 * onCreate has run.
 */
package com.brirotia.profesionales.features.presentation.payments

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

class PaymentsProfessionalActivity : BaseViewBindingActivity(),
    PaymentsProfessionalFragment.OnEventListener {

    companion object {
        fun callingIntent(context: Context): Intent {
            return Intent(context, PaymentsProfessionalActivity::class.java)
        }
    }

    /**
     * The listener is attached before the fragment is returned, so its callbacks reach this
     * activity from the start.
     */
    override fun setInitialFragment(): PaymentsProfessionalFragment {
        val paymentsProfessionalFragment = PaymentsProfessionalFragment()
        paymentsProfessionalFragment.attachEventListener(this)
        return paymentsProfessionalFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar()
    }

    private fun setupToolbar() {
        getToolbar().gone()
    }

    /**
     * Navigation runs first. Without initialized analytics the event is skipped, but navigation
     * still happens.
     */
    override fun myAccountClicked() {
        navigator.showPaymentsAccount(this)

        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsAccount()
    }

    override fun collectionHistoryClicked() {
        navigator.showCollectionsHistory(this)

        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsChargesHistory()
    }

    override fun moreInfoClicked() {
        navigator.showFaqPayments(this)

        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMoreInfo()
    }

    /**
     * Opens the same payments account screen and logs the same event as myAccountClicked.
     */
    override fun startPaymentsClicked() {
        navigator.showPaymentsAccount(this)

        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsAccount()
    }
}
