package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.services.BudgetService
import javax.inject.Inject

/**
 * No use case calls it: budgets are sent and claimed through [ChatRepository].
 */
interface BudgetRepository {

    class BudgetRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        service: BudgetService
    ) : BudgetRepository
}
