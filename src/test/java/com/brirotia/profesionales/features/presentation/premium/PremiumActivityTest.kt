/*
 * Drives PremiumActivity against the backend that call reaches. One test goes from the category
 * list to its two plans, taps the buy button and checks that no success step appears and the
 * screen stays open. The other test fills a category's queue with two professionals and has a
 * third join the waiting list. It then checks that Mi perfil shows that professional third in the
 * queue. Both tests store the backend's country list through UserManager before building the
 * activity.
 */
package com.brirotia.profesionales.features.presentation.premium

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment
import com.brirotia.profesionales.features.presentation.professional.profile.ProfessionalProfileActivity
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** Premium: the store lists the category's plans with prices, and a purchase there ends unpaid; a full category offers its waiting list. */
class PremiumActivityTest : AppTest() {

    @Test
    fun plansAreListedAndThePurchaseStaysUnpaid() {
        professional("pepe@example.com", "Pepe Lopez")
        // The countries are parsed from the backend's JSON and saved before PremiumActivity is
        // built, so the screen can read them when it loads.
        UserManager().saveUserCountry(Gson().fromJson(call("/v2/countries/getCountries"), Array<CountryModel>::class.java).toList())
        val activity = Robolectric.buildActivity(PremiumActivity::class.java, PremiumActivity.callingIntent(RuntimeEnvironment.getApplication()))
            .setup().get()
        // Exactly one category row is awaited, which is the professional's own category.
        waitFor { (activity.findViewById<RecyclerView>(R.id.rvCategories)?.childCount == 1).takeIf { it } }
        activity.findViewById<View>(R.id.btGoOnBuying).performClick()

        val plans = { activity.findViewById<RecyclerView>(R.id.rvPlans) }
        // The lambda looks the list up again on each poll, because rvPlans is not there until the
        // buying step has been opened.
        waitFor { (plans()?.childCount == 2).takeIf { it } }
        activity.findViewById<View>(R.id.btnBePro).performClick()
        // Runs the main-thread work that the buy tap queued, so the assertions below see its
        // outcome.
        ShadowLooper.idleMainLooper()

        // Unpaid, the professional stays standard: no success step, the plans stay on screen.
        assertFalse(activity.supportFragmentManager.fragments.any { it is PremiumPlanSuccessFragment })
        assertFalse(activity.isFinishing)
    }

    @Test
    fun joiningAFullCategorysWaitingListShowsThePlaceInMiPerfil() {
        // Pintura's two premium slots are taken by the two professionals queued before him.
        for (email in listOf("eva@example.com", "luis@example.com")) {
            // Each queue entry is sent with that professional's own access token and a form body
            // naming the category. Two entries are therefore ahead before the third professional
            // is created.
            call("/v2/premiumQueues/addProfessional", professional(email, "Pintor", "cat-painting").accessToken, form = "categoryId=cat-painting")
        }
        // The third professional is kept because Mi perfil is opened later from this
        // professional's userData.
        val iker = professional("iker@example.com", "Iker Sanz", "cat-painting")
        UserManager().saveUserCountry(Gson().fromJson(call("/v2/countries/getCountries"), Array<CountryModel>::class.java).toList())
        val premium = Robolectric.buildActivity(PremiumActivity::class.java, PremiumActivity.callingIntent(app)).setup().get()
        waitFor { (premium.findViewById<RecyclerView>(R.id.rvCategories)?.childCount == 1).takeIf { it } }
        premium.tap(R.id.btGoOnBuying)
        // "Entrar en la lista"
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<LinearLayout>(R.id.llButtonsContainer)?.getChildAt(0) }.performClick()
        // Joining the list finishes PremiumActivity, and that is what this waits for.
        waitFor { premium.isFinishing.takeIf { it } }

        val profile = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(app, iker.userData!!, ProfessionalProfileActivity.TAB_CATEGORIES)).setup().get()
        // Mi perfil opens on its categories tab, and the first row is that professional's only
        // category.
        val row = waitFor { profile.findViewById<RecyclerView>(R.id.rvCategories)?.getChildAt(0) }
        // Position 3 follows from the two professionals queued earlier in the same category.
        assertEquals("Posición 3 en la lista de espera", row.findViewById<TextView>(R.id.tvCategoryStatusDescription).text.toString())
    }
}
