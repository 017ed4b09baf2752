/*
 * Forwards each become-professional result, possibly null, to the fragment's
 * renderUpdatedBecomeProfessional handler.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class BecomeProfessionalObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (Boolean?) -> Unit {
    override fun invoke(isPro: Boolean?) {
        fragment.renderUpdatedBecomeProfessional(isPro)
    }
}
