/*
 * Use case that lists the saved cards from mercadoPagoRepository, taking no input.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.domain.entities.CreditCard
import javax.inject.Inject

class GetCreditCards @Inject constructor(private val mercadoPagoRepository: MercadoPagoRepository) :
    BaseUseCase<List<CreditCard>, BaseUseCase.None>() {

    /**
     * The None argument is unused; the result is the repository's card list as is.
     */
    override suspend fun run(params: BaseUseCase.None) = mercadoPagoRepository.getCreditCards()
}
