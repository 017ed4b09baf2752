/*
 * Passes each save result to the fragment, which notifies its listener for any non-null value,
 * false included.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class SavedUserUpdateObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (Boolean?) -> Unit {
    override fun invoke(value: Boolean?) {
        fragment.handleSavedUserUpdate(value)
    }
}
