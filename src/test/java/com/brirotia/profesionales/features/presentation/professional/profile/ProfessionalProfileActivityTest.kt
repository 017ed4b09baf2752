/*
 * Covers Mi perfil, the ProfessionalProfileActivity. One test edits the profile, picks two photos
 * and leaves, then reads the user back from the backend. A second test shows that a category whose
 * status request fails brings up a dialog whose button closes the screen. A third test switches on
 * a subcategory in the category details screen, returns to Mi perfil and leaves it after another
 * edit. The saved professional must then hold both the stored subcategory and the new one. Backend
 * reads go through call with the professional's access token and are polled until the saved fields
 * appear.
 */
package com.brirotia.profesionales.features.presentation.professional.profile

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.features.presentation.professional.profile.categories.detail.ProfessionalProfileCategoryDetailsActivity
import com.brirotia.profesionales.features.presentation.professional.profile.edition.ProfessionalProfileEditionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** "Mi perfil": it opens with its portfolio card, and leaving it saves the edits and a new photo in the backend. */
class ProfessionalProfileActivityTest : AppTest() {

    @Test
    fun opensAndSavesTheEdition() {
        val pro = professional("pepe@example.com", "Pepe Lopez")
        // Without a tab argument, the screen opens on its default tab, which holds the edition
        // fields used below.
        val activity = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(RuntimeEnvironment.getApplication(), pro.userData!!)).setup().get()
        val card = activity.findViewById<View>(R.id.includeItemListProfessional)
        // The card shows the name right after setup, with no wait.
        assertEquals("Pepe Lopez", card.findViewById<TextView>(R.id.tVProfessionalName).text.toString())

        activity.findViewById<EditText>(R.id.eTCompanyName).setText("Reformas Pepe")
        activity.findViewById<EditText>(R.id.eTDescription).setText("Fontanero con diez años de oficio")
        activity.pickPhoto(R.id.cIVUserPhoto, photo("cara.jpg"))
        // The work photo is given width 60, unlike the profile photo, and the end of the test
        // checks that the two saved files differ in content.
        activity.pickPhoto(R.id.btnAddWorkImages, photo("obra.jpg", width = 60))
        // Leaving Mi perfil is what sends the edits, so the backend is read only after the back
        // press.
        activity.onBackPressed()

        val user = { call("/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject }
        // A saved description marks that the edition has reached the backend. Only then are the
        // other fields read.
        waitFor { (user()["professional"].asJsonObject.has("description")).takeIf { it } }
        assertEquals("Reformas Pepe", user()["professional"].asJsonObject["businessName"].asString)
        // The profile photo and the work photo are each saved in their own place.
        val profilePicture = user()["profilePicture"].asString
        val workImages = user()["professional"].asJsonObject["workImages"].asJsonArray.map { it.asString }
        assertTrue(profilePicture.startsWith("${server.url}/uploads/"))
        assertEquals(1, workImages.size)
        // The two saved files' contents differ, so each photo went to its own place rather than
        // one upload being saved twice.
        assertNotEquals(URL(workImages[0]).readText(), URL(profilePicture).readText())
    }

    @Test
    fun aCategoryWhoseStatusFailsShowsTheErrorAndItsButtonClosesMiPerfil() {
        // This category id is the one whose status request is expected to fail, as the test's name
        // states.
        val pro = professional("pepe@example.com", "Pepe Lopez", categoryId = "cat-retired")
        val profile = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(RuntimeEnvironment.getApplication(), pro.userData!!, ProfessionalProfileActivity.TAB_CATEGORIES)).setup().get()
        // Waits until the latest dialog has its OK button, then checks its label.
        val accept = waitFor { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.btDialogOk) }
        assertEquals("Aceptar", accept.text.toString())
        accept.performClick()
        // The button closes Mi perfil at once: isFinishing is checked without waiting.
        assertTrue(profile.isFinishing)
    }

    @Test
    fun aSubcategorySwitchedOnInACategoryIsKeptOnLeavingMiPerfil() {
        val pro = professional("pepe@example.com", "Pepe Lopez")
        // Stores one category with a single subcategory, both in the category's subCategories and
        // in subCategoryIds, so the switches start from this state.
        call("/v2/users/updateUser", pro.accessToken, """{"professional":{"categories":[{"id":"cat-plumbing","name":"Fontanería",
            "subCategories":[{"id":"sub-plumbing-drains","name":"Desatascos"}]}],"subCategoryIds":["sub-plumbing-drains"]}}""")
        // Logging in again gives userData that includes the update. The cast throws if the login
        // returns a Left.
        val user = (logIn("pepe@example.com") as Either.Right).b.userData!!
        val profile = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(RuntimeEnvironment.getApplication(), user, ProfessionalProfileActivity.TAB_CATEGORIES)).setup()
        profile.get().tap(R.id.tvCategoryDetails)
        // Mi perfil is paused and stopped because it goes behind the details screen, as on a
        // device.
        profile.pause().stop()
        // The details screen is built from the intent that the tap started, once that intent is
        // recorded.
        val detailsScreen = Robolectric.buildActivity(ProfessionalProfileCategoryDetailsActivity::class.java, waitFor { shadowOf(app).nextStartedActivity }).setup()
        val details = detailsScreen.get()

        details.findViewById<View>(R.id.tvMySubCategories).performClick()
        val list = details.findViewById<RecyclerView>(R.id.rvSubCategories)
        // Each call searches the rows again for the switch by its text, because the rows are
        // rebuilt. It waits until that switch is present.
        val boiler = { waitFor { list.children.map { it.findViewById<SwitchCompat>(R.id.swSubcategory) }.firstOrNull { it.text.toString() == "Calderas y termos" } } }
        // Coming back to the detail renders its switches again, still from the stored subcategories.
        boiler()
        // Pausing and resuming the details screen renders its switches again. The loader going
        // away marks the end of that render.
        detailsScreen.pause().resume()
        waitFor { details.findViewById<View>(R.id.loader).takeIf { it.visibility == View.GONE } }
        // The boiler subcategory was not stored, so its switch must come back unchecked.
        assertEquals(false, boiler().isChecked)
        val now = SystemClock.uptimeMillis()
        // A single up event at the switch's origin is dispatched, and the next wait requires the
        // switch to end up checked.
        boiler().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, 0f, 0))
        waitFor { boiler().isChecked.takeIf { it } }
        details.findViewById<View>(R.id.btSave).performClick()
        // Saving finishes the details screen, and Mi perfil is brought back only after that.
        waitFor { details.isFinishing.takeIf { it } }

        // Back in Mi perfil, its edition reloads the saved user; leaving then sends it with Mi perfil's own edit.
        profile.restart().resume()
        val edition = profile.get().supportFragmentManager.fragments.filterIsInstance<ProfessionalProfileEditionFragment>().single()
        // Waits until the edition's view model holds a single category with two subcategories,
        // which is the reloaded user.
        waitFor { edition.professionalProfileEditionViewModel.userDataModel.value?.professional?.categories?.single()?.subCategories?.size?.takeIf { it == 2 } }
        profile.get().type(R.id.eTDescription, "Fontanero de guardia")
        // Leaving sends the description together with the reloaded categories, so the checks below
        // need both in the same saved user.
        profile.get().onBackPressed()
        val stored = waitFor { call("/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject["professional"].asJsonObject.takeIf { it.has("description") } }
        assertEquals("Fontanero de guardia", stored["description"].asString)
        // Compared as sets, so the order in which the backend stores the subcategories does not
        // matter.
        assertEquals(setOf("sub-plumbing-drains", "sub-plumbing-boiler"),
            stored["categories"].asJsonArray.single().asJsonObject["subCategories"].asJsonArray.map { it.asJsonObject["id"].asString }.toSet())
        assertEquals(setOf("sub-plumbing-drains", "sub-plumbing-boiler"), stored["subCategoryIds"].asJsonArray.map { it.asString }.toSet())
    }
}
