/*
 * A view model that reads the guide videos straight from UserManager, with no use case and no
 * observable state.
 */
package com.brirotia.profesionales.features.presentation.stripe

import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.StripeVideo
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The Stripe set-up guide videos of the user's country.
 */
class StripeConfigGuideViewModel @Inject constructor(
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * A null list gives an empty one and null entries are dropped, so callers get non-null videos;
     * the list is read again on every call.
     */
    fun getStripeVideos(): List<StripeVideo> = userManager.getStripeVideos().orEmpty().filterNotNull()
}
