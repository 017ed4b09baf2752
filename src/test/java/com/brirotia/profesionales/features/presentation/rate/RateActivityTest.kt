package com.brirotia.profesionales.features.presentation.rate

import android.view.View
import android.widget.RatingBar
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.Backend
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** A client who has rated the professional is thanked, then asked to rate the app. */
@RunWith(RobolectricTestRunner::class)
class RateActivityTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = Backend.start()
    }

    @After
    fun stopServer() = Backend.stop(server)

    @Test
    fun ratingSentLeadsToTheRateAppSheet() {
        Backend.signUp("pepe@example.com", professional = true)
        val professionalId = UserManager().getUserId()
        Backend.signUp("ana@example.com")
        val request = Backend.requestWithBudget(professionalId)

        val rate = Robolectric.buildActivity(RateActivity::class.java,
            RateActivity.callingIntent(RuntimeEnvironment.getApplication(), professionalId, request.id)).setup().get()
        rate.findViewById<RatingBar>(R.id.rbRate).rating = 5f
        rate.findViewById<View>(R.id.btRate).performClick()
        Backend.await { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btDialogOk) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btDialogOk).performClick()
        Backend.await { rate.supportFragmentManager.fragments.any { it is RateAppBottomSheetFragment } }
    }
}
