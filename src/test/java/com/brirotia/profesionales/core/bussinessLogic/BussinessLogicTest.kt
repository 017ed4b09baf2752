/*
 * Checks two business-logic helpers under Robolectric. gPlaySubsBillingPeriod turns billing-period
 * codes into labels. getFaqsUrl hands its URL to a callback, using the country stored in
 * UserManager.
 */
package com.brirotia.profesionales.core.bussinessLogic

import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** Subscription period labels, and the help (FAQs) page of the user's country. */
@RunWith(RobolectricTestRunner::class)
class BussinessLogicTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun subscriptionPeriodsHaveTheirLabels() {
        // P6M has no label of its own, and it comes back as an empty string rather than an error.
        assertEquals(listOf("Mensual", "Trimestral", "Anual", ""), listOf("P1M", "P3M", "P1Y", "P6M").map { gPlaySubsBillingPeriod(it, app) })
    }

    @Test
    fun faqsOpenOnTheDomainOfTheUsersCountry() {
        // The country list is read from the stub's data file, so the test depends on the working
        // directory being the module root.
        val countries = Gson().fromJson(File("stubs/server/data/countries.json").readText(), Array<CountryModel>::class.java).toList()
        // The saved user carries only countryId, and that id alone has to pick the Colombian
        // domain.
        UserManager().saveUserModel(UserModel("a", "r", UserData(countryId = "country-co")))
        UserManager().saveUserCountry(countries)
        var url: String? = null
        // The callback copies the URL into a local so it can be asserted afterwards; if the
        // callback doesn't run before getFaqsUrl returns, url stays null and the assertion fails.
        getFaqsUrl(app, { url = it })
        assertEquals("https://co.app.example/faqs", url)
    }
}
