/*
 * Use case that fetches the payment history from mercadoPagoRepository in one call, taking no
 * input and returning two lists together as a Pair.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import javax.inject.Inject

/**
 * Payments sent first, payments received second.
 */
class GetHistoryPayments @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<Pair<List<PaymentSent>, List<PaymentReceived>>, BaseUseCase.None>() {

    /**
     * params is unused; the Pair comes from the repository unchanged.
     */
    override suspend fun run(params: BaseUseCase.None) = mercadoPagoRepository.getHistoryPayments()
}
