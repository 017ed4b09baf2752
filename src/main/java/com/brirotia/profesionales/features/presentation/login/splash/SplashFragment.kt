/*
 * Shows the splash layout, waits on a main-thread handler and then routes to main, onboarding or
 * welcome. The choice depends on the logged flag and on stored preferences. newInstance stores the
 * flag in the fragment arguments. setupViewsAndInitialCalls schedules the runnable, and
 * onDestroyView cancels it so navigation never fires after the view is gone.
 */
package com.brirotia.profesionales.features.presentation.login.splash

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup

import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentSplashBinding
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class SplashFragment : BaseViewBindingFragment<FragmentSplashBinding>() {

    companion object {
        /**
         * This has the same text as the activity's constant, but here it keys a fragment argument
         * rather than an intent extra.
         */
        private const val PARAM_IS_LOGGED_IN = "PARAM_IS_LOGGED_IN"

        fun newInstance(logged: Boolean): SplashFragment {
            val fragment = SplashFragment()
            val args = Bundle()
            args.putBoolean(PARAM_IS_LOGGED_IN, logged)
            fragment.arguments = args
            return fragment
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSplashBinding get() {
        return FragmentSplashBinding::inflate
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    /**
     * The handler is bound to the main looper, so the delayed navigation runs on the UI thread,
     * where activities are started.
     */
    private val splashHandler = Handler(Looper.getMainLooper())
    /**
     * The runnable is held in one field so removeCallbacks can match the exact instance that was
     * posted.
     */
    private val goToNextRunnable = Runnable { goToNextActivity() }

    override fun afterRestartActions() {
    }

    override fun onDestroyView() {
        // Cancelling before super stops goToNextActivity from running once the view is torn down,
        // when activity may already be null.
        splashHandler.removeCallbacks(goToNextRunnable)
        super.onDestroyView()
    }

    override fun setupViewsAndInitialCalls() {
        // Wait 2,5s and go to next activity
        splashHandler.postDelayed(goToNextRunnable, 2_500)
    }

    private fun goToNextActivity() {
        // Missing arguments and a missing key both give false, so that case falls through to the
        // preference checks.
        val logged = arguments?.getBoolean(PARAM_IS_LOGGED_IN) ?: false
        if (logged) {
            // A logged-in user goes straight to main, whatever city or pending request is stored.
            Navigator(Authenticator()).showMain(activity)
        } else if (SharedPreferencesHelper().loadCurrentCountryCity() == null) {
            // First run: no city picked yet, the onboarding stores one and then opens welcome.
            Navigator(Authenticator()).showOnBoarding(activity)
        } else {
            // Step 2 resumes a pending incomplete request, step 1 is the regular welcome
            val step = if (SharedPreferencesHelper().loadIncompleteRequest() == null)
                1
            else
                2
            Navigator(Authenticator()).showWelcome(activity, step)
        }
    }
}
