/*
 * Passes each failure value, null included, straight to the fragment's handleFailure, which hides
 * progress and shows a message.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.core.exception.Failure

internal class FailureObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (Failure?) -> Unit {
    override fun invoke(value: Failure?) {
        fragment.handleFailure(value)
    }
}
