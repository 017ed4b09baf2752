/*
 * Starts the Timbrar-everybody flow for a new plumbing request from a plain Activity, through
 * Navigator. It builds the TimbrarActivity that was started and reads the professionals reached
 * from its success fragment's arguments. Both professionals created in the test must be among
 * them.
 */
package com.brirotia.profesionales.features.presentation.timbrar

import com.brirotia.profesionales.AppTest
import android.app.Activity
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.timbrar.everybody.TimbrarEverybodyOkFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Timbrar everybody: the request goes to the category's professionals, and the screen shows whom it reached. */
class TimbrarActivityTest : AppTest() {

    @Test
    fun everybodyShowsTheProfessionalsReached() {
        val luis = professional("luis@example.com", "Luis Ruiz")
        val pepe = professional("pepe@example.com", "Pepe Lopez")
        // The client must exist before the request is created, although its result is not used.
        clientOfMadrid()
        val requestFlow = Robolectric.buildActivity(Activity::class.java).setup().get()
        Navigator(Authenticator()).showTimbrarEverybody(requestFlow, NewPreRequestUri(plumbingRequest().id))

        // The intent that Navigator started is taken from the application shadow and built as
        // TimbrarActivity.
        val timbrar = Robolectric.buildActivity(TimbrarActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()

        // Waits until the success fragment has been added.
        val ok = waitFor { timbrar.supportFragmentManager.fragments.filterIsInstance<TimbrarEverybodyOkFragment>().firstOrNull() }
        @Suppress("UNCHECKED_CAST")
        val reached = ok.requireArguments()["INTENT_CONTACTS_LIST"] as List<UserData>
        // Compared as sets of ids, so their order is not checked.
        assertEquals(setOf(luis.userData?.id, pepe.userData?.id), reached.map { it.id }.toSet())
    }
}
