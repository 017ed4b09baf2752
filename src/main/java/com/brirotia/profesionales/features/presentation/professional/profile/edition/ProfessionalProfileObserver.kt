/*
 * Forwards each profile view, possibly null, to the fragment, which hides progress and fills every
 * profile section from it.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class ProfessionalProfileObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (ProfessionalView?) -> Unit {
    override fun invoke(value: ProfessionalView?) {
        fragment.handleProfessionalProfile(value)
    }
}
