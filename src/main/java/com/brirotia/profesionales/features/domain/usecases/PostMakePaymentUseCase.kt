/*
 * Use case that sends a payment for a request and budget to the MercadoPago repository and returns
 * its Boolean result.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import javax.inject.Inject

class PostMakePaymentUseCase @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<Boolean, PostMakePaymentUseCase.Params>() {

    /**
     * For example, Params("r1", "b1", 250.0, "c1") becomes makePayment("r1", "b1", 250.0, "c1"),
     * and nulls are forwarded as nulls.
     */
    override suspend fun run(params: Params) =
        mercadoPagoRepository.makePayment(params.requestId, params.budgetId, params.amount, params.cardId)

    data class Params(val requestId: String?, val budgetId: String?, val amount: Double?, val cardId: String?)
}
