/*
 * Use case that hands a card token to the MercadoPago repository and returns the resulting credit
 * card.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.domain.entities.CreditCard
import javax.inject.Inject

/**
 * Saves the card behind a card token.
 */
class PostCreateCard @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<CreditCard, PostCreateCard.Params>() {

    override suspend fun run(params: Params) = mercadoPagoRepository.createCard(params.token)

    /**
     * PostCreateCardToken returns a String token id, which fits this nullable token field; no null
     * check happens here.
     */
    data class Params(val token: String?)
}
