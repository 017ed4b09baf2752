/*
 * Maps purchase platforms to their integer codes in ProSubscriptionPlan.platform.
 */
package com.brirotia.profesionales.features.domain.entities

/**
 * Values of ProSubscriptionPlan.platform.
 */
enum class BoughtWithPlatform(val type: Int) {
    PAYU(1)
}
