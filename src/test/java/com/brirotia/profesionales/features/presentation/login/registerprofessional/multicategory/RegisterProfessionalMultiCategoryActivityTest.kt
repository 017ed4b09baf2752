/*
 * Drives the professional registration end to end on one activity controller: picker result, map
 * result, experience and photo, then a rotation before the final step. The registration screen is
 * built by the test from the intent MainActivity starts, so the test owns its lifecycle and can
 * recreate it. Results from the picker and map are fed back by hand with receiveResult. The stored
 * user data is then checked field by field.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.activation.RegisterProfessionalMultiCategoryActivationFragment
import com.brirotia.profesionales.features.presentation.login.registerprofessional.multicategory.items.selector.RegisterProfessionalMultiCategorySelectorActivity
import com.brirotia.profesionales.features.presentation.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A new professional is sent to the registration: categories from the picker, location, experience; the stand-in keeps them. */
class RegisterProfessionalMultiCategoryActivityTest : AppTest() {

    @Test
    fun newProfessionalRegistersItsCategories() {
        // The professional account is needed so that MainActivity starts the registration screen.
        register("jorge@example.com", professional = true)
        logIn("jorge@example.com")
        open(Intent(app, MainActivity::class.java))
        // The intent that MainActivity started is reused to build the activity under test's
        // control.
        val screen = Robolectric.buildActivity(RegisterProfessionalMultiCategoryActivity::class.java, waitFor { shadowOf(app).nextStartedActivity }).setup()
        // A var because recreate() produces a new instance, and the old one must not be used after
        // it.
        var register = screen.get()

        // Step 1: the picker's answer comes back as an activity result.
        register.findViewById<View>(R.id.btAction).performClick()
        val pick = shadowOf(register).nextStartedActivityForResult
        // The picker is built from the same intent the registration screen asked for.
        val picker = Robolectric.buildActivity(RegisterProfessionalMultiCategorySelectorActivity::class.java, pick.intent).setup().get()
        val list = picker.findViewById<RecyclerView>(R.id.recycler_category_selector_fragment)
        waitFor { list.takeIf { it.childCount > 0 } }
        list.getChildAt(0).findViewById<SwitchCompat>(R.id.switchCategorySelector).performClick()
        val subCategories = list.getChildAt(0).findViewById<RecyclerView>(R.id.recyclerSubcategorySelector)
        // Waits for at least two subcategory rows, since the second one is switched on.
        waitFor { subCategories.takeIf { it.childCount > 1 } }
        subCategories.getChildAt(1).findViewById<View>(R.id.switchSubCategorySelectorOrange).performClick()
        picker.findViewById<View>(R.id.buttonEndCategorySelector).performClick()
        // Activities built apart are not linked, so the picker's result code and intent are
        // delivered to the registration screen by hand.
        shadowOf(register).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        // Idling lets the result be handled before btAction moves the flow to the next step.
        shadowOf(register.mainLooper).idle()
        register.findViewById<View>(R.id.btAction).performClick()
        shadowOf(register.mainLooper).idle()

        // Step 2: the map's answer, then step 3: the experience and a work photo from the gallery.
        register.findViewById<View>(R.id.tvLocation).performClick()
        val address = RequestAddress("Calle Mayor 1, Madrid", GeoPoint(40.4154, -3.7074))
        // The address is passed under the extra key "1109", the key the location step reads.
        shadowOf(register).receiveResult(shadowOf(register).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().putExtra("1109", address))
        register.findViewById<View>(R.id.btAction).performClick()
        shadowOf(register.mainLooper).idle()
        register.findViewById<EditText>(R.id.etExperience).setText("Veinte años de reformas")
        register.pickPhoto(R.id.btWorkImages, photo("work.jpg"))
        // Turning the phone keeps the step and all that was entered.
        register = screen.recreate().get()
        register.findViewById<View>(R.id.btAction).performClick()

        // The activation fragment in flRegister appearing marks the end of registration.
        waitFor { register.supportFragmentManager.findFragmentById(R.id.flRegister) as? RegisterProfessionalMultiCategoryActivationFragment }
        val professional = UserManager().getUserData()!!.professional!!
        assertEquals(listOf("cat-plumbing"), professional.categoryIds)
        // Stored with only the chosen subcategory and no selection flags.
        val stored = professional.categories!!.single()!!
        assertEquals(listOf("sub-plumbing-boiler"), stored.subCategories!!.map { it.id })
        // Both the category flag and the subcategory flag must be false for this to pass.
        assertEquals(false, stored.isSelected || stored.subCategories!!.single().isSelected)
        assertEquals("Calle Mayor 1, Madrid", professional.businessAddress)
        assertEquals("Veinte años de reformas", professional.description)
        assertEquals(1, professional.workImages!!.size)
    }
}
