/*
 * Free trial lengths, each stored as an ISO 8601 period string.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class GPlayFreeTrial(val type: String) {
    MONTH("P1M"),
    QUARTERLY("P3M"),
    ANNUAL("P1Y")
}
