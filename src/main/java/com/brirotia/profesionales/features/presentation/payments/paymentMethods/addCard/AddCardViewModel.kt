/*
 * Runs the card-type and card-token use cases and publishes their results in LiveData. A failure
 * from either call goes to the inherited handleFailure, so the screen watches a single failure
 * stream for both.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.domain.usecases.GetCardTypes
import com.brirotia.profesionales.features.domain.usecases.PostCreateCardToken
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * First step of adding a card: MercadoPago's card types, and a card token for the typed card.
 */
class AddCardViewModel @Inject constructor(
    private val postCreateCardToken: PostCreateCardToken,
    private val getCardTypes: GetCardTypes
) : BaseViewModel() {

    /**
     * Left as raw JSON objects for the screen to interpret.
     */
    var cardTypes: MutableLiveData<List<JsonObject>> = MutableLiveData()
    /**
     * Receives a new value after each successful token request, and the screen reacts to each one.
     */
    var cardToken: MutableLiveData<String> = MutableLiveData()

    /**
     * The public key is passed to the use case exactly as given, including null.
     */
    fun loadCardTypes(publicKey: String?) {
        getCardTypes.execute({ it.either(::handleFailure, ::handleCardTypes) }, GetCardTypes.Params(publicKey))
    }

    fun createCardToken(publicKey: String?, saveCardRequest: SaveCardRequest) {
        postCreateCardToken.execute(
            { it.either(::handleFailure, ::handleCardToken) },
            PostCreateCardToken.Params(publicKey, saveCardRequest)
        )
    }

    private fun handleCardTypes(cardTypes: List<JsonObject>) {
        this.cardTypes.value = cardTypes
    }

    private fun handleCardToken(token: String) {
        cardToken.value = token
    }
}
