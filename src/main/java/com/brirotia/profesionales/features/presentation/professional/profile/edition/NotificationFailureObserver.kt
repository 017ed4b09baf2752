/*
 * Hands each notification failure, null included, to the fragment's handleFailure, so it is shown
 * like any other failure.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.core.exception.Failure

internal class NotificationFailureObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (Failure?) -> Unit {
    override fun invoke(value: Failure?) {
        fragment.handleFailure(value)
    }
}
