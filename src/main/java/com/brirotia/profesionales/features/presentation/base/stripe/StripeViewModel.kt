package com.brirotia.profesionales.features.presentation.base.stripe

import com.brirotia.profesionales.features.domain.usecases.GetStripeEphemeralKeyUseCase
import com.brirotia.profesionales.features.domain.usecases.PostPaymentIntentUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the Stripe payment screens. Only registered in the view model map; no screen in
 * the app uses it yet.
 */
class StripeViewModel @Inject constructor(
    private val postPaymentIntentUseCase: PostPaymentIntentUseCase,
    private val getStripeEphemeralKeyUseCase: GetStripeEphemeralKeyUseCase
) : BaseViewModel()
