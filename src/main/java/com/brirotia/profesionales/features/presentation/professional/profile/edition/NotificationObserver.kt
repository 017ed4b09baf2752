/*
 * Hands each notification type to the fragment, where a silent user update reloads the user and
 * anything else is logged.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import com.brirotia.profesionales.NotificationType

internal class NotificationObserver(
    private val fragment: ProfessionalProfileEditionFragment
) : (NotificationType?) -> Unit {
    override fun invoke(value: NotificationType?) {
        fragment.handleNotificationReceived(value)
    }
}
