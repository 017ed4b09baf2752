/*
 * Shows the professional's received payments from PaymentsHistoryViewModel.
 * initInjectionAndViewModels subscribes to collections, the shared notification LiveData and
 * failure. setupViewsAndInitialCalls wires the adapter and starts loadHistory behind a progress
 * indicator. A result fills the adapter and switches between the list and the empty-state
 * container, while notifications and failures are only forwarded to the host through
 * OnEventListener. The host must attach the listener, and until it does every event is dropped.
 */
package com.brirotia.profesionales.features.presentation.payments.history.collections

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
import com.brirotia.profesionales.databinding.FragmentPaymentHistoryProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.history.PaymentsHistoryViewModel

/**
 * The professional's collections. A tap on a row, notifications and failures go to the listener.
 */
class CollectionsHistoryFragment : BaseViewBindingFragment<FragmentPaymentHistoryProfessionalBinding>() {

    private var onEventListener: OnEventListener? = null
    private lateinit var paymentsHistoryViewModel: PaymentsHistoryViewModel
    private val collectionsHistoryAdapter = CollectionsHistoryAdapter()

    interface OnEventListener {
        fun collectionClicked(collection: PaymentReceived)
        fun notificationReceivedFromCollection(notification: NotificationType)
        fun failureFromCollections(failure: Failure)
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentHistoryProfessionalBinding
        get() = FragmentPaymentHistoryProfessionalBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // Scoped to this fragment, so this screen runs its own load even when a sibling fragment
        // holds another PaymentsHistoryViewModel.
        paymentsHistoryViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentsHistoryViewModel::class.java)
        observe(paymentsHistoryViewModel.collections, ::handleCollections)
        observe(paymentsHistoryViewModel.notification, ::handleNotification)
        failure(paymentsHistoryViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        collectionsHistoryAdapter.onItemClick = { onEventListener?.collectionClicked(it) }
        viewBinding.rvPaymentHistory.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvPaymentHistory.adapter = collectionsHistoryAdapter
        showProgress()
        // Fetches both halves of the history, although this fragment observes only collections.
        paymentsHistoryViewModel.loadHistory()
    }

    override fun afterRestartActions() {}

    private fun handleCollections(collections: List<PaymentReceived>?) {
        hideProgress()
        collectionsHistoryAdapter.providePaymentList(collections)
        // isNullOrEmpty treats a null value like an empty list. For example, a history with no
        // collections hides the list and shows noPaymentsContainer.
        if (collections.isNullOrEmpty()) {
            viewBinding.rvPaymentHistory.gone()
            viewBinding.noPaymentsContainer.visible()
        } else {
            viewBinding.noPaymentsContainer.gone()
            viewBinding.rvPaymentHistory.visible()
        }
    }

    private fun handleNotification(notification: NotificationType?) {
        // A null notification is ignored, and any other is passed up unchanged.
        notification?.let { onEventListener?.notificationReceivedFromCollection(it) }
    }

    private fun handleFailure(failure: Failure?) {
        // Progress is hidden here before the failure goes to the host, so the host only decides
        // how to report it.
        hideProgress()
        failure?.let { onEventListener?.failureFromCollections(it) }
    }
}
