/*
 * Subscription periods as ISO 8601 strings; gPlaySubsBillingPeriod compares against these to pick
 * a label.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class GPlaySubscriptionPeriod(val type: String) {
    MONTH("P1M"),
    QUARTERLY("P3M"),
    ANNUAL("P1Y")
}
