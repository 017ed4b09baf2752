package com.brirotia.profesionales.features.presentation.professional.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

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
        activity.onBackPressed()

        val stored = { call("/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject["professional"].asJsonObject }
        waitFor { (stored().has("description")).takeIf { it } }
        assertEquals("Reformas Pepe", stored()["businessName"].asString)
        // The new profile photo goes with the edits, though no work photo changed.
        assertTrue(call("/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject["profilePicture"].asString.startsWith("${server.url}/uploads/"))
    }
}
