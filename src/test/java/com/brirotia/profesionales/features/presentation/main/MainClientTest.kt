/*
 * Opens the client home after clientOfMadrid and checks the category grid, the stored country and
 * the side menu. The menu test follows the communications, news and close-session items in order.
 * Reads of started intents wait with waitFor, since the home starts them asynchronously.
 */
package com.brirotia.profesionales.features.presentation.main

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.RouteActivity
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.news.NewsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The client's home: its categories from the stand-in and its country kept, and the side menu. */
class MainClientTest : AppTest() {

    @Test
    fun homeShowsTheCategories() {
        clientOfMadrid()
        val main = open(Intent(app, MainActivity::class.java))
        // childCount counts attached row views, not adapter items, so exactly five laid-out rows
        // are required while the grid is shown.
        val grid = waitFor { (main.view(R.id.rv_categories) as RecyclerView).takeIf { it.isShown && it.childCount == 5 } }
        assertEquals(
            listOf("Fontanería", "Electricidad", "Pintura", "Limpieza", "Asesoría legal"),
            (0 until 5).map { grid.getChildAt(it).findViewById<TextView>(R.id.tv_category).text.toString() },
        )
        // The country is saved once the home has loaded, hence the wait.
        assertEquals("country-es", waitFor { UserManager().loadCountry() }.id)
    }

    @Test
    fun sideMenuShowsTheClientItemsAndClosesTheSession() {
        clientOfMadrid()
        val main = open(Intent(app, MainActivity::class.java))
        main.tap(R.id.buttonDrawerToolbarHomeLogo)
        val items = listOf(R.id.iProfile, R.id.iCommunications, R.id.iPremium, R.id.iRatings, R.id.iCloseSession)
        // Expected visibility runs in the order of items, and only iPremium is hidden.
        assertEquals(listOf(true, true, false, true, true), items.map { main.view(it).visibility == View.VISIBLE })
        // A debug build opens the unsubscribe page on the country's host too, once the home has kept it.
        waitFor { UserManager().loadCountry() }
        // The flag is set on the live ApplicationInfo after the home opened, so only code that
        // reads it later sees a debug build.
        app.applicationInfo.flags = app.applicationInfo.flags or ApplicationInfo.FLAG_DEBUGGABLE
        main.tap(R.id.iCommunications)
        val token = UserManager().getUnsubscribeToken()
        // The token read from UserManager must appear in the query of the opened link.
        assertEquals("https://es.app.example/desuscripcion?token=$token&mobile=true", waitFor { shadowOf(app).nextStartedActivity }.dataString)
        main.tap(R.id.iNews)
        assertEquals(NewsActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        main.tap(R.id.iCloseSession)
        waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.isShowing } }.findViewById<View>(R.id.btDialogOptionsYes).performClick()
        assertEquals(RouteActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
        // Closing the session must leave nothing for load() to return.
        assertNull(UserManager().load())
    }
}
