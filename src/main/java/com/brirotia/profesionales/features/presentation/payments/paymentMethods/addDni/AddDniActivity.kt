/*
 * Hosts AddDniFragment as one step of saving a card. callingIntent packs the public key, token and
 * save request as extras. setInitialFragment reads them back, passes them to the fragment and
 * registers this activity as the fragment's listener. On success, it returns the created card to
 * the caller and closes. On error, it only logs analytics and stays open.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

class AddDniActivity : BaseViewBindingActivity(), AddDniFragment.OnEventListener {
    companion object {
        const val PARAM_PUBLIC_KEY = "PARAM_PUBLIC_KEY"
        const val PARAM_TOKEN = "PARAM_TOKEN"
        const val PARAM_SAVE_CARD_REQUEST = "PARAM_SAVE_CARD_REQUEST"

        /**
         * A null publicKey or token is still stored. getStringExtra then gives null, and that null
         * is passed on to the fragment.
         */
        fun callingIntent(
            activity: Activity?,
            publicKey: String?,
            token: String?,
            saveCardRequest: SaveCardRequest
        ) = Intent(activity, AddDniActivity::class.java).apply {
            putExtra(PARAM_PUBLIC_KEY, publicKey)
            putExtra(PARAM_TOKEN, token)
            putExtra(PARAM_SAVE_CARD_REQUEST, saveCardRequest)
        }
    }

    /**
     * The keys read here must match the ones written by callingIntent, or the fragment gets null
     * values.
     */
    public override fun setInitialFragment(): BaseViewBindingFragment<*> =
        AddDniFragment().newInstance(
            intent?.getStringExtra(PARAM_PUBLIC_KEY),
            intent?.getStringExtra(PARAM_TOKEN),
            intent?.getSerializableParam(PARAM_SAVE_CARD_REQUEST, SaveCardRequest::class.java)
        ).apply { attachEventListener(this@AddDniActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        displayToolbar(AndroidApplication.getStr(R.string.payments_add_dni), true)
    }

    /**
     * setResult must run before finish, so the caller receives the card under
     * "ADD_DNI_CREDIT_CARD" with RESULT_OK.
     */
    override fun onCardCreated(creditCard: CreditCard?) {
        setResult(RESULT_OK, Intent().putExtra("ADD_DNI_CREDIT_CARD", creditCard))
        // Analytics events are sent only when areAnalyticsEventsInitialized returns true, so
        // analyticsEvents is never used before it is set.
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.paymentsMethodsOk()
        }
        finish()
    }

    /**
     * The activity does not finish or set a result here, so the DNI screen stays open after a
     * failure.
     */
    override fun error() {
        if (areAnalyticsEventsInitialized()) {
            analyticsEvents.paymentsMethodsError()
        }
    }
}
