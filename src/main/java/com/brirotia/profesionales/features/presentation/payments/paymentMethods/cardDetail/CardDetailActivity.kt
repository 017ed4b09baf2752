/*
 * Shows the detail screen for one saved credit card and closes itself once that card is deleted. A
 * caller builds the launch intent with callingIntent, which stores the card as an extra.
 * setInitialFragment reads that extra back, passes it into a new CardDetailFragment, and registers
 * this activity as the fragment's event listener. When the fragment reports a deletion through
 * onCardDeleted, the activity finishes.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class CardDetailActivity : BaseViewBindingActivity(), CardDetailFragment.OnEventListener {

    companion object {
        const val PARAM_CREDIT_CARD = "PARAM_CREDIT_CARD"
        /**
         * The card may be null, and in that case the fragment receives a null card. CreditCard has
         * to be storable as a Serializable extra, because setInitialFragment reads it back with
         * getSerializableParam under the same key.
         */
        fun callingIntent(context: Context, creditCard: CreditCard?) = Intent(context, CardDetailActivity::class.java).apply {
            putExtra(PARAM_CREDIT_CARD, creditCard)
        }
    }

    /**
     * Attaching this activity as the listener is what lets onCardDeleted be called. Without it,
     * deleting the card would leave this screen open.
     */
    override fun setInitialFragment(): BaseViewBindingFragment<*> =
        CardDetailFragment().newInstance(
            creditCard = intent?.getSerializableParam(PARAM_CREDIT_CARD, CreditCard::class.java)
        ).apply { attachEventListener(this@CardDetailActivity) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The toolbar uses a fixed title and shows a back arrow.
        displayToolbar(AndroidApplication.getStr(R.string.payments_card_detail_title), isBackArrowVisible = true)
    }

    override fun onCardDeleted() {
        finish()
    }

}
