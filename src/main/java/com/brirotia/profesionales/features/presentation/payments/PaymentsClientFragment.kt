/*
 * Shows the client payments screen: three tappable rows, a guarantee card and in-app alerts for
 * this view. Row taps and notification badge data go to an optional OnEventListener that the host
 * attaches. A notification from the view model starts a badge fetch, and the badge result is then
 * passed to the listener. getViewBinding fills the lateinit view fields, so it has to run before
 * the row and guarantee setup that reads them.
 */
package com.brirotia.profesionales.features.presentation.payments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders

import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.setKnowMoreTextAndLink
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentsClientBinding
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.utils.WarrantyHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.mercadopago.ErrorProfessionalNoMPDialog

class PaymentsClientFragment : BaseViewBindingFragment<FragmentPaymentsClientBinding>() {

    /**
     * Stays null until attachEventListener is called. Every forwarding call uses ?., so taps and
     * badge results are dropped while no listener is attached.
     */
    private var onEventListener: OnEventListener? = null

    /**
     * Assigned in initViewModel. It has to exist before getBadgesIfLoggedIn runs, or the lateinit
     * access throws.
     */
    private lateinit var paymentsViewModel: PaymentsViewModel

    /**
     * These view fields are assigned only in getViewBinding. Any earlier access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootView: ConstraintLayout

    private lateinit var clMakePayment: ConstraintLayout
    private lateinit var clPaymentMethods: ConstraintLayout
    private lateinit var clPaymentsHistory: ConstraintLayout
    private lateinit var cvGuarantee: CardView
    private lateinit var tvGuaranteeKnowMore: TextView


    /**
     * The host implements these callbacks: three for the row taps and one for the badge data
     * delivered by the view model.
     */
    interface OnEventListener {
        fun showMakePaymentsClicked()
        fun showPaymentMethodsClicked()
        fun paymentHistoryClicked()
        fun onNotificationBadgesReceived(notifications: NotificationResponse)
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsClientBinding
        get() = FragmentPaymentsClientBinding::inflate

    /**
     * Injection comes first because initViewModel builds the view model from viewModelFactory.
     */
    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        initViewModel()
    }

    /**
     * getViewBinding has to stay first, since each following step reads the view fields it
     * assigns.
     */
    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        initMakePaymentButton()
        initPaymentMethodsButton()
        initPaymentHistoryButton()
        initWarrantyLayout()
        inAppHelperGetUserAlerts(InAppViewId.CLIENT_PAYMENTS_VIEW_ID)
    }

    /**
     * Badges are fetched again after a restart so counts that changed while away are shown.
     */
    override fun afterRestartActions() {
        getBadgesIfLoggedIn()
    }

    private fun initViewModel() {
        paymentsViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(PaymentsViewModel::class.java)

        // These observers form a loop: a notification triggers a badge request, and that request's
        // result arrives in handleNotificationBadges.
        observe(paymentsViewModel.notification, ::handleNotification)
        observe(paymentsViewModel.notificationBadges, ::handleNotificationBadges)

        failure(paymentsViewModel.failure, ::handleFailure)
    }

    private fun getViewBinding() {
        rootView = viewBinding.root
        clMakePayment = viewBinding.iMakePayments.root
        clPaymentMethods = viewBinding.iPaymentMethods.root
        clPaymentsHistory = viewBinding.iHistory.root
        cvGuarantee = viewBinding.cvGuarantee
        tvGuaranteeKnowMore = viewBinding.tvGuaranteeKnowMore
    }

    private fun getBadgesIfLoggedIn() {
        paymentsViewModel.getNotificationBadges()
    }

    /**
     * Any shown progress is hidden before a dialog opens. Only Failure.MPNotLinked gets the
     * dedicated dialog; every other failure, including null, shows the generic payment error.
     */
    internal fun handleFailure(failure: Failure?) {
        hideProgress()
        if (failure is Failure.MPNotLinked)
            ErrorProfessionalNoMPDialog.showDialog(context)
        else CommonAcceptDialog.showPaymentError(context)
    }

    private fun initPaymentHistoryButton() {
        clPaymentsHistory.setOnClickListener {
            onEventListener?.paymentHistoryClicked()
        }
    }

    /**
     * The card and its know-more link are set up only when WarrantyHelper allows it. Otherwise the
     * card is hidden.
     */
    private fun initWarrantyLayout() {
        if (WarrantyHelper.shouldShowGuarantee()) {
            cvGuarantee.visible()
            tvGuaranteeKnowMore.setKnowMoreTextAndLink(activity, true)
        } else cvGuarantee.gone()
    }

    private fun initPaymentMethodsButton() {
        clPaymentMethods.setOnClickListener {
            onEventListener?.showPaymentMethodsClicked()
        }
    }

    private fun initMakePaymentButton() {
        clMakePayment.setOnClickListener {
            onEventListener?.showMakePaymentsClicked()
        }
    }

    /**
     * The notification's value is not inspected. Any non-null notification starts a badge refresh,
     * and null does nothing.
     */
    internal fun handleNotification(notification: NotificationType?) {
        notification?.let {
            getBadgesIfLoggedIn()
        }
    }

    /**
     * Null results are skipped, so the listener only ever receives a real NotificationResponse.
     */
    internal fun handleNotificationBadges(notifications: NotificationResponse?) {
        notifications?.let {
            onEventListener?.onNotificationBadgesReceived(it)
        }
    }
}
