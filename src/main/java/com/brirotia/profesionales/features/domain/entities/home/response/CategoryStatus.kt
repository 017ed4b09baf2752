package com.brirotia.profesionales.features.domain.entities.home.response

/**
 * A professional's state in one category. SLOT: a premium place is offered until
 * CategoryResponse.invitationExpDate.
 */
enum class CategoryStatus {
    INACTIVE,
    ACTIVE,
    BLOCKED,
    QUEUED,
    PREMIUM,
    SLOT
}
