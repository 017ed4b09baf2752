/*
 * Exercises UserManager's saved session under Robolectric. It covers how token updates merge into
 * the stored model, and how the saved user's countryId and cityId, with the country list from the
 * stub's data file, decide country, city and Stripe availability.
 */
package com.brirotia.profesionales.features.data

import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** What UserManager keeps of the session and of the user's country. */
@RunWith(RobolectricTestRunner::class)
class UserManagerTest {

    private val users = UserManager()
    private val countries = Gson().fromJson(File("stubs/server/data/countries.json").readText(), Array<CountryModel>::class.java).toList()

    @Test
    fun tokenUpdatesKeepTheRestOfTheSession() {
        val ana = UserData(name = "Ana")
        users.saveUserModel(UserModel("access1", "refresh1", ana))
        // updateToken replaces only the access token, so the refresh token and UserData stay as
        // they were.
        users.updateToken("access2")
        assertEquals(UserModel("access2", "refresh1", ana), users.load())
        // updateUserModel takes both new tokens but keeps the stored UserData: the model loaded
        // next still has Ana, not Otra.
        users.updateUserModel(UserModel("access3", "refresh3", UserData(name = "Otra")))
        assertEquals(UserModel("access3", "refresh3", ana), users.load())
    }

    @Test
    fun theUsersCountryDecidesCityAndStripe() {
        // Each row holds countryId, cityId, expected city name and expected Stripe flag. The rows
        // are untyped lists, hence the casts below.
        for ((countryId, cityId, city, stripe) in listOf(
            listOf("country-es", "city-es-mad", "Madrid", true),
            listOf("country-ar", "city-ar-cor", "Córdoba", false),
        )) {
            users.saveUserModel(UserModel("a", "r", UserData(countryId = countryId as String, cityId = cityId as String)))
            // saveUserCountry is called again after each new user, and the country then follows
            // the second user rather than the first.
            users.saveUserCountry(countries)
            assertEquals(countryId, users.loadCountry()?.id)
            assertEquals(city, users.getCurrentUserCity()?.name)
            assertEquals(stripe, users.isStripeAvailable())
        }
    }
}
