package com.brirotia.profesionales.features.presentation.main

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.BackendStubRule
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import com.brirotia.profesionales.idleUntil
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A visitor explores from welcome: the home lists the categories of the country picked in the onboarding. */
@RunWith(RobolectricTestRunner::class)
class ExploreWithoutAccountTest {

    @get:Rule
    val backend = BackendStubRule()

    @Test
    fun visitorSeesTheCategoriesOfTheOnBoardingCountry() {
        val country = CountryModel(geopoint = null, id = "country-es", paymentPlatforms = null, cities = null, documentTypes = null)
        SharedPreferencesHelper().save("KEY_CURRENT_COUNTRY_CITY", CountryCity(country, CitiesItem("city-es-mad", "Madrid")))
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        welcome.findViewById<View>(R.id.tvExploreBrirotia).performClick()

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        // Without a country id the stand-in refuses the categories and the list stays empty.
        idleUntil { (main.findViewById<RecyclerView>(R.id.rv_categories)?.adapter?.itemCount ?: 0) > 0 }
    }
}
