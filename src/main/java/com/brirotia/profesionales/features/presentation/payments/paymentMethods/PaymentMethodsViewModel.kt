/*
 * Loads the saved cards through the GetCreditCards use case and publishes them in creditCards for
 * an observing screen. A failed load goes to the inherited handleFailure instead.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.usecases.GetCreditCards
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The user's saved MercadoPago cards.
 */
class PaymentMethodsViewModel @Inject constructor(
    private val getCreditCards: GetCreditCards
) : BaseViewModel() {

    /**
     * Holds no value until the first successful load, and each successful load replaces the whole
     * list.
     */
    var creditCards: MutableLiveData<List<CreditCard>> = MutableLiveData()

    fun loadCreditCards() {
        getCreditCards.execute({ it.either(::handleFailure, ::handleCreditCards) }, BaseUseCase.None())
    }

    private fun handleCreditCards(creditCards: List<CreditCard>) {
        this.creditCards.value = creditCards
    }
}
