package com.brirotia.profesionales.features.presentation.premium

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Premium: the store lists the category's plans with prices, and a purchase there ends unpaid. */
class PremiumActivityTest : AppTest() {

    @Test
    fun plansAreListedAndThePurchaseStaysUnpaid() {
        professional("pepe@example.com", "Pepe Lopez")
        UserManager().saveUserCountry(Gson().fromJson(call("/v2/countries/getCountries"), Array<CountryModel>::class.java).toList())
        val activity = Robolectric.buildActivity(PremiumActivity::class.java, PremiumActivity.callingIntent(RuntimeEnvironment.getApplication()))
            .setup().get()
        waitFor { (activity.findViewById<RecyclerView>(R.id.rvCategories)?.childCount == 1).takeIf { it } }
        activity.findViewById<View>(R.id.btGoOnBuying).performClick()

        val plans = { activity.findViewById<RecyclerView>(R.id.rvPlans) }
        waitFor { (plans()?.childCount == 2).takeIf { it } }
        activity.findViewById<View>(R.id.btnBePro).performClick()
        ShadowLooper.idleMainLooper()

        // Unpaid, the professional stays standard: no success step, the plans stay on screen.
        assertFalse(activity.supportFragmentManager.fragments.any { it is PremiumPlanSuccessFragment })
        assertFalse(activity.isFinishing)
    }
}
