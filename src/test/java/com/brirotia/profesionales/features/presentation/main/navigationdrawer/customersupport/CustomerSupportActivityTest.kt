package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport

import android.view.View
import com.brirotia.profesionales.BackendStubRule
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.navigation.RouteActivity
import com.brirotia.profesionales.idleUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** "Darse de baja": the account is deleted, the app starts again without session and the user can no longer log in. */
@RunWith(RobolectricTestRunner::class)
class CustomerSupportActivityTest {

    @get:Rule
    val backend = BackendStubRule()

    @Test
    fun unsubscribedUserCannotLogInAgain() {
        backend.signUpAndLogIn("ana@example.com", "secreto123", professional = false)
        val activity = Robolectric.buildActivity(CustomerSupportActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.iUnsubscribe).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btDialogOptionsYes).performClick()

        val app = shadowOf(RuntimeEnvironment.getApplication())
        idleUntil { app.peekNextStartedActivity()?.component?.className == RouteActivity::class.java.name }
        assertEquals(Either.Left(Failure.Unauthorized), backend.login("ana@example.com", "secreto123"))
    }
}
