package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.Backend
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.MercadoPagoRepository
import com.brirotia.profesionales.features.data.services.MercadoPagoService
import com.brirotia.profesionales.features.data.services.StripeService
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import java.net.URL

/** A client pays a professional who linked a payments account: card, amount, then the payment in both histories. */
@RunWith(RobolectricTestRunner::class)
class MakePaymentAmountActivityTest {

    private lateinit var server: BackendStub
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = Backend.start()
    }

    @After
    fun stopServer() = Backend.stop(server)

    private fun historyCount(professional: Boolean): Int {
        val history = Robolectric.buildActivity(PaymentHistoryActivity::class.java, PaymentHistoryActivity.callingIntent(app, professional)).setup().get()
        val list = history.findViewById<RecyclerView>(R.id.rvPaymentHistory)
        Backend.await { (list.adapter?.itemCount ?: 0) > 0 }
        return list.adapter!!.itemCount
    }

    @Test
    fun clientPaysAProfessionalWithACardAndBothHistoriesShowIt() {
        Backend.signUp("pepe@example.com", professional = true)
        val professionalId = UserManager().getUserId()
        URL(StripeService(Backend.retrofit()).postCreateAccount().execute().body()!!.get("url").asString).readBytes()

        Backend.signUp("ana@example.com")
        val request = Backend.requestWithBudget(professionalId)
        MercadoPagoRepository.MercadoPago(NetworkHandler(app), MercadoPagoService(Backend.retrofit())).run {
            createCardToken(null, SaveCardRequest("4509953566233704", "ANA GARCIA", 11, 2030, "123", "visa")).either({}, { createCard(it) })
        }

        val pay = Robolectric.buildActivity(MakePaymentAmountActivity::class.java,
            MakePaymentAmountActivity.callingIntent(app, request, request.contacts!!.single())).setup().get()
        val cards = pay.findViewById<RecyclerView>(R.id.rvMercadoPagoCards)
        Backend.await { (cards.adapter?.itemCount ?: 0) == 1 && cards.findViewHolderForAdapterPosition(0) != null }
        cards.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        pay.findViewById<EditText>(R.id.cetAmount).setText("35")
        pay.findViewById<View>(R.id.btContinue).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btMakePayment).performClick()
        Backend.await { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btMakePayment) == null }

        assertEquals(1, historyCount(professional = false))
        Backend.signIn("pepe@example.com")
        assertEquals(1, historyCount(professional = true))
    }
}
