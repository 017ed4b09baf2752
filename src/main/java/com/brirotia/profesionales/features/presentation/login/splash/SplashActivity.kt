/*
 * Hosts the splash screen. callingIntent puts a logged-in flag into the launch intent, and
 * setInitialFragment reads it back and hands it to SplashFragment. onCreate makes the status bar
 * transparent and hides the toolbar. onResume reports the screen to Firebase Analytics; any
 * exception there is logged through Tracker and closes the activity.
 */
package com.brirotia.profesionales.features.presentation.login.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.utils.setTransparentStatusBar

class SplashActivity : BaseViewBindingActivity() {

    /**
     * A missing extra defaults to false, so the fragment treats the user as logged out.
     */
    override fun setInitialFragment() = SplashFragment.newInstance(intent.getBooleanExtra(PARAM_IS_LOGGED_IN, false))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
    }

    override fun onResume() {
        try {
            super.onResume()
            val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            mFirebaseAnalytics.setCurrentScreen(
                this,
                "Preview", null /* class override */
            )
        } catch (e: Exception) {
            val error = e.toString()
            // The anonymous object's enclosing method is the one declaring it, here onResume; the
            // name may be null and is passed on as is.
            val method = object {}.javaClass.enclosingMethod?.name
            Tracker.logError(
                "BRIROTIA_LOG",
                this::class.java.simpleName,
                method,
                error
            )
            // Closing after logging means a failure in super.onResume or analytics ends the splash
            // rather than leaving it partly set up.
            finish()
        }
    }

    private fun setupToolbar() {
        setTransparentStatusBar()
        hideToolbar()
    }

    companion object {
        /**
         * The same key must be used by callingIntent when writing and by setInitialFragment when
         * reading.
         */
        const val PARAM_IS_LOGGED_IN = "PARAM_IS_LOGGED_IN"

        fun callingIntent(context: Context, logged: Boolean): Intent {
            val intent = Intent(context, SplashActivity::class.java)
            intent.putExtra(PARAM_IS_LOGGED_IN, logged)
            return intent
        }
    }
}
