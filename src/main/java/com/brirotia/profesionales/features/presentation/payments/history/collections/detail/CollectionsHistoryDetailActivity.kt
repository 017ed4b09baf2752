/*
 * Hosts the detail screen for one received payment. A caller builds the launch intent with
 * callingIntent, which stores the payment as an extra, and setInitialFragment reads it back under
 * the same key and passes it to the fragment. The activity registers itself as the fragment's
 * event listener and turns each of the three fragment events into a navigator call.
 */
package com.brirotia.profesionales.features.presentation.payments.history.collections.detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class CollectionsHistoryDetailActivity : BaseViewBindingActivity(),
    CollectionsHistoryDetailFragment.OnEventListener {

    companion object {
        const val COLLECTION_PARAM = "COLLECTION_PARAM"

        /**
         * Use this to start the screen, so the payment sits under the key that setInitialFragment
         * reads.
         */
        fun callingIntent(context: Context, collection: PaymentReceived): Intent {
            val intent = Intent(context, CollectionsHistoryDetailActivity::class.java)
            intent.putExtra(COLLECTION_PARAM, collection)
            return intent
        }
    }

    override fun setInitialFragment(): BaseViewBindingFragment<*> {
        val fragment = CollectionsHistoryDetailFragment().newInstance(
            intent.getSerializableParam(COLLECTION_PARAM, PaymentReceived::class.java)
        )
        // The listener must be attached before the fragment is returned. The fragment calls its
        // listener through a null-safe call, so without this step its taps would be silently
        // dropped.
        fragment.attachEventListener(this)
        return fragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(AndroidApplication.getStr(R.string.payments_collection_history_details_title), true)
    }

    override fun requestClicked(requestId: String) {
        navigator.showRequestDetailById(this, requestId, false)
    }

    override fun feeClicked() {
        // Fee taps open the payments FAQ, passing "fee" as its argument.
        navigator.showFaqPayments(this, "fee")
    }

    override fun myAccountClicked() {
        navigator.showPaymentsAccount(this)
    }
}
