/*
 * Use case that passes a notification type to the user repository and returns the Boolean it gives
 * back.
 */
package com.brirotia.profesionales.features.domain.usecases

import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.UserRepository
import javax.inject.Inject

/**
 * Marks the badges of one notification type as read.
 */
class PostNotificationBadgeMarkRead @Inject constructor(private val userRepository: UserRepository) :
    BaseUseCase<Boolean, PostNotificationBadgeMarkRead.Params>() {

    override suspend fun run(params: Params) = userRepository.notificationBadgeMarkRead(params.notificationType)

    /**
     * notificationType is non-null, so every call names exactly one type.
     */
    data class Params(val notificationType: NotificationType)
}
