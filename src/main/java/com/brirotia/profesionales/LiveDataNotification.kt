package com.brirotia.profesionales

import androidx.lifecycle.MutableLiveData

/**
 * App-wide notification type: screens post a type here and the observing view models react.
 */
object LiveDataNotification {
    val notificationType: MutableLiveData<NotificationType> = MutableLiveData()
}
