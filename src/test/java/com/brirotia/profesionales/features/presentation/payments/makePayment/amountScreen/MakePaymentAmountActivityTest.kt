/*
 * Covers a card payment from end to end across two accounts: a professional links a payments
 * account, then a client saves a card and pays 35 from the amount screen. The MakePaymentActivity
 * controller is paused and stopped during the payment and later restarted, so its paid mark can be
 * checked again. Both payment histories are then opened, one per signed-in role.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.data.services.MercadoPagoService
import com.brirotia.profesionales.features.data.services.StripeService
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** A client pays a professional who linked a payments account: card, amount, then the paid mark and the payment in both histories. */
class MakePaymentAmountActivityTest : AppTest() {

    /**
     * Returns only once the adapter has at least one item, so an empty history never returns a
     * count of zero; the test waits instead.
     */
    private fun historyCount(professional: Boolean): Int {
        val history = Robolectric.buildActivity(PaymentHistoryActivity::class.java, PaymentHistoryActivity.callingIntent(app, professional)).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rvPaymentHistory)
        waitFor { ((list.adapter?.itemCount ?: 0) > 0).takeIf { it } }
        return list.adapter!!.itemCount
    }

    @Test
    fun clientPaysAProfessionalWithACardAndBothHistoriesShowIt() {
        signedUp("pepe@example.com", professional = true)
        val professionalId = UserManager().getUserId()
        // The url returned by postCreateAccount is requested and its body discarded.
        URL(StripeService(RetrofitBuilder(UserManager(), LocaleUtils())).postCreateAccount().execute().body()!!.get("url").asString).readBytes()

        // The second sign-up makes the client the current user; the professional's id was kept
        // beforehand.
        signedUp("ana@example.com")
        val request = requestWithBudget(professionalId)
        MercadoPagoRepository.MercadoPago(NetworkHandler(app), MercadoPagoService(RetrofitBuilder(UserManager(), LocaleUtils()))).run {
            // The card is created only when tokenizing succeeds; a failure is ignored here and
            // shows up later as no card.
            createCardToken(null, SaveCardRequest("4509953566233704", "ANA GARCIA", 11, 2030, "123", "visa")).either({}, { createCard(it) })
        }

        val payments = Robolectric.buildActivity(MakePaymentActivity::class.java, MakePaymentActivity.callingIntent(app)).setup()
        val paidMark = { payments.get().findViewById<View>(R.id.tvPaymentStatus)?.visibility }
        // INVISIBLE here means not yet paid.
        waitFor { paidMark()?.takeIf { it == View.INVISIBLE } }
        // Stopping the screen lets restart() and resume() later bring it back to the foreground.
        payments.pause().stop()
        val pay = Robolectric.buildActivity(MakePaymentAmountActivity::class.java,
            MakePaymentAmountActivity.callingIntent(app, request, request.contacts!!.single())).setup().get()
        val cards = pay.findViewById<RecyclerView>(R.id.rvMercadoPagoCards)
        // Waits for the view holder too, since clicking needs a bound row.
        waitFor { ((cards.adapter?.itemCount ?: 0) == 1 && cards.findViewHolderForAdapterPosition(0) != null).takeIf { it } }
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pay.findViewById<EditText>(R.id.cetAmount).setText("35")
        pay.findViewById<View>(R.id.btContinue).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btMakePayment).performClick()
        // The confirm button disappearing from the latest dialog marks the payment as done.
        waitFor { (ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btMakePayment) == null).takeIf { it } }
        // Back on "Hacer un pago", the professional just paid reads as paid.
        payments.restart().resume()
        waitFor { paidMark()?.takeIf { it == View.VISIBLE } }

        assertEquals(1, historyCount(professional = false))
        // The professional's history is read under his own session.
        logIn("pepe@example.com")
        assertEquals(1, historyCount(professional = true))
    }
}
