/*
 * Use case that passes a Stripe API version to the Stripe repository and returns the ephemeral key
 * it gets back as a string.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.StripeRepository
import javax.inject.Inject

/**
 * Gives the ephemeral key as raw JSON.
 */
class GetStripeEphemeralKeyUseCase @Inject constructor(private val stripeRepository: StripeRepository) :
    BaseUseCase<String, GetStripeEphemeralKeyUseCase.Params>() {

    override suspend fun run(params: Params) = stripeRepository.getEphemeralKey(params.apiVersion)

    /**
     * apiVersion is nullable and is forwarded without a default.
     */
    data class Params(val apiVersion: String?)
}
