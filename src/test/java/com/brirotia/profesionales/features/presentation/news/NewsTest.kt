/*
 * Lists news first for a visitor whose country was stored at onboarding, then for a signed-in
 * user, and opens one news item. list() opens a fresh NewsActivity each time, so the second list
 * reflects the signed-in state.
 */
package com.brirotia.profesionales.features.presentation.news

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

/** News of the country chosen at onboarding before signing in, of the user's country after; one news opened. */
class NewsTest : AppTest() {

    /**
     * Waits for exactly count rows; a list that settles at another size keeps waiting.
     */
    private fun list(count: Int): RecyclerView = open(NewsActivity.callingIntent(app)).let { screen ->
        waitFor { (screen.view(R.id.rvNews) as RecyclerView).takeIf { it.childCount == count } }
    }

    /**
     * Reads only attached row views, in on-screen order.
     */
    private fun RecyclerView.titles() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tvTitleNewsModel4).text.toString() }

    @Test
    fun newsOfTheVisitorsAndOfTheUsersCountryAndOneOpened() {
        // The path is resolved from the test's working directory. first throws if no country has
        // the id "country-co".
        val colombia = Gson().fromJson(File("stubs/server/data/countries.json").readText(), Array<CountryModel>::class.java).first { it.id == "country-co" }
        SharedPreferencesHelper().save("KEY_CURRENT_COUNTRY_CITY", CountryCity(colombia, CitiesItem("city-co-med")))
        assertEquals(listOf("Llegamos a Medellín"), list(1).titles())
        // After sign-in the user's own country decides the news, not the saved onboarding choice.
        clientOfMadrid()
        val rv = list(2)
        assertEquals(listOf("Nueva categoría: asesoría legal", "Pagos con Stripe"), rv.titles())
        rv.getChildAt(1).performClick()
        assertEquals("Pagos con Stripe", (next().view(R.id.tvTitleNewsModelDetail1) as TextView).text.toString())
    }
}
