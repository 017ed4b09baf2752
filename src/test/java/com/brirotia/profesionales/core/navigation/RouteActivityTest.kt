/*
 * Drives the launch chain by hand under Robolectric. RouteActivity is built, and the intent it
 * starts must name SplashActivity. That same intent then builds the splash, the main looper is
 * advanced, and the next started intent is returned. With no saved session the chain ends at
 * onboarding, and with a saved UserModel it ends at MainActivity.
 */
package com.brirotia.profesionales.core.navigation

import android.content.Intent
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.login.onboarding.OnBoardingActivity
import com.brirotia.profesionales.features.presentation.login.splash.SplashActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The start as Android runs it: the launcher RouteActivity, then the splash, then the onboarding or main. */
@RunWith(RobolectricTestRunner::class)
class RouteActivityTest {

    /**
     * nextStartedActivity removes the start it returns, so consecutive calls walk through the
     * recorded starts in order, and it gives null once none is left.
     */
    private fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun startFromLauncher(): Intent {
        Robolectric.buildActivity(RouteActivity::class.java).setup()
        val splash = nextStarted()
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()
        // Advancing the main looper by 2.5 s of virtual time runs posts delayed up to that long,
        // so the splash's next start is recorded before it is read.
        ShadowLooper.idleMainLooper(2_500, TimeUnit.MILLISECONDS)
        return nextStarted()
    }

    @Test
    fun newUserGoesFromSplashToOnBoarding() {
        assertEquals(OnBoardingActivity::class.java.name, startFromLauncher().component!!.className)
    }

    @Test
    fun loggedInUserGoesFromSplashToMain() {
        // Only the two tokens are set, and that saved model is enough to route to main.
        UserManager().saveUserModel(UserModel(accessToken = "token", refreshToken = "refresh"))
        assertEquals(MainActivity::class.java.name, startFromLauncher().component!!.className)
    }
}
