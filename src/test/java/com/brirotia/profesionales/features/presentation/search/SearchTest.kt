/*
 * Types a keyword into SearchActivity, opened with no category. It checks that exactly one
 * subcategory row matches, and that tapping it starts NewRequestActivity.
 */
package com.brirotia.profesionales.features.presentation.search

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** A keyword finds the subcategories of the stand-in; the one picked starts a request. */
class SearchTest : AppTest() {

    @Test
    fun keywordFindsSubcategoriesAndOpensTheRequest() {
        val search = open(SearchActivity.callingIntentNoCategory(app))
        search.type(R.id.etSearch, "fuga")
        // Waits for at least one row, then the assertion below requires exactly one.
        val rv = waitFor { (search.view(R.id.rvSearch) as RecyclerView).takeIf { it.childCount > 0 } }
        assertEquals(1, rv.childCount)
        assertEquals("Fugas y goteras", rv.getChildAt(0).findViewById<TextView>(R.id.textViewSubCategoryItem).text.toString())
        rv.getChildAt(0).performClick()
        // The started intent is waited for, then identified by its component's class name.
        assertEquals(NewRequestActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component!!.className)
    }
}
