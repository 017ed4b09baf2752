/*
 * Names the integer status codes that the subscriptions view model compares plan statuses against.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

enum class SubscriptionStatus(val status: Int) {
    STATUS_UNPAID(0),STATUS_ACTIVE(1),STATUS_PAYMENT_ERROR(2),STATUS_FLAGGED_UNSUBSCRIBE(3),STATUS_CANCELLED(4),STATUS_GRACE_PERIOD(6)
}
