package com.brirotia.profesionales.features.presentation.login.onboarding

import android.Manifest
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.brirotia.profesionales.BackendStubRule
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.presentation.login.onboarding.countryselector.CountrySelectorDialog
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import com.brirotia.profesionales.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** First run: the slides, a city of the country of the device's IP, the location asked for, then welcome. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingActivityTest {

    @get:Rule
    val backend = BackendStubRule()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    fun pickedCityIsStoredAndWelcomeFollows() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get()
        repeat(4) { activity.findViewById<View>(R.id.bt1).performClick(); shadowOf(activity.mainLooper).idle() }

        val fragment = activity.supportFragmentManager.fragments.first()
        var cities: List<TextView> = emptyList()
        idleUntil {
            val dialog = fragment.childFragmentManager.fragments.firstOrNull() as? CountrySelectorDialog
            cities = dialog?.view?.let { views(it) }.orEmpty().filter { it.id == R.id.tvName }.map { it as TextView }
            cities.isNotEmpty()
        }
        assertEquals(listOf("Madrid", "Barcelona", "Valencia"), cities.map { it.text.toString() })
        (cities.first().parent as View).performClick()

        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(WelcomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals("city-es-mad", SharedPreferencesHelper().loadCurrentCountryCity()!!.citiesItem.id)
        assertEquals("country-es", SharedPreferencesHelper().loadCurrentCountryCity()!!.countryModel!!.id)
    }
}
