/*
 * Forwards stored work image strings to the fragment, which deduplicates them before adding them
 * to the gallery.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class WorkImagesObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (List<String>?) -> Unit {
    override fun invoke(value: List<String>?) {
        fragment.renderWorkImages(value)
    }
}
