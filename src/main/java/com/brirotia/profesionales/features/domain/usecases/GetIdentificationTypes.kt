/*
 * Wraps one repository call: a public key goes in, and the MercadoPago repository's list of
 * identification types comes back as raw JSON objects.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.google.gson.JsonObject
import javax.inject.Inject

/**
 * MercadoPago's identification types, as MercadoPago gives them.
 */
class GetIdentificationTypes @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<List<JsonObject>, GetIdentificationTypes.Params>() {

    /**
     * The key is passed through unchecked, so a null key reaches the repository.
     */
    override suspend fun run(params: Params) = mercadoPagoRepository.getIdentificationTypes(params.publicKey)

    data class Params(val publicKey: String?)
}
