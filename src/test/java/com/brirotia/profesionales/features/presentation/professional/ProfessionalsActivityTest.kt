/*
 * Follows the one-by-one Timbrar path for a plumbing request from a Madrid client. Navigator is
 * started from a plain Activity. The ProfessionalsActivity it opens lists both professionals, and
 * one professional's row opens their portfolio. The portfolio's Timbrar button then sends the
 * request. Each next screen is built from the intent that the application shadow recorded as
 * started.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Timbrar one by one: the request flow's list, a professional's portfolio, and its Timbrar button. */
class ProfessionalsActivityTest : AppTest() {

    @Test
    fun portfolioTimbrarSendsTheRequestToThatProfessional() {
        val app = RuntimeEnvironment.getApplication()
        val luis = professional("luis@example.com", "Luis Ruiz")
        professional("pepe@example.com", "Pepe Lopez")
        val client = clientOfMadrid()
        val id = plumbingRequest().id
        // A plain activity gives Navigator a context to start from. What Navigator starts is read
        // back from the application shadow.
        val requestFlow = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator(Authenticator()).showTimbrarOneByOne(requestFlow, NewPreRequestUri(id))

        val list = Robolectric.buildActivity(ProfessionalsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerProfessionalsFragment)
        // Two rows are expected, one for each professional created above.
        waitFor { (rows.childCount == 2).takeIf { it } }
        // The row is chosen by its name, because the test does not rely on the order of the rows.
        val luisRow = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tVProfessionalName).text == "Luis Ruiz" }
        luisRow.performClick()
        val portfolio = Robolectric.buildActivity(ProfessionalPortfolioActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val timbrar = portfolio.findViewById<View>(R.id.fabProfessionalProfileHeaderTimbrar)
        // The Timbrar button is tapped only once it has a click listener, which it gets after the
        // portfolio has loaded.
        waitFor { (timbrar.hasOnClickListeners()).takeIf { it } }
        timbrar.performClick()

        // Re-reads the request's contacts on each call and maps them to professional ids.
        val reached = { call("/v2/requests/getRequestById?id=$id", client.accessToken).asJsonObject["contacts"].asJsonArray.map { it.asJsonObject["professionalId"].asString } }
        // Only the professional picked in the list must be a contact, and the other professional
        // must not be.
        assertEquals(listOf(luis.userData?.id), waitFor { reached().takeIf { it.isNotEmpty() } })
    }
}
