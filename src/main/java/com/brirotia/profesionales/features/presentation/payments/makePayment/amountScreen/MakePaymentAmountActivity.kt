/*
 * Lets a client pay a professional for one request. The intent carries the request and the
 * contact, whose total and id stand for the professional's budget. An embedded
 * PaymentMethodsFragment in checkout mode reports the chosen card through onCardSelected. Every
 * change to the amount or the card re-evaluates which of two continue buttons shows, and the
 * active one opens a confirmation dialog whose action asks MakePaymentAmountViewModel to pay. A
 * success arrives as paymentDone and shows a dialog that finishes the activity, while failures
 * open either the not-linked dialog or a generic payment error.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ActivityMakePaymentAmountBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsFragment
import com.brirotia.profesionales.features.presentation.utils.loadImage
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.mercadopago.ConfirmPaymentDialog
import com.brirotia.profesionales.widgets.dialogs.mercadopago.ErrorProfessionalNoMPDialog

/**
 * Second step of a payment: the amount, prefilled with the professional's budget, and a saved
 * card; the payment runs once the client confirms it.
 */
class MakePaymentAmountActivity : NewBaseActivity(), PaymentMethodsFragment.OnEventListener {

    companion object {
        private const val PARAM_REQUEST = "PARAM_REQUEST"
        private const val PARAM_CONTACT = "PARAM_CONTACT"

        /**
         * preConfig reads these extras back with getSerializableExtra and a safe cast. A missing
         * or differently typed extra therefore leaves request or contact null instead of crashing.
         */
        fun callingIntent(context: Context, request: RequestResponse, contact: Contact) =
            Intent(context, MakePaymentAmountActivity::class.java).apply {
                putExtra(PARAM_REQUEST, request)
                putExtra(PARAM_CONTACT, contact)
            }
    }

    private lateinit var binding: ActivityMakePaymentAmountBinding
    private lateinit var makePaymentAmountViewModel: MakePaymentAmountViewModel

    private var request: RequestResponse? = null
    private var contact: Contact? = null
    private var typedAmount: Double? = null
    /**
     * Set only by onCardSelected. While it stays null, the disabled continue button is shown.
     */
    private var selectedCard: CreditCard? = null

    /**
     * With nothing typed, the budget's total is paid.
     */
    private val amount get() = typedAmount ?: contact?.total

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMakePaymentAmountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // preConfig must run before initViews, because initViews reads contact and request, which
        // preConfig fills from the intent.
        preConfig()
        initViews()
    }

    @Suppress("DEPRECATION")
    override fun preConfig() {
        request = intent.getSerializableExtra(PARAM_REQUEST) as? RequestResponse
        contact = intent.getSerializableExtra(PARAM_CONTACT) as? Contact
        // The view model is scoped to this activity, so it and a pending payment result survive
        // configuration changes. The observers are registered once per onCreate.
        makePaymentAmountViewModel = ViewModelProviders.of(this, viewModelFactory).get(MakePaymentAmountViewModel::class.java)
        observe(makePaymentAmountViewModel.paymentDone, ::handlePaymentDone)
        failure(makePaymentAmountViewModel.failure, ::handleFailure)
    }

    override fun initViews() {
        binding.backToolbar.setOnClickListener { onBackPressed() }
        binding.tvPayTo.text = contact?.professionalName
        binding.ivUserImage.loadImage(contact?.professionalPicture)
        binding.tvPayToRequest.text = request?.title
        binding.ivRequestImage.loadImage(request?.images?.firstOrNull())
        // The field starts at the budget total, and every edit stores the reported value in
        // typedAmount and re-checks the buttons. Example: with a budget of 1500.0, typing 800
        // makes amount 800.0.
        binding.cetAmount.initialize(contact?.total, null, object : CustomCurrencyEditText.OnAmountChangeListener {
            override fun onAmountChange(amount: Double?) {
                typedAmount = amount
                updateContinueButton()
            }
        })
        // On recreation the fragment manager restores the card list itself, so a list is added
        // only when the container is empty.
        if (supportFragmentManager.findFragmentById(R.id.paymentMethodsContainer) == null) {
            replaceFragment(R.id.paymentMethodsContainer, PaymentMethodsFragment.newInstance(true))
        }
        binding.btContinue.setOnClickListener { confirmPayment() }
        // Runs once at start, so the disabled button shows until both a card and a positive amount
        // exist.
        updateContinueButton()
    }

    override fun onCardSelected(creditCard: CreditCard) {
        selectedCard = creditCard
        updateContinueButton()
    }

    /**
     * MPNotLinked shows its own dialog and skips the error analytics event. Any other failure logs
     * the event, only when analytics is initialized, and shows the generic payment error.
     */
    override fun handleFailure(failure: Failure?) {
        if (failure is Failure.MPNotLinked) {
            ErrorProfessionalNoMPDialog.showDialog(this)
            return
        }
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMakePaymentError()
        CommonAcceptDialog.showPaymentError(this)
    }

    private fun updateContinueButton() {
        // A null amount counts as 0.0, and negative amounts are rejected too. Example: with a card
        // chosen, a null typedAmount and a null contact total, the amount becomes 0.0, so the
        // disabled button shows.
        if (selectedCard != null && (amount ?: 0.0) > 0.0) {
            binding.btNoContinue.gone()
            binding.btContinue.visible()
        } else {
            binding.btContinue.gone()
            binding.btNoContinue.visible()
        }
    }

    /**
     * Only a professional with a linked account can be paid.
     */
    private fun confirmPayment() {
        // Without a contact there is nobody to pay, so the tap does nothing.
        val contact = contact ?: return
        // Either a MercadoPago or a Stripe account is enough, and a null flag counts as not
        // linked. In that case the same dialog as for a server-side MPNotLinked failure appears.
        if (contact.professionalAccountMercadoPago != true && contact.professionalAccountStripe != true) {
            handleFailure(Failure.MPNotLinked)
            return
        }
        ConfirmPaymentDialog.showDialog(this, contact.professionalName, amount) {
            // Runs only from the dialog's confirm action. contact.id is sent as the budget id, and
            // amount is evaluated when the action runs, so it reflects the field at that moment.
            makePaymentAmountViewModel.makePayment(request?.id, contact.id, amount, selectedCard?.id)
        }
    }

    private fun handlePaymentDone(done: Boolean?) {
        // Null and false are ignored, so only a true result shows the success dialog, whose accept
        // action closes the screen.
        if (done != true) return
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMakePaymentOk()
        CommonAcceptDialog.showPaymentDone(
            this,
            title = AndroidApplication.getStr(R.string.payment_done_title),
            subtitle = AndroidApplication.getStr(R.string.payment_done_subtitle),
            textButton = AndroidApplication.getStr(R.string.com_accept),
            action = { finish() }
        )
    }
}
