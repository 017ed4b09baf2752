package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import javax.inject.Inject

/**
 * Budgets are sent and claimed through [ChatService]; nothing calls this service.
 */
class BudgetService @Inject constructor(retrofitBuilder: RetrofitBuilder)
