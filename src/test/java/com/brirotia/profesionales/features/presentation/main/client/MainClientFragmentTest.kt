package com.brirotia.profesionales.features.presentation.main.client

import com.brirotia.profesionales.core.bussinessLogic.KeysRemoteConfig
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.widgets.dialogs.CityAlertDialog
import com.brirotia.profesionales.widgets.dialogs.UpdateAppVersionDialog
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Test
import org.robolectric.Robolectric

/** The client home: the new-city notice, and the version check. */
class MainClientFragmentTest : AppTest() {

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.shows(dialog: Class<*>) = supportFragmentManager.fragments.any { f ->
        dialog.isInstance(f) || f.childFragmentManager.fragments.any { dialog.isInstance(it) }
    }

    @Test
    fun clientOfACityBeingLaunchedIsToldItsLaunchDate() {
        signedUp("jordi@example.com", cityId = "city-es-bcn")
        val home = home()
        waitFor { (home.shows(CityAlertDialog::class.java)).takeIf { it } }
    }

    @Test
    fun versionBelowTheRemoteMinimumAsksForTheUpdate() {
        signedUp("ana@example.com")
        val config = FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(mapOf(KeysRemoteConfig.VERSIONS.type to 62L)) }
        waitFor { (config.getLong(KeysRemoteConfig.VERSIONS.type) == 62L).takeIf { it } }
        val home = home()
        waitFor { (home.shows(UpdateAppVersionDialog::class.java)).takeIf { it } }
    }
}
