package com.brirotia.profesionales.core.navigation

import android.os.Bundle
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.login.splash.SplashActivity

/**
 * Launcher: hands over to the splash with the logged-in flag and closes, so back never returns
 * here.
 */
class RouteActivity : NewBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(SplashActivity.callingIntent(this, Authenticator().userLoggedIn()))
        finish()
    }

    override fun preConfig() {}

    override fun initViews() {}

    override fun handleFailure(failure: Failure?) {}
}
