/*
 * Holds the closed works count shown to professionals without premium.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics

data class MetricViewNoPremium(
    val closed: Int? = 0
)
