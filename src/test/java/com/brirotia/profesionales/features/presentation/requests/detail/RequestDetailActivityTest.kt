/*
 * Builds a plumbing request that three of four professionals have sent a budget for. The fourth
 * professional then opens it twice: first it is too late, and once the client has closed it with
 * the first professional, it has gone to someone else. Each opening is checked through its
 * dialog's views, found from the latest dialog.
 */
package com.brirotia.profesionales.features.presentation.requests.detail

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** A professional who opens a request too late, or one closed with another professional, is told by its dialog. */
class RequestDetailActivityTest : AppTest() {

    @Test
    fun lateProfessionalSeesWhoAnsweredAndThenWhoGotTheJob() {
        // Four professionals are created; only the first three send budgets.
        val pros = (1..4).map { professional("pro$it@example.com", "Pro$it Ruiz") }
        val client = clientOfMadrid()
        val id = plumbingRequest().id
        // The client asks for several budgets before the professionals send theirs, each for a
        // total of 90.
        call("/v2/budgets/requestMultipleBudgets", client.accessToken, """{"requestId":"$id"}""")
        pros.take(3).forEach { call("/v2/budgets/sendBudget", it.accessToken, """{"requestId":"$id","total":90}""") }
        // The fourth professional, who sent no budget, is the one who opens the request.
        signIn(pros[3])

        open(RequestDetailActivity.callingIntentById(app, id, false))
        // Waits until the too-late list holds all three professionals who answered.
        val tooLate = waitFor { ShadowDialog.getLatestDialog()?.findViewById<RecyclerView>(R.id.rvTooLate)?.takeIf { it.adapter?.itemCount == 3 } }
        assertEquals("El cliente ya tiene las respuestas de 3 profesionales", tooLate.rootView.findViewById<TextView>(R.id.tvTooLateDetail).text)

        // The client closes the request with the first professional at the same amount.
        call("/v2/requests/closeRequest", client.accessToken, """{"requestId":"$id","professionalId":"${pros[0].userData?.id}","amount":90}""")
        open(RequestDetailActivity.callingIntentById(app, id, false))
        // The second dialog is told apart by its tvRCDetail view, and its name label is read only
        // once it has text.
        val closed = waitFor { ShadowDialog.getLatestDialog()?.takeIf { it.findViewById<TextView>(R.id.tvRCDetail) != null }
            ?.findViewById<TextView>(R.id.tvNameItemTooLate)?.takeIf { it.text.isNotEmpty() } }
        // The professional's surname is shown as its initial with a dot.
        assertEquals("Pro1 R.", closed.text)
        assertEquals("Solicitud cerrada: Fuga en el baño", closed.rootView.findViewById<TextView>(R.id.tvRCDetail).text)
    }
}
