/*
 * Shows the client's sent payments from a fragment-scoped PaymentsHistoryViewModel. On setup it
 * attaches the adapter, wires the FAQ button, shows progress and calls loadHistory. handlePayments
 * then fills the adapter and chooses between the list and noPaymentsContainer. Row taps, FAQ taps,
 * notifications from the shared LiveData and failures are all passed to the host's
 * OnEventListener. None of them has any effect until the host attaches that listener.
 */
package com.brirotia.profesionales.features.presentation.payments.history.payments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentHistoryClientBinding
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel

/**
 * The client's payments. A tap on a row, the FAQ button, notifications and failures go to the
 * listener.
 */
class PaymentsHistoryFragment : BaseViewBindingFragment<FragmentPaymentHistoryClientBinding>() {

    private var onEventListener: OnEventListener? = null
    private lateinit var paymentsHistoryViewModel: PaymentsHistoryViewModel
    private val paymentsHistoryAdapter = PaymentsHistoryAdapter()

    /**
     * The host implements this, because the fragment itself neither navigates nor reports errors.
     */
    interface OnEventListener {
        fun paymentClicked(payment: PaymentSent)
        fun faqButtonClicked()
        fun notificationReceivedFromPayments(notification: NotificationType)
        fun failureFromPayments(failure: Failure)
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentHistoryClientBinding
        get() = FragmentPaymentHistoryClientBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        paymentsHistoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentsHistoryViewModel::class.java)
        // Only payments is observed, so the collections half of the same result is loaded but not
        // shown here.
        observe(paymentsHistoryViewModel.payments, ::handlePayments)
        observe(paymentsHistoryViewModel.notification, ::handleNotification)
        failure(paymentsHistoryViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        paymentsHistoryAdapter.onItemClick = { onEventListener?.paymentClicked(it) }
        viewBinding.rvPaymentHistory.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvPaymentHistory.adapter = paymentsHistoryAdapter
        // The button only signals the host, which decides what to open.
        viewBinding.btFaq.setOnClickListener { onEventListener?.faqButtonClicked() }
        showProgress()
        paymentsHistoryViewModel.loadHistory()
    }

    override fun afterRestartActions() {}

    private fun handlePayments(payments: List<PaymentSent>?) {
        hideProgress()
        paymentsHistoryAdapter.providePaymentList(payments)
        // A null list and an empty list both count as no payments. For example, zero sent payments
        // hides rvPaymentHistory and shows noPaymentsContainer, and one or more payments reverses
        // that.
        if (payments.isNullOrEmpty()) {
            viewBinding.rvPaymentHistory.gone()
            viewBinding.noPaymentsContainer.visible()
        } else {
            viewBinding.noPaymentsContainer.gone()
            viewBinding.rvPaymentHistory.visible()
        }
    }

    private fun handleNotification(notification: NotificationType?) {
        // Null values from the shared LiveData are skipped.
        notification?.let { onEventListener?.notificationReceivedFromPayments(it) }
    }

    private fun handleFailure(failure: Failure?) {
        // The progress is hidden first, so a failure does not leave the spinner up; the host
        // handles the kind of failure.
        hideProgress()
        failure?.let { onEventListener?.failureFromPayments(it) }
    }
}
