/*
 * Signs up a professional, then a client who owns a request with that professional's budget, and
 * opens RateActivity for that pair. Five stars are sent and the thank-you dialog's OK is tapped.
 * The test then waits for the rate-app bottom sheet, whose cancel button has to finish the screen.
 */
package com.brirotia.profesionales.features.presentation.rate

import android.view.View
import android.widget.RatingBar
import com.brirotia.profesionales.R
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.RateAppBottomSheetFragment
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

/** A client who has rated the professional is thanked, then asked to rate the app, and the screen closes with the sheet. */
class RateActivityTest : AppTest() {

    @Test
    fun ratingSentLeadsToTheRateAppSheet() {
        signedUp("pepe@example.com", professional = true)
        // The professional's id is read right after that sign-up, before the client's sign-up
        // makes the client the current user.
        val professionalId = UserManager().getUserId()
        signedUp("ana@example.com")
        // The request carries a budget from the professional being rated.
        val request = requestWithBudget(professionalId)

        val rate = Robolectric.buildActivity(RateActivity::class.java,
            RateActivity.callingIntent(RuntimeEnvironment.getApplication(), professionalId, request.id)).setup().get()
        // The rating is set on the bar directly, without a touch.
        rate.findViewById<RatingBar>(R.id.rbRate).rating = 5f
        rate.findViewById<View>(R.id.btRate).performClick()
        // Waits until the thank-you dialog with its OK button is showing.
        waitFor { (ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btDialogOk) != null).takeIf { it } }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btDialogOk).performClick()
        // The sheet is looked up among the activity's fragments once the dialog has been closed.
        val sheet = waitFor { rate.supportFragmentManager.fragments.firstOrNull { it is RateAppBottomSheetFragment } }
        // Closing the sheet ends the rating: the screen finishes.
        sheet.requireView().findViewById<View>(R.id.btnCancel).performClick()
        waitFor { rate.isFinishing.takeIf { it } }
    }
}
