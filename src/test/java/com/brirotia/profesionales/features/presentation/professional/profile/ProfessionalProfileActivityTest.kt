package com.brirotia.profesionales.features.presentation.professional.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import java.net.URL

/** "Mi perfil": it opens with its portfolio card, and leaving it saves the edits and a new photo in the backend. */
class ProfessionalProfileActivityTest : AppTest() {

    @Test
    fun opensAndSavesTheEdition() {
        val pro = professional("pepe@example.com", "Pepe Lopez")
        val activity = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(RuntimeEnvironment.getApplication(), pro.userData!!)).setup().get()
        val card = activity.findViewById<View>(R.id.includeItemListProfessional)
        assertEquals("Pepe Lopez", card.findViewById<TextView>(R.id.tVProfessionalName).text.toString())

        activity.findViewById<EditText>(R.id.eTCompanyName).setText("Reformas Pepe")
        activity.findViewById<EditText>(R.id.eTDescription).setText("Fontanero con diez años de oficio")
        activity.pickPhoto(R.id.cIVUserPhoto, photo("cara.jpg"))
        activity.pickPhoto(R.id.btnAddWorkImages, photo("obra.jpg", width = 60))
        activity.onBackPressed()

        val user = { call("/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject }
        waitFor { (user()["professional"].asJsonObject.has("description")).takeIf { it } }
        assertEquals("Reformas Pepe", user()["professional"].asJsonObject["businessName"].asString)
        // The profile photo and the work photo are each saved in their own place.
        val profilePicture = user()["profilePicture"].asString
        val workImages = user()["professional"].asJsonObject["workImages"].asJsonArray.map { it.asString }
        assertTrue(profilePicture.startsWith("${server.url}/uploads/"))
        assertEquals(1, workImages.size)
        assertNotEquals(URL(workImages[0]).readText(), URL(profilePicture).readText())
    }
}
