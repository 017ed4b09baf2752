/*
 * Maps premium availability states to the integers that PremiumAvailabilityResponse.availability
 * carries, numbered one to six in declaration order.
 */
package com.brirotia.profesionales.features.domain.entities.premiumqueues

enum class PremiumAvailabilityStatus(val status: Int) {
    SUBSCRIPTION_AVAILABLE_SLOT(1),
    SUBSCRIPTION_AVAILABLE_SLOT_FOR_USER(2),
    SUBSCRIPTION_UNAVAILABLE_SLOTS(3),
    SUBSCRIPTION_USER_AVAILABLE_SLOT_EXPIRED(4),
    SUBSCRIPTION_USER_QUEUED(5),
    SUBSCRIPTION_USER_PREMIUM(6)
}
