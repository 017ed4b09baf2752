/*
 * Forwards the four nullable strings in Params to the MercadoPago repository's associateCardToken,
 * in the order public key, token, identification type, identification number, and returns its
 * Boolean result. Null values are passed through rather than checked here.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import javax.inject.Inject

/**
 * Adds the cardholder's identification to the card token.
 */
class PutAssociateCardToken @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<Boolean, PutAssociateCardToken.Params>() {

    override suspend fun run(params: Params) =
        mercadoPagoRepository.associateCardToken(params.publicKey, params.token, params.identificationType, params.identificationNumber)

    data class Params(
        val publicKey: String?,
        val token: String?,
        val identificationType: String?,
        val identificationNumber: String?
    )
}
