/*
 * Runs the first-run flow: four slides, then a city chosen from the country selector dialog after
 * a rotation, and checks what is stored and what opens next. The views helper flattens a dialog's
 * view tree so the city rows can be found by id. dialogs() is local so that, after recreate, it
 * reads the new activity instance returned by screen.get().
 */
package com.brirotia.profesionales.features.presentation.login.onboarding

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** First run: the slides, a city of the country of the device's IP, the location asked for, then welcome. */
class OnBoardingActivityTest : AppTest() {

    /**
     * Pre-order and depth-first, root included; a view that is not a ViewGroup yields only itself.
     * A group holding two text views gives [group, first, second].
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun pickedCityIsStoredAndWelcomeFollows() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val screen = Robolectric.buildActivity(OnBoardingActivity::class.java).setup()
        // The looper is idled after each click, so the work each click posts runs before the next
        // click.
        repeat(4) { screen.get().findViewById<View>(R.id.bt1).performClick(); shadowOf(screen.get().mainLooper).idle() }
        // Looks only inside the first top-level fragment's child fragments.
        fun dialogs() = screen.get().supportFragmentManager.fragments.first().childFragmentManager.fragments.filterIsInstance<CountrySelectorDialog>()
        waitFor { dialogs().firstOrNull()?.view }

        // Turning the phone while the list shows rebuilds the screen with one list of the cities.
        screen.recreate()
        val cities = waitFor {
            // singleOrNull keeps waiting while zero or two dialogs exist. ifEmpty turns "no rows
            // bound yet" into null, so waiting goes on until the rows are there.
            dialogs().singleOrNull()?.view?.let { views(it) }.orEmpty().filter { it.id == R.id.tvName }.map { it as TextView }.ifEmpty { null }
        }
        assertEquals(listOf("Madrid", "Barcelona", "Valencia"), cities.map { it.text.toString() })
        (cities.first().parent as View).performClick()

        assertEquals(WelcomeActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        // Both the city id and the country id of the chosen entry must be saved.
        assertEquals("city-es-mad", SharedPreferencesHelper().loadCurrentCountryCity()!!.citiesItem.id)
        assertEquals("country-es", SharedPreferencesHelper().loadCurrentCountryCity()!!.countryModel!!.id)
    }
}
