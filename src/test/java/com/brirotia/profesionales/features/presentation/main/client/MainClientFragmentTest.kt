/*
 * Checks the client home's dialogs: the city launch notice across a rotation, and the update
 * prompt when remote config sets a minimum version. showing() requires a displayed dialog, while
 * shows() only needs the fragment to exist at the top level or one level down.
 */
package com.brirotia.profesionales.features.presentation.main.client

import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.brirotia.profesionales.core.bussinessLogic.KeysRemoteConfig
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.widgets.dialogs.CityAlertDialog
import com.brirotia.profesionales.widgets.dialogs.UpdateAppVersionDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric

/** The client home: the new-city notice, and the version check. */
class MainClientFragmentTest : AppTest() {

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Casts to DialogFragment, so the class passed must be a DialogFragment subclass.
     */
    private fun MainActivity.showing(dialog: Class<*>) = supportFragmentManager.fragments.flatMap { listOf(it) + it.childFragmentManager.fragments }
        .filter { dialog.isInstance(it) && (it as DialogFragment).dialog?.isShowing == true }

    private fun MainActivity.shows(dialog: Class<*>) = supportFragmentManager.fragments.any { f ->
        dialog.isInstance(f) || f.childFragmentManager.fragments.any { dialog.isInstance(it) }
    }

    @Test
    fun clientOfACityBeingLaunchedIsToldItsLaunchDate() {
        signedUp("jordi@example.com", cityId = "city-es-bcn")
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup()
        fun dates() = screen.get().showing(CityAlertDialog::class.java)
            .map { it.requireView().findViewById<TextView>(R.id.tVTitle2).text.toString() }
        // singleOrNull waits until exactly one notice is showing, and its date text is kept for
        // the comparison after the rebuild.
        val launch = waitFor { dates().singleOrNull() }
        // Turned while it shows, the home shows the notice again, and no notice without its date.
        screen.recreate()
        // After recreation, one or more notices are accepted, but each must carry the same date
        // text; an empty list keeps waiting.
        waitFor { dates().takeIf { it.isNotEmpty() && it.all { date -> date == launch } } }
    }

    @Test
    fun versionBelowTheRemoteMinimumAsksForTheUpdate() {
        signedUp("ana@example.com")
        val config = FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(mapOf(KeysRemoteConfig.VERSIONS.type to 62L)) }
        // The defaults are set asynchronously, so the test waits until getLong returns 62 before
        // the home reads it.
        waitFor { (config.getLong(KeysRemoteConfig.VERSIONS.type) == 62L).takeIf { it } }
        val home = home()
        // shows() does not need the dialog to be displayed yet, only to exist.
        waitFor { (home.shows(UpdateAppVersionDialog::class.java)).takeIf { it } }
    }
}
