/*
 * Returns a list of PaymentsFaq from PaymentsRepository with no input, so callers pass
 * BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.payments

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.PaymentsRepository
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import javax.inject.Inject

class GetPaymentsFaqsUseCase @Inject constructor(private val paymentsRepository: PaymentsRepository) :
    BaseUseCase<List<PaymentsFaq>, BaseUseCase.None>() {

    /**
     * The None argument is ignored; getPaymentsFaqs is called and its result returned as is.
     */
    override suspend fun run(params: BaseUseCase.None) = paymentsRepository.getPaymentsFaqs()
}
