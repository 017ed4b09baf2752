/*
 * Saves the given category as the sole premium category by wrapping it in a one-item list for the
 * fragment's view model.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class PremiumCategoryUpdater(
    private val fragment: ProfessionalProfileEditionFragment
) : (Boolean, String) -> Unit {
    override fun invoke(isChecked: Boolean, value: String) {
        fragment.professionalProfileEditionViewModel.saveUpdatePremiumCategories(listOf(value))
    }
}
