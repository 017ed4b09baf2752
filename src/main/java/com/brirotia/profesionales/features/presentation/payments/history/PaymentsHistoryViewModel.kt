/*
 * Loads the whole history in one GetHistoryPayments call and splits the pair onto two LiveData
 * fields: payments from first and collections from second. The client and professional fragments
 * each observe only their half. Failures go to the base handleFailure, and notification is the
 * shared LiveDataNotification.notificationType.
 */
package com.brirotia.profesionales.features.presentation.payments.history

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.domain.usecases.GetHistoryPayments
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Payment history: payments the client sent and collections the professional received.
 */
class PaymentsHistoryViewModel @Inject constructor(
    private val getHistoryPayments: GetHistoryPayments
) : BaseViewModel() {

    var notification: MutableLiveData<NotificationType> = LiveDataNotification.notificationType
    var payments: MutableLiveData<List<PaymentSent>> = MutableLiveData()
    var collections: MutableLiveData<List<PaymentReceived>> = MutableLiveData()

    fun loadHistory() {
        getHistoryPayments.execute({ it.either(::handleFailure, ::handleHistory) }, BaseUseCase.None())
    }

    private fun handleHistory(history: Pair<List<PaymentSent>, List<PaymentReceived>>) {
        // payments is set before collections, so an observer of both sees the sent list update
        // first.
        payments.value = history.first
        collections.value = history.second
    }
}
