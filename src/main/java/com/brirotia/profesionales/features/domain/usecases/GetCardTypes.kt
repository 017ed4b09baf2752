/*
 * Use case that hands a public key to mercadoPagoRepository and returns the list of card types it
 * gets back.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * MercadoPago's payment methods, as MercadoPago gives them.
 */
class GetCardTypes @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<List<JsonObject>, GetCardTypes.Params>() {

    override suspend fun run(params: Params) = mercadoPagoRepository.getCardTypes(params.publicKey)

    /**
     * publicKey may be null; it reaches the repository as given.
     */
    data class Params(val publicKey: String?)
}
