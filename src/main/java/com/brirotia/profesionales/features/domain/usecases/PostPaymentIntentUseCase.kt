/*
 * Use case that creates a Stripe payment intent for a request, budget and amount through the
 * Stripe repository.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.StripeRepository
import javax.inject.Inject

/**
 * Gives the client secret of the new payment intent.
 */
class PostPaymentIntentUseCase @Inject constructor(private val stripeRepository: StripeRepository) :
    BaseUseCase<String, PostPaymentIntentUseCase.Params>() {

    override suspend fun run(params: Params) =
        stripeRepository.postPaymentIntent(params.requestId, params.budgetId, params.amount)

    /**
     * All three fields are nullable and are forwarded in order; an amount of 99.5 reaches
     * postPaymentIntent as 99.5, with no conversion here.
     */
    data class Params(val requestId: String?, val budgetId: String?, val amount: Double?)
}
