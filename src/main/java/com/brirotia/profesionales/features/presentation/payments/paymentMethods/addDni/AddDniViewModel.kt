/*
 * Runs two use cases in sequence. PutAssociateCardToken attaches the identification to the token,
 * and only after it succeeds is PostCreateCard run with that same token; the saved card then
 * appears in creditCard. The token is kept in a field between the two calls. A failure in either
 * step, or in loading identification types, goes to the inherited handleFailure and ends the
 * chain.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.usecases.GetIdentificationTypes
import com.brirotia.profesionales.features.domain.usecases.PostCreateCard
import com.brirotia.profesionales.features.domain.usecases.PutAssociateCardToken
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Last step of adding a card: the cardholder's identification goes onto the card token, and then
 * the card is saved.
 */
class AddDniViewModel @Inject constructor(
    private val putAssociateCardToken: PutAssociateCardToken,
    private val postCreateCard: PostCreateCard,
    private val getIdentificationTypes: GetIdentificationTypes
) : BaseViewModel() {

    var identificationTypes: MutableLiveData<List<JsonObject>> = MutableLiveData()
    var creditCard: MutableLiveData<CreditCard> = MutableLiveData()

    /**
     * Stored by addDni so the second step can reuse it. Calling addDni again before the first
     * chain finishes replaces it.
     */
    private var token: String? = null

    fun loadIdentificationTypes(publicKey: String?) {
        getIdentificationTypes.execute(
            { it.either(::handleFailure, ::handleIdentificationTypes) },
            GetIdentificationTypes.Params(publicKey)
        )
    }

    fun addDni(publicKey: String?, token: String?, identificationType: String?, identificationNumber: String?) {
        this.token = token
        putAssociateCardToken.execute(
            { it.either(::handleFailure, ::handleCardTokenAssociated) },
            PutAssociateCardToken.Params(publicKey, token, identificationType, identificationNumber)
        )
    }

    private fun handleIdentificationTypes(identificationTypes: List<JsonObject>) {
        this.identificationTypes.value = identificationTypes
    }

    private fun handleCardTokenAssociated(associated: Boolean) {
        // Reached only after the first step succeeds, so a failed association never creates a
        // card.
        postCreateCard.execute({ it.either(::handleFailure, ::handleCardCreated) }, PostCreateCard.Params(token))
    }

    private fun handleCardCreated(creditCard: CreditCard) {
        this.creditCard.value = creditCard
    }
}
