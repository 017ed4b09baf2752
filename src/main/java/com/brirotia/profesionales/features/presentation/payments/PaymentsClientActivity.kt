/*
 * Opens the client payments hub with no toolbar and with the payments item selected in the client
 * bottom menu. The fragment reports user choices through OnEventListener. Each choice starts its
 * screen and, when analytics is ready, logs a matching event. Notification badge counts that
 * arrive from the fragment are passed on to the bottom menu.
 */
package com.brirotia.profesionales.features.presentation.payments

import android.os.Bundle
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.payments.history.PaymentHistoryActivity
import com.brirotia.profesionales.features.presentation.payments.makePayment.MakePaymentActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.PaymentMethodsActivity

/**
 * Client payments hub: make a payment, payment methods and payment history, under the bottom menu.
 */
class PaymentsClientActivity : BaseViewBindingActivity(), PaymentsClientFragment.OnEventListener {

    /**
     * The listener is attached while the fragment is created, so callbacks reach this activity
     * from the first event.
     */
    override fun setInitialFragment(): PaymentsClientFragment =
        PaymentsClientFragment().apply { attachEventListener(this@PaymentsClientActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbar()
        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.PAYMENTS)
    }

    override fun showMakePaymentsClicked() {
        startActivity(MakePaymentActivity.callingIntent(this))
        // The event is logged only after the start request and only when analyticsEvents has been
        // set up, so navigation does not depend on analytics being ready.
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMakePayment()
    }

    override fun showPaymentMethodsClicked() {
        startActivity(PaymentMethodsActivity.callingIntent(this))
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMethods()
    }

    override fun paymentHistoryClicked() {
        startActivity(PaymentHistoryActivity.callingIntent(this, false))
        if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsHistory()
    }

    override fun onNotificationBadgesReceived(notifications: NotificationResponse) {
        handleClientBottomMenuBadges(notifications)
    }
}
