/*
 * An empty internal class; it declares no members, state or behavior.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

internal class ProfessionalProfileEditionMethodName
