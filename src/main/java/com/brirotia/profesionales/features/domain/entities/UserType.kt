/*
 * Pairs each professional state with its UserData.type string, e.g. PREMIUM_PROFESSIONAL is
 * "premiumProfessional".
 */
package com.brirotia.profesionales.features.domain.entities

/**
 * Values of UserData.type for professionals.
 */
enum class UserType(val type: String) {
    PROFESSIONAL("professional"),
    PREMIUM_PROFESSIONAL("premiumProfessional"),
    INACTIVE_PROFESSIONAL("inactiveProfessional"),
    BLOCKED_PROFESSIONAL("blockedProfessional")
}
