/*
 * A standalone screen for managing saved cards. It sets up the toolbar and hosts
 * PaymentMethodsFragment in browse mode, with checkout false, so tapping a card opens its detail
 * instead of selecting it. The screen takes no intent parameters, so preConfig has nothing to
 * read.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.databinding.ActivityPaymentMethodsBinding
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * The client's payment methods: hosts the saved cards list.
 */
class PaymentMethodsActivity : NewBaseActivity() {

    companion object {
        fun callingIntent(context: Context) = Intent(context, PaymentMethodsActivity::class.java)
    }

    private lateinit var binding: ActivityPaymentMethodsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is inflated before initViews, which reads binding.toolbar.
        binding = ActivityPaymentMethodsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preConfig()
        initViews()
    }

    override fun preConfig() {}

    override fun initViews() {
        displayToolbar(binding.toolbar.root, null, true)
        // On recreation the fragment manager restores the list itself.
        if (supportFragmentManager.findFragmentById(R.id.paymentMethodsContainer) == null) {
            replaceFragment(R.id.paymentMethodsContainer, PaymentMethodsFragment.newInstance(false))
        }
    }

    /**
     * Any failure, whatever its type, shows the generic error dialog.
     */
    override fun handleFailure(failure: Failure?) {
        CommonAcceptDialog.showError(this)
    }
}
