package com.brirotia.profesionales.features.presentation.main.client

import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.bussinessLogic.KeysRemoteConfig
import com.brirotia.profesionales.features.data.Backend
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.widgets.dialogs.CityAlertDialog
import com.brirotia.profesionales.widgets.dialogs.UpdateAppVersionDialog
import com.brirotia.stub.server.BackendStub
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The client home: the user's country loaded for the warranty tab and the new-city notice, and the version check. */
@RunWith(RobolectricTestRunner::class)
class MainClientFragmentTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = Backend.start()
    }

    @After
    fun stopServer() = Backend.stop(server)

    private fun home(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.shows(dialog: Class<*>) = supportFragmentManager.fragments.any { f ->
        dialog.isInstance(f) || f.childFragmentManager.fragments.any { dialog.isInstance(it) }
    }

    @Test
    fun madridClientGetsTheWarrantyTab() {
        Backend.signUp("ana@example.com")
        val menu = home().findViewById<BottomNavigationView>(R.id.bnvMainMenu).menu
        Backend.await { menu.findItem(R.id.menu_bottom_main_warranty) != null }
    }

    @Test
    fun clientOfACityBeingLaunchedIsToldItsLaunchDate() {
        Backend.signUp("jordi@example.com", cityId = "city-es-bcn")
        val home = home()
        Backend.await { home.shows(CityAlertDialog::class.java) }
    }

    @Test
    fun versionBelowTheRemoteMinimumAsksForTheUpdate() {
        Backend.signUp("ana@example.com")
        val config = FirebaseRemoteConfig.getInstance().apply { setDefaultsAsync(mapOf(KeysRemoteConfig.VERSIONS.type to 62L)) }
        Backend.await { config.getLong(KeysRemoteConfig.VERSIONS.type) == 62L }
        val home = home()
        Backend.await { home.shows(UpdateAppVersionDialog::class.java) }
    }
}
