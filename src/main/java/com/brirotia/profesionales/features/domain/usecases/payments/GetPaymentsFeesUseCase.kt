/*
 * Fetches payment fees as a Gson JsonObject from the payments repository. The use case takes no
 * input beyond BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.payments

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.PaymentsRepository
import com.google.gson.JsonObject
import javax.inject.Inject

class GetPaymentsFeesUseCase @Inject constructor(private val paymentsRepository: PaymentsRepository) :
    BaseUseCase<JsonObject, BaseUseCase.None>() {

    /**
     * The params argument is ignored. The repository call is the whole body.
     */
    override suspend fun run(params: BaseUseCase.None) = paymentsRepository.getPaymentsFees()
}
