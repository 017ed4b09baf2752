package com.brirotia.profesionales.features.presentation.timbrar

import com.brirotia.profesionales.AppTest
import android.app.Activity
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.presentation.StandInAccounts.account
import com.brirotia.profesionales.features.presentation.StandInAccounts.request
import com.brirotia.profesionales.features.presentation.StandInAccounts.requestsOf
import com.brirotia.profesionales.features.presentation.StandInAccounts.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Timbrar everybody: every professional of the request's category and city, and no one else, gets it. */
class TimbrarActivityTest : AppTest() {

    @Test
    fun everybodyReachesTheCategoryInTheCity() {
        val app = RuntimeEnvironment.getApplication()
        val luis = account(server, "luis@example.com", "Luis Ruiz", "cat-plumbing")
        val pepe = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing")
        val jordi = account(server, "jordi@example.com", "Jordi Puig", "cat-plumbing", "city-es-bcn")
        val eva = account(server, "eva@example.com", "Eva Sanz", "cat-electric")
        val client = account(server, "ana@example.com", "Ana Garcia").also { signIn(it) }
        val requestFlow = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator(Authenticator()).showTimbrarEverybody(requestFlow, NewPreRequestUri(request(server, client)))

        Robolectric.buildActivity(TimbrarActivity::class.java, shadowOf(app).nextStartedActivity).setup()

        waitFor { (requestsOf(server, luis) == 1 && requestsOf(server, pepe) == 1).takeIf { it } }
        assertEquals(listOf(0, 0), listOf(requestsOf(server, jordi), requestsOf(server, eva)))
    }
}
