/*
 * Turns a Play Billing response code into the name of its BillingResponseCode constant. The
 * function keeps no state and is reached through the companion, without an instance.
 */
package com.brirotia.profesionales.utils

import com.android.billingclient.api.BillingClient.BillingResponseCode.*

class GoogleBillingLibraryHelper {
    companion object {
        fun responseCodeToString(responseCode: Int): String {
            // Each branch compares against a constant imported from BillingResponseCode, so
            // responseCodeToString(USER_CANCELED) returns "USER_CANCELED". Any code not listed
            // falls to the else branch and yields "UNKNOWN".
            return when (responseCode) {
                SERVICE_TIMEOUT ->
                    "SERVICE_TIMEOUT"
                FEATURE_NOT_SUPPORTED ->
                    "FEATURE_NOT_SUPPORTED"
                SERVICE_DISCONNECTED ->
                    "SERVICE_DISCONNECTED"
                OK ->
                    "OK"
                USER_CANCELED ->
                    "USER_CANCELED"
                SERVICE_UNAVAILABLE ->
                    "SERVICE_UNAVAILABLE"
                BILLING_UNAVAILABLE ->
                    "BILLING_UNAVAILABLE"
                ITEM_UNAVAILABLE ->
                    "ITEM_UNAVAILABLE"
                DEVELOPER_ERROR ->
                    "DEVELOPER_ERROR"
                ERROR ->
                    "ERROR"
                ITEM_ALREADY_OWNED ->
                    "ITEM_ALREADY_OWNED"
                ITEM_NOT_OWNED ->
                    "ITEM_NOT_OWNED"
                else ->
                    "UNKNOWN"
            }
        }
    }
}
