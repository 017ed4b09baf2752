/*
 * Opens WarrantyActivity for a Madrid client and taps its request button. It checks that the web
 * page sheet loads the warranty page, and that recreating the activity leaves no such sheet.
 */
package com.brirotia.profesionales.features.presentation.warranty

import android.webkit.WebView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.WebViewBottomSheetFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The warranty: its request button shows the warranty page in a sheet. */
class WarrantyActivityTest : AppTest() {

    @Test
    fun requestButtonShowsTheWarrantyPageAndTurningThePhoneClosesIt() {
        clientOfMadrid()
        val screen = Robolectric.buildActivity(WarrantyActivity::class.java, WarrantyActivity.callingIntent(app, false)).setup()
        // Sheets are looked for among the child fragments of each top-level fragment.
        fun sheets() = screen.get().supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<WebViewBottomSheetFragment>()
        screen.get().tap(R.id.btRequestGuarantee)
        val page = waitFor { sheets().firstOrNull()?.view?.findViewById<WebView>(R.id.wbMain) }
        // The sheet's WebView was given a URL that ends with the warranty path.
        assertEquals(true, shadowOf(page).lastLoadedUrl.endsWith("/garantia"))
        // The rebuilt sheet has lost its page, so it closes.
        screen.recreate()
        // After the activity is recreated, no sheet must be left.
        waitFor { sheets().isEmpty().takeIf { it } }
    }
}
