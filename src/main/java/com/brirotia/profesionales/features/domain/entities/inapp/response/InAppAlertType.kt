/*
 * Maps each alert kind to the type string an AlertResponse carries.
 */
package com.brirotia.profesionales.features.domain.entities.inapp.response

enum class InAppAlertType(val type: String) {
    TYPE_ALERT("alert"),
    TYPE_BANNER("banner")
}
