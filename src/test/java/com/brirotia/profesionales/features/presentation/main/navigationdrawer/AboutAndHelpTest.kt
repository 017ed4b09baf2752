/*
 * Opens About and reads the version label, then taps contact in customer support and checks the
 * mail intent that starts.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer

import android.content.Intent
import android.widget.TextView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.about.AboutActivity
import com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport.CustomerSupportActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** About shows the version; Ayuda writes to the support address. */
class AboutAndHelpTest : AppTest() {

    @Test
    fun aboutShowsTheVersionAndHelpWritesToSupport() {
        val about = open(AboutActivity.callingIntent(app))
        // The text is read from tvTitle inside the iVersion item.
        assertEquals("Versión 6.1 (15769)", about.view(R.id.iVersion).findViewById<TextView>(R.id.tvTitle).text.toString())
        open(CustomerSupportActivity.callingIntent(app)).tap(R.id.iContact)
        val mail = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // EXTRA_EMAIL is a String array, and exactly one recipient is expected.
        assertArrayEquals(arrayOf("hola@company.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }
}
