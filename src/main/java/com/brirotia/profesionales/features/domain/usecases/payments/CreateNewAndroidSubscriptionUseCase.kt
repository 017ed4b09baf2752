/*
 * Passes a PurchasePremium to PaymentsRepository.createNewAndroidSubscription and returns its
 * AndroidSubscriptionResponse.
 */
package com.brirotia.profesionales.features.domain.usecases.payments

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.PaymentsRepository
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.entities.payments.response.AndroidSubscriptionResponse
import javax.inject.Inject

class CreateNewAndroidSubscriptionUseCase @Inject constructor(private val paymentsRepository: PaymentsRepository) :
    BaseUseCase<AndroidSubscriptionResponse, CreateNewAndroidSubscriptionUseCase.Params>() {

    /**
     * purchasePremium is nullable and forwarded without checks, so a null purchase reaches the
     * repository. Any validation of it lies outside this use case.
     */
    override suspend fun run(params: Params) = paymentsRepository.createNewAndroidSubscription(params.purchasePremium)

    data class Params(val purchasePremium: PurchasePremium?)
}
