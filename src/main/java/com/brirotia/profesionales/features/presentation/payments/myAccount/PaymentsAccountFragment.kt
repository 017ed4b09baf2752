/*
 * Drives the payments account screen through PaymentsAccountViewModel. The observers registered at
 * setup route the user, URL and failure results to one handler each. Every request is preceded by
 * showProgress, and each handler starts by hiding the progress. handleUser toggles between the
 * create and manage panels, while handleAccountUrl is the single place that opens the embedded web
 * view, for both the account set-up URL and the login link.
 */
package com.brirotia.profesionales.features.presentation.payments.myAccount

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentsAccountBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.stripe.StripeVideosListActivity
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Stripe account of the professional: "create" while none is linked, "manage" once it is. Both
 * open the Stripe page in the web view; closing it reloads the user to show the new state.
 */
class PaymentsAccountFragment : BaseViewBindingFragment<FragmentPaymentsAccountBinding>() {

    private lateinit var paymentsAccountViewModel: PaymentsAccountViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsAccountBinding
        get() = FragmentPaymentsAccountBinding::inflate

    /**
     * The view model is requested only after inject(this). Observers are then bound to this
     * fragment's lifecycle.
     */
    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        paymentsAccountViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentsAccountViewModel::class.java)
        observe(paymentsAccountViewModel.user, ::handleUser)
        observe(paymentsAccountViewModel.accountUrl, ::handleAccountUrl)
        failure(paymentsAccountViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        viewBinding.ivBack.setOnClickListener { onBackPressed() }
        viewBinding.tvGoToStripeConfigGuide.setOnClickListener {
            startActivity(StripeVideosListActivity.callingIntent(context))
        }
        viewBinding.iPaymentsAccountCreate.btLinkAccount.setOnClickListener {
            // The progress stays visible until handleAccountUrl or handleFailure hides it.
            showProgress()
            paymentsAccountViewModel.createAccount()
        }
        viewBinding.iPaymentsAccountManage.root.setOnClickListener {
            showProgress()
            paymentsAccountViewModel.createLoginLink()
        }
        setupWebView()
        inAppHelperGetUserAlerts(InAppViewId.MY_ACCOUNT_VIEW_ID)
    }

    /**
     * Also called from onBackPressed once the web view closes. Reloading the user is what switches
     * the panel from create to manage after an account is linked.
     */
    override fun afterRestartActions() {
        showProgress()
        paymentsAccountViewModel.loadUser()
    }

    /**
     * Back closes the open Stripe page first, then the screen.
     */
    override fun onBackPressed() {
        if (viewBinding.iPaymentsAccountWebView.root.visibility == View.VISIBLE) {
            viewBinding.iPaymentsAccountWebView.root.gone()
            afterRestartActions()
        } else activity?.finish()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        // The web view starts hidden, and only handleAccountUrl makes it visible, when a non-null
        // URL arrives.
        viewBinding.iPaymentsAccountWebView.root.gone()
        val pbWebView = viewBinding.iPaymentsAccountWebView.pbWebView.root
        viewBinding.iPaymentsAccountWebView.webViewAccount.apply {
            settings.javaScriptEnabled = true
            // Only page completion is handled here, to hide the progress bar that handleAccountUrl
            // shows. Because a WebViewClient is set, links followed on the Stripe page load inside
            // this web view.
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    pbWebView.gone()
                }
            }
        }
    }

    private fun handleUser(userData: UserData?) {
        hideProgress()
        // A null user and a false hasStripeEnabled both show the create panel.
        if (userData?.hasStripeEnabled() == true) {
            viewBinding.iPaymentsAccountCreate.root.gone()
            viewBinding.iPaymentsAccountManage.root.visible()
        } else {
            viewBinding.iPaymentsAccountManage.root.gone()
            viewBinding.iPaymentsAccountCreate.root.visible()
        }
    }

    private fun handleAccountUrl(url: String?) {
        hideProgress()
        // A null URL only hides the progress, and the web view stays closed.
        url ?: return
        viewBinding.iPaymentsAccountWebView.root.visible()
        viewBinding.iPaymentsAccountWebView.pbWebView.root.visible()
        viewBinding.iPaymentsAccountWebView.webViewAccount.loadUrl(url)
    }

    /**
     * Every failure, whichever of the three requests caused it, gets the same generic error
     * dialog.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context)
    }
}
