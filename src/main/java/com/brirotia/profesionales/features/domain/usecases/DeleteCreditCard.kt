/*
 * Use case that deletes a saved card through mercadoPagoRepository and returns the repository's
 * Boolean result.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import javax.inject.Inject

class DeleteCreditCard @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<Boolean, DeleteCreditCard.Params>() {

    override suspend fun run(params: Params) = mercadoPagoRepository.deleteCreditCard(params.cardId)

    /**
     * cardId is nullable and goes to the repository unchecked.
     */
    data class Params(val cardId: String?)
}
