package com.brirotia.profesionales.core.buildconfig

/**
 * Build-time switches of the app.
 */
class BuildConfigHelper {

    /**
     * Advice requests are off in this build, as in the base screens.
     */
    fun areAdvicesEnabled(): Boolean = false
}
