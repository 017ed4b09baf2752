/*
 * Use case that sends a public key and a card request to the MercadoPago repository and returns
 * the new token id as a string.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import javax.inject.Inject

/**
 * Gives the id of a new MercadoPago card token.
 */
class PostCreateCardToken @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<String, PostCreateCardToken.Params>() {

    override suspend fun run(params: Params) =
        mercadoPagoRepository.createCardToken(params.publicKey, params.saveCardRequest)

    /**
     * Both fields are nullable and reach createCardToken as they are, key first and request
     * second.
     */
    data class Params(val publicKey: String?, val saveCardRequest: SaveCardRequest?)
}
