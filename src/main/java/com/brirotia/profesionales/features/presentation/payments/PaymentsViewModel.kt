/*
 * Fetches notification counts with GetNotificationUseCase and publishes them on
 * notificationBadges, while failures go to the base class's handleFailure. userManager is set by
 * field injection after construction.
 */
package com.brirotia.profesionales.features.presentation.payments

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.usecases.PostMakePaymentUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase
import com.brirotia.profesionales.features.domain.usecases.payments.GetPaymentsFeesUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastThreeDetailedClientRequestsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * View model of the client payments hub and the payments onboarding: notification badges.
 */
class PaymentsViewModel @Inject constructor(
    private val getLastThreeDetailedClientRequestsUseCase: GetLastThreeDetailedClientRequestsUseCase,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val getPaymentsFeesUseCase: GetPaymentsFeesUseCase,
    private val postMakePaymentUseCase: PostMakePaymentUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Points at the shared LiveDataNotification.notificationType rather than a new LiveData. A
     * value set on it reaches observers of every view model that holds it,
     * PaymentsHistoryViewModel included.
     */
    var notification: MutableLiveData<NotificationType> = LiveDataNotification.notificationType
    var notificationBadges: MutableLiveData<NotificationResponse> = MutableLiveData()

    fun getNotificationBadges() {
        // Each call starts a new request, and the result arrives through the callback rather than
        // as a return value.
        getNotificationUseCase.execute({ it.either(::handleFailure, ::handleNotificationBadges) }, BaseUseCase.None())
    }

    private fun handleNotificationBadges(notifications: NotificationResponse) {
        notificationBadges.value = notifications
    }
}
