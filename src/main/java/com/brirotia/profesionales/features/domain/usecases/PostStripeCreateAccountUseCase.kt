package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.StripeRepository
import javax.inject.Inject

/**
 * Gives the URL where the user sets up the new account.
 */
class PostStripeCreateAccountUseCase @Inject constructor(private val stripeRepository: StripeRepository) :
    BaseUseCase<String, BaseUseCase.None>() {

    override suspend fun run(params: BaseUseCase.None) = stripeRepository.postCreateAccount()
}
