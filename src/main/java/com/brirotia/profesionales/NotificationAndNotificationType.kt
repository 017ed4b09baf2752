/*
 * Pairs a notification's data model with its NotificationType so that both can be passed around as
 * one value.
 */
package com.brirotia.profesionales

import com.brirotia.profesionales.features.domain.entities.NotificationDataModel

data class NotificationAndNotificationType(
    val notification: NotificationDataModel,
    val notificationType: NotificationType,
)
