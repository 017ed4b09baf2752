/*
 * Runs GetPaymentsFaqsUseCase and routes its Either result: a failure goes to the base
 * handleFailure and a list goes to handleFaqs, which publishes only non-empty lists on faqs.
 */
package com.brirotia.profesionales.features.presentation.payments.faq

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFaqsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The payments FAQ. An empty list is reported as [Failure.FaqsListIsEmpty].
 */
class FaqPaymentsViewModel @Inject constructor(
    private val getPaymentsFaqsUseCase: GetPaymentsFaqsUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    var faqs: MutableLiveData<List<PaymentsFaq>> = MutableLiveData()

    fun loadFaqs() {
        // BaseUseCase.None() marks a request that takes no parameters.
        getPaymentsFaqsUseCase.execute({ it.either(::handleFailure, ::handleFaqs) }, BaseUseCase.None())
    }

    private fun handleFaqs(faqs: List<PaymentsFaq>) {
        // Turning an empty list into a failure sends it down the same path as a network error, so
        // the screen shows its error dialog instead of a blank list.
        if (faqs.isEmpty()) handleFailure(Failure.FaqsListIsEmpty)
        else this.faqs.value = faqs
    }
}
