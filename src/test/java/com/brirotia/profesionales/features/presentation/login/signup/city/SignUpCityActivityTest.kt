package com.brirotia.profesionales.features.presentation.login.signup.city

import android.view.View
import com.brirotia.profesionales.R
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.NewCityBottomSheetFragment
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Sign-up's city choice: a client choosing a city with a launch notice is shown it first. */
class SignUpCityActivityTest : AppTest() {

    @Test
    fun clientChoosingBarcelonaSeesTheNewCitySheet() {
        val intent = SignUpCityActivity.callingIntent(RuntimeEnvironment.getApplication(), "jordi@example.com", null, false)
        val activity = Robolectric.buildActivity(SignUpCityActivity::class.java, intent).setup().get()
        waitFor {
            activity.findViewById<View>(R.id.tvBarcelona).performClick()
            activity.supportFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is NewCityBottomSheetFragment } }.takeIf { it }
        }
    }
}
