/*
 * Payment history screen that shows either collections (money received) or payments (money sent),
 * depending on a boolean extra. It listens to events from both fragments: item taps and the FAQ
 * button go to the navigator, failures show a payment error dialog, and notifications run the
 * deep-link check again. In onCreate, and again on each notification, a "type" query parameter on
 * the intent data is checked, and the screen can send the user to the payments account instead.
 */
package com.brirotia.profesionales.features.presentation.payments.history

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.history.collections.CollectionsHistoryFragment
import com.brirotia.profesionales.features.presentation.payments.history.payments.PaymentsHistoryFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

class PaymentHistoryActivity : BaseViewBindingActivity(),
    CollectionsHistoryFragment.OnEventListener,
    PaymentsHistoryFragment.OnEventListener {

    companion object {
        private const val IS_PROFESSIONAL_EXTRA = "IS_PROFESSIONAL_EXTRA"

        fun callingIntent(
            context: Context,
            isProfessional: Boolean? = false
        ): Intent {
            val intent =
                Intent(context, PaymentHistoryActivity::class.java)
            // A null isProfessional is stored as a null value, which getBooleanExtra reads back as
            // the default false.
            intent.putExtra(IS_PROFESSIONAL_EXTRA, isProfessional)
            return intent
        }
    }

    /**
     * True shows collections with the professional title; false or a missing extra shows payments
     * with the client title. In each case the activity attaches itself as the fragment's event
     * listener before returning it.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> = if (intent.getBooleanExtra(IS_PROFESSIONAL_EXTRA, false)) {
        displayToolbar(AndroidApplication.getStr(R.string.payments_history_client_professional), true)
        CollectionsHistoryFragment().apply {
            attachEventListener(this@PaymentHistoryActivity)
        }
    } else {
        displayToolbar(AndroidApplication.getStr(R.string.payments_history_client_client), true)
        PaymentsHistoryFragment().apply {
            attachEventListener(this@PaymentHistoryActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseIntent()
    }

    /**
     * The notification's content is not read; it only makes the deep-link check run again against
     * the current intent.
     */
    private fun handleNotification(notification: NotificationType) {
        parseIntent()
    }

    private fun handleFailure(failure: Failure) {
        CommonAcceptDialog.showPaymentError(this)
    }

    // Any "type" other than received or sent redirects to the payments account
    private fun parseIntent() {
        // Nothing happens when there is no data URI or no "type" parameter. For example,
        // "?type=sent" keeps this screen, while "?type=pending" opens the payments account.
        intent?.data?.getQueryParameter("type")?.let { result ->
            if (result != "received" && result != "sent") {
                navigator.showPaymentsAccount(this)
                // Finishing removes this screen from the back stack, so Back does not return to a
                // history the link did not ask for.
                finish()
            }
        }
    }

    /**
     * The tapped collection is handed to the navigator, which opens its detail view.
     */
    override fun collectionClicked(collection: PaymentReceived) {
        navigator.showCollectionsHistoryDetail(this, collection)
    }

    override fun notificationReceivedFromCollection(notification: NotificationType) {
        handleNotification(notification)
    }

    override fun failureFromCollections(failure: Failure) {
        handleFailure(failure)
    }

    override fun paymentClicked(payment: PaymentSent) {
        navigator.showPaymentsHistoryDetail(this, payment)
    }

    override fun faqButtonClicked() {
        navigator.showPaymentsOnBoarding(this)
    }

    override fun notificationReceivedFromPayments(notification: NotificationType) {
        handleNotification(notification)
    }

    override fun failureFromPayments(failure: Failure) {
        handleFailure(failure)
    }
}
