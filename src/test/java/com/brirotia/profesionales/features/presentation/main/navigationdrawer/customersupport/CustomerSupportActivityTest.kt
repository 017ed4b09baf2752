/*
 * Deletes the account from customer support and checks that the app restarts at RouteActivity and
 * that logging in again is refused.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport

import android.view.View
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.navigation.RouteActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** "Darse de baja": the account is deleted, the app starts again without session and the user can no longer log in. */
class CustomerSupportActivityTest : AppTest() {

    @Test
    fun unsubscribedUserCannotLogInAgain() {
        clientOfMadrid("ana@example.com")
        open(CustomerSupportActivity.callingIntent(app)).tap(R.id.iUnsubscribe)
        // Deletion only happens after the confirm button of the options dialog.
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.btDialogOptionsYes).performClick()

        assertEquals(RouteActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        // logIn returns an Either, and a deleted account must give Left(Failure.Unauthorized).
        assertEquals(Either.Left(Failure.Unauthorized), logIn("ana@example.com"))
    }
}
