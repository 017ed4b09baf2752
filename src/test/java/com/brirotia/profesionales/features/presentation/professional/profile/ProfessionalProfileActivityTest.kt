package com.brirotia.profesionales.features.presentation.professional.profile

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.StandInAccounts.account
import com.brirotia.profesionales.features.presentation.StandInAccounts.call
import com.brirotia.profesionales.features.presentation.StandInAccounts.signIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** "Mi perfil": it opens with its portfolio card, and leaving it saves the edits in the backend. */
class ProfessionalProfileActivityTest : AppTest() {

    @Test
    fun opensAndSavesTheEdition() {
        val pro = account(server, "pepe@example.com", "Pepe Lopez", "cat-plumbing").also { signIn(it) }
        val activity = Robolectric.buildActivity(ProfessionalProfileActivity::class.java,
            ProfessionalProfileActivity.callingIntentByModel(RuntimeEnvironment.getApplication(), pro.userData!!)).setup().get()
        val card = activity.findViewById<View>(R.id.includeItemListProfessional)
        assertEquals("Pepe Lopez", card.findViewById<TextView>(R.id.tVProfessionalName).text.toString())

        activity.findViewById<EditText>(R.id.eTCompanyName).setText("Reformas Pepe")
        activity.findViewById<EditText>(R.id.eTDescription).setText("Fontanero con diez años de oficio")
        activity.onBackPressed()

        val stored = { call(server, "/v2/users/getUserById?id=${pro.userData!!.id}", pro.accessToken).asJsonObject["professional"].asJsonObject }
        waitFor { (stored().has("description")).takeIf { it } }
        assertEquals("Reformas Pepe", stored()["businessName"].asString)
    }
}
