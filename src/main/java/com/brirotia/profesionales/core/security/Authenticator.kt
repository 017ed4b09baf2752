package com.brirotia.profesionales.core.security

import com.brirotia.profesionales.features.data.UserManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tells whether a user session is stored on the device.
 */
@Singleton
class Authenticator @Inject constructor() {

    fun userLoggedIn(): Boolean = UserManager().getAccessToken() != null
}
