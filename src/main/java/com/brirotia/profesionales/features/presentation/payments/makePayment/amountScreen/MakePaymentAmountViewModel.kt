/*
 * Sends one payment through PostMakePaymentUseCase and publishes its Boolean result in
 * paymentDone. Failures go to the base view model's handleFailure.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Pays a professional's budget with a saved card.
 */
class MakePaymentAmountViewModel @Inject constructor(
    private val postMakePaymentUseCase: PostMakePaymentUseCase
) : BaseViewModel() {

    var paymentDone: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Every argument may be null and is passed unchanged into Params. The amount screen supplies
     * the contact id as budgetId.
     */
    fun makePayment(requestId: String?, budgetId: String?, amount: Double?, cardId: String?) {
        postMakePaymentUseCase.execute(
            { it.either(::handleFailure, ::handlePaymentDone) },
            PostMakePaymentUseCase.Params(requestId, budgetId, amount, cardId)
        )
    }

    private fun handlePaymentDone(done: Boolean) {
        paymentDone.value = done
    }
}
