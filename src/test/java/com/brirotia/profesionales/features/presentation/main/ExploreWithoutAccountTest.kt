package com.brirotia.profesionales.features.presentation.main

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.presentation.login.welcome.WelcomeActivity
import org.junit.Assert.assertEquals
import org.junit.Test

/** A visitor explores from welcome: the home lists the categories of the country picked in the onboarding. */
class ExploreWithoutAccountTest : AppTest() {

    @Test
    fun visitorSeesTheCategoriesOfTheOnBoardingCountry() {
        val country = CountryModel(geopoint = null, id = "country-es", paymentPlatforms = null, cities = null, documentTypes = null)
        SharedPreferencesHelper().save("KEY_CURRENT_COUNTRY_CITY", CountryCity(country, CitiesItem("city-es-mad", "Madrid")))
        open(Intent(app, WelcomeActivity::class.java)).tap(R.id.tvExploreBrirotia)
        val main = next()
        assertEquals(MainActivity::class.java, main.javaClass)
        // Without a country id the stand-in refuses the categories and the list stays empty.
        waitFor { (main.view(R.id.rv_categories) as RecyclerView).takeIf { it.adapter!!.itemCount > 0 } }
    }
}
