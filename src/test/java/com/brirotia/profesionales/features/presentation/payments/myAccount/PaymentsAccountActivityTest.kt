/*
 * Runs PaymentsAccountActivity under Robolectric for a professional who is signed up before each
 * test. One test links the payments account through the WebView and checks that two back presses
 * unwind it: the first closes the page, the second closes the screen. The other test follows the
 * alert dialog's button to the activity that its deep link resolves to. Each wait hands waitFor a
 * block that yields null until its condition holds, because the screen fills in after background
 * work.
 */
package com.brirotia.profesionales.features.presentation.payments.myAccount

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.features.presentation.lastWeekJobs.LastWeekJobsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** The professional's payments account: the Stripe link in the WebView, and the screen's in-app alert. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentsAccountActivityTest : AppTest() {

    @Before
    fun signUp() {
        signedUp("pepe@example.com", professional = true)
    }

    @Test
    fun stripeAccountIsLinkedInTheWebViewAndBackClosesItFirst() {
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        val controller = Robolectric.buildActivity(PaymentsAccountActivity::class.java).setup()
        val activity = controller.get()
        val create = activity.findViewById<View>(R.id.i_payments_account_create)
        // The link button is tapped only once the create section shows, which is when the account
        // state has arrived.
        waitFor { (create.visibility == View.VISIBLE).takeIf { it } }
        activity.findViewById<View>(R.id.btLinkAccount).performClick()
        val webView = activity.findViewById<WebView>(R.id.webViewAccount)
        waitFor { (shadowOf(webView).lastLoadedUrl != null).takeIf { it } }
        // Reading the link the WebView was given throws if that address does not answer, and that
        // exception fails the test.
        URL(shadowOf(webView).lastLoadedUrl).readBytes()

        // The first back press only hides the web view section. The manage section then appears,
        // and only the second press finishes the activity.
        activity.onBackPressed()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.i_payments_account_web_view).visibility)
        val manage = activity.findViewById<View>(R.id.i_payments_account_manage)
        waitFor { (manage.visibility == View.VISIBLE).takeIf { it } }
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun alertDialogButtonOpensItsDeepLinkScreen() {
        val activity = Robolectric.buildActivity(PaymentsAccountActivity::class.java).setup().get()
        waitFor { (ShadowDialog.getLatestDialog()?.isShowing == true).takeIf { it } }
        // The dialog's button is found by its visible text, with a search of the dialog window's
        // view tree.
        val button = ShadowDialog.getLatestDialog().window!!.decorView.find { (it as? TextView)?.text == "Ver trabajos" }!!
        button.performClick()

        val deepLink = shadowOf(activity).nextStartedActivity
        assertEquals("brirotia://lastweekjobs", deepLink.dataString)
        // resolveActivity matches the intent's data against the manifest, so this checks which
        // activity the link reaches and not just its text.
        assertEquals(LastWeekJobsActivity::class.java.name, activity.packageManager.resolveActivity(deepLink, 0)!!.activityInfo.name)
    }

    /**
     * Depth-first search in pre-order that returns the first matching view, or null. A view that
     * is not a ViewGroup ends its branch.
     */
    private fun View.find(match: (View) -> Boolean): View? =
        if (match(this)) this else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }
}
