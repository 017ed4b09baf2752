/*
 * File-private constants: a payment-data request code and two logging tags.
 */
package com.brirotia.profesionales.features.presentation.base.stripe

private const val LOAD_PAYMENT_DATA_REQUEST_CODE = 5000
private const val STRIPE_LOG = "STRIPE_LOG"
private const val TAG = "BaseStripeActivity"
