/*
 * Turns the support rows into calls on a host listener and runs account deletion through
 * CustomerSupportViewModel. For deletion the host receives two actions and runs one of them. The
 * premium action opens a dialog that leads only to gotoGooglePlay. The other action confirms,
 * shows the loader and calls unsubscribe. The view model's result or failure hides the loader,
 * then either tells the host through handleUnsubscribe or shows an error.
 */
package com.brirotia.profesionales.features.presentation.main.navigationdrawer.customersupport

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentCustomerSupportBinding
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.dialogs.generic.OptionsDialog

/**
 * Contact by email, FAQs and deleting the account. A premium user first cancels the subscription
 * in Google Play.
 */
class CustomerSupportFragment : BaseViewBindingFragment<FragmentCustomerSupportBinding>() {

    companion object {
        fun forCustomerSupport() = CustomerSupportFragment()
    }

    /**
     * Implemented by the host. unsubscribeClicked receives the premium action first and the
     * non-premium action second, and the fragment never checks the subscription itself.
     */
    interface OnEventListener {
        fun emailClicked()
        fun unsubscribeClicked(premiumAction: () -> Unit, notPremiumAction: () -> Unit)
        fun handleUnsubscribe()
        fun gotoGooglePlay()
        fun faqsClicked()
    }

    private lateinit var viewModel: CustomerSupportViewModel
    /**
     * Stays null until attachEventListener is called, and every click goes through a safe call, so
     * until then the rows do nothing.
     */
    private var onEventListener: OnEventListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCustomerSupportBinding
        get() = FragmentCustomerSupportBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[CustomerSupportViewModel::class.java].apply {
            observe(unsubscribed, ::handleUnsubscribed)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            iContact.root.setOnClickListener { onEventListener?.emailClicked() }
            iFaqs.root.setOnClickListener { onEventListener?.faqsClicked() }
            iUnsubscribe.root.setOnClickListener {
                onEventListener?.unsubscribeClicked(::askToCancelSubscription, ::askToUnsubscribe)
            }
        }
    }

    override fun afterRestartActions() {}

    /**
     * Nothing is deleted here; confirming only hands over to the host's gotoGooglePlay.
     */
    private fun askToCancelSubscription() {
        OptionsDialog.showDialog(
            context,
            AndroidApplication.getStr(R.string.premiumData_unsubscribe),
            AndroidApplication.getStr(R.string.premiumData_unsubscribeMessage)
        ) { onEventListener?.gotoGooglePlay() }
    }

    private fun askToUnsubscribe() {
        OptionsDialog.showDialog(context, AndroidApplication.getStr(R.string.premiumData_unsubscribe)) {
            showProgress()
            viewModel.unsubscribe()
        }
    }

    /**
     * A null or false result is treated as a server error; only true tells the host that the
     * account is gone.
     */
    private fun handleUnsubscribed(done: Boolean?) {
        hideProgress()
        if (done == true) onEventListener?.handleUnsubscribe() else notify(R.string.server_error)
    }

    /**
     * Hides the loader first so it never stays on after a failure; only a lost connection gets its
     * own message.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
