/*
 * Hosts the onboarding slides full screen, behind a transparent status bar and with no toolbar,
 * and decides what the back key does. setInitialFragment creates the OnBoardingFragment and keeps
 * a reference to it, so onBackPressed can ask it whether there is a slide before the current one.
 */
package com.brirotia.profesionales.features.presentation.login.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.security.AuthManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.utils.setTransparentStatusBar

class OnBoardingActivity: BaseViewBindingActivity() {

    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        return OnBoardingFragment().also { fragment = it }
    }

    private var fragment: OnBoardingFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupToolbar()
        FirebaseAnalytics.getInstance(this).setCurrentScreen(this, "Onboarding", null)
    }

    private fun setupToolbar() {
        (this as AppCompatActivity).setTransparentStatusBar()
        hideToolbar()
    }

    override fun onBackPressed() {
        // Past the first slide, the fragment steps back one slide. On the first slide, or when no
        // fragment was kept, AuthManager.closeApp runs instead.
        if (fragment?.canGoBack() == true) fragment?.onBackPressed() else AuthManager().closeApp(this)
    }

    companion object {
        fun callingIntent(context: Context): Intent {
            return Intent(context, OnBoardingActivity::class.java)
        }
    }
}
