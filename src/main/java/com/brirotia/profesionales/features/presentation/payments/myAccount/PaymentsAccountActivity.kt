package com.brirotia.profesionales.features.presentation.payments.myAccount

import android.os.Bundle
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity

/**
 * The professional's payments account; the fragment draws its own header.
 */
class PaymentsAccountActivity : BaseViewBindingActivity() {

    override fun setInitialFragment(): PaymentsAccountFragment = PaymentsAccountFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideToolbar()
    }

    /**
     * The fragment closes its open Stripe page first.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.flFragmentContainer) as? PaymentsAccountFragment)?.onBackPressed()
            ?: super.onBackPressed()
    }
}
