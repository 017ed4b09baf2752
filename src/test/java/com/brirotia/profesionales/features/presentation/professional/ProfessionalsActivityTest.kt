package com.brirotia.profesionales.features.presentation.professional

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.presentation.StandInAccounts.account
import com.brirotia.profesionales.features.presentation.StandInAccounts.request
import com.brirotia.profesionales.features.presentation.StandInAccounts.requestsOf
import com.brirotia.profesionales.features.presentation.StandInAccounts.signIn
import com.brirotia.profesionales.features.presentation.StandInAccounts.waitFor
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Timbrar one by one: the request flow's list, a professional's portfolio, and its Timbrar button. */
@RunWith(RobolectricTestRunner::class)
class ProfessionalsActivityTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = BackendStub.start(0)
        System.setProperty(BackendStub.URL_PROPERTY, server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    @Test
    fun portfolioTimbrarSendsTheRequestToThatProfessional() {
        val app = RuntimeEnvironment.getApplication()
        val luis = account(server, "luis@example.com", "Luis Ruiz", "cat-plumbing")
        val pepe = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing")
        val client = account(server, "ana@example.com", "Ana Garcia").also { signIn(it) }
        val requestFlow = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator(Authenticator()).showTimbrarOneByOne(requestFlow, NewPreRequestUri(request(server, client)))

        val list = Robolectric.buildActivity(ProfessionalsActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val rows = list.findViewById<RecyclerView>(R.id.recyclerProfessionalsFragment)
        waitFor { rows.childCount == 2 }
        val luisRow = (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tVProfessionalName).text == "Luis Ruiz" }
        luisRow.performClick()
        val portfolio = Robolectric.buildActivity(ProfessionalPortfolioActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val timbrar = portfolio.findViewById<View>(R.id.fabProfessionalProfileHeaderTimbrar)
        waitFor { timbrar.hasOnClickListeners() }
        timbrar.performClick()

        waitFor { requestsOf(server, luis) == 1 }
        assertEquals(0, requestsOf(server, pepe))
    }
}
