package com.brirotia.profesionales.features.presentation.news

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import org.junit.Assert.assertEquals
import org.junit.Test

/** The news of the client's country, newest first, and one news opened. */
class NewsTest : AppTest() {

    @Test
    fun newsListOpensTheDetail() {
        clientOfMadrid()
        val list = open(NewsActivity.callingIntent(app))
        val rv = waitFor { (list.view(R.id.rvNews) as RecyclerView).takeIf { it.childCount == 2 } }
        val titles = (0 until 2).map { rv.getChildAt(it).findViewById<TextView>(R.id.tvTitleNewsModel4).text.toString() }
        assertEquals(listOf("Nueva categoría: asesoría legal", "Pagos con Stripe"), titles)
        rv.getChildAt(1).performClick()
        assertEquals("Pagos con Stripe", (next().view(R.id.tvTitleNewsModelDetail1) as TextView).text.toString())
    }
}
