/*
 * Forwards freshly fetched user data to the fragment, which copies only its rating into the stored
 * user and re-renders.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.features.domain.entities.UserData

internal class UserDataObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (UserData?) -> Unit {
    override fun invoke(value: UserData?) {
        fragment.handleUserData(value)
    }
}
