package com.brirotia.profesionales.features.domain.entities

import java.io.Serializable

/**
 * The invoice of a subscription plan. No code reads its content.
 */
class InvoiceModel : Serializable
