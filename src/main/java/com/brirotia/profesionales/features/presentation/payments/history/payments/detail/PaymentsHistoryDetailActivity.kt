/*
 * Hosts the detail screen for one sent payment. Callers build the Intent with callingIntent.
 * setInitialFragment reads the same PAYMENT_PARAM extra, hands it to the fragment and registers
 * this activity as the fragment's listener. A tap on the linked request then comes back through
 * requestClicked and opens that request's detail screen.
 */
package com.brirotia.profesionales.features.presentation.payments.history.payments.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class PaymentsHistoryDetailActivity : BaseViewBindingActivity(), PaymentsHistoryDetailFragment.OnEventListener {

    companion object {
        const val PAYMENT_PARAM = "PAYMENT_PARAM"

        fun callingIntent(context: Context, payment: PaymentSent): Intent {
            val intent = Intent(context, PaymentsHistoryDetailActivity::class.java)
            intent.putExtra(PAYMENT_PARAM, payment)
            return intent
        }
    }

    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        // The fragment receives whatever the extra holds, including null when it is absent. This
        // is the only place the listener is attached.
        val fragment = PaymentsHistoryDetailFragment().newInstance(intent.getSerializableParam(PAYMENT_PARAM, PaymentSent::class.java))
        fragment.attachEventListener(this)
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(AndroidApplication.getStr(R.string.payments_history_client_detail_title), true)
    }

    override fun requestClicked(requestId: String) {
        navigator.showRequestDetailById(this, requestId, false)
    }
}
