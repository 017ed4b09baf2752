package com.brirotia.profesionales.features.presentation.login.signup.city

import android.view.View
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.Backend
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.NewCityBottomSheetFragment
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Sign-up's city choice: a client choosing a city with a launch notice is shown it first. */
@RunWith(RobolectricTestRunner::class)
class SignUpCityActivityTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = Backend.start()
    }

    @After
    fun stopServer() = Backend.stop(server)

    @Test
    fun clientChoosingBarcelonaSeesTheNewCitySheet() {
        val intent = SignUpCityActivity.callingIntent(RuntimeEnvironment.getApplication(), "jordi@example.com", null, false)
        val activity = Robolectric.buildActivity(SignUpCityActivity::class.java, intent).setup().get()
        Backend.await {
            activity.findViewById<View>(R.id.tvBarcelona).performClick()
            activity.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is NewCityBottomSheetFragment } }
        }
    }
}
