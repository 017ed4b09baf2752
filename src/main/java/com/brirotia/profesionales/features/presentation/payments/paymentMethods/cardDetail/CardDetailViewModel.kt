/*
 * Runs the DeleteCreditCard use case for a single card id and publishes its Boolean result in
 * cardDeleted. Failures go to the inherited handleFailure.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.features.domain.usecases.DeleteCreditCard
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Deletes a saved card.
 */
class CardDetailViewModel @Inject constructor(
    private val deleteCreditCard: DeleteCreditCard
) : BaseViewModel() {

    var cardDeleted: MutableLiveData<Boolean> = MutableLiveData()

    fun deleteCard(cardId: String?) {
        // The id is passed on exactly as given, including null.
        deleteCreditCard.execute({ it.either(::handleFailure, ::handleCardDeleted) }, DeleteCreditCard.Params(cardId))
    }

    private fun handleCardDeleted(deleted: Boolean) {
        cardDeleted.value = deleted
    }
}
