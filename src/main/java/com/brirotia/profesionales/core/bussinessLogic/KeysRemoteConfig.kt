/*
 * Key strings used to look up remote configuration values.
 */
package com.brirotia.profesionales.core.bussinessLogic

enum class KeysRemoteConfig(val type: String) {
    VERSIONS("android_version"),
    OPENING_SCREEN("opening_screen")
}
