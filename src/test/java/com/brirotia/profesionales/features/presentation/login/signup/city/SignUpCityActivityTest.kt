/*
 * Checks that choosing a city with a launch notice shows NewCityBottomSheetFragment before the
 * phone screen, and that the phone screen starts exactly once, whether the sheet is accepted or
 * the screen is rotated. Sheets are found one level down, in the child fragment managers of the
 * top-level fragments. nextStartedActivity consumes one started intent per call, so a second call
 * returning null proves there was no duplicate.
 */
package com.brirotia.profesionales.features.presentation.login.signup.city

import android.view.View
import com.brirotia.profesionales.R
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.features.presentation.login.signup.phone.SignUpPhoneActivity
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.NewCityBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Sign-up's city choice: a client choosing a city with a launch notice is shown it first, then goes on once. */
class SignUpCityActivityTest : AppTest() {

    @Test
    fun clientChoosingBarcelonaSeesTheNewCitySheetThenOnePhoneScreen() {
        // The intent is built with an e-mail, then null and false as the last two arguments.
        val intent = SignUpCityActivity.callingIntent(RuntimeEnvironment.getApplication(), "jordi@example.com", null, false)
        val activity = Robolectric.buildActivity(SignUpCityActivity::class.java, intent).setup().get()
        activity.tap(R.id.tvBarcelona)
        val sheet = waitFor {
            activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<NewCityBottomSheetFragment>().firstOrNull()
        }
        sheet.requireView().findViewById<View>(R.id.bAccept).performClick()
        // Runs the work that accept posts on the main looper, so the start of the phone screen is
        // recorded before it is read.
        ShadowLooper.idleMainLooper()
        assertEquals(SignUpPhoneActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun turningThePhoneWhileTheNewCitySheetShowsClosesItAndTheChosenCityGoesOn() {
        val intent = SignUpCityActivity.callingIntent(RuntimeEnvironment.getApplication(), "jordi@example.com", null, false)
        val screen = Robolectric.buildActivity(SignUpCityActivity::class.java, intent).setup()
        // Local, so each call reads the fragments of the current activity, which changes after
        // recreate.
        fun sheets() = screen.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<NewCityBottomSheetFragment>()
        screen.get().tap(R.id.tvBarcelona)
        waitFor { sheets().firstOrNull()?.view }
        // The rebuilt sheet closes; the notice has been seen, so the chosen city goes on at once.
        screen.recreate()
        assertEquals(SignUpPhoneActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component?.className)
        // No sheet may survive the rebuild.
        assertEquals(emptyList<Any>(), sheets())
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
