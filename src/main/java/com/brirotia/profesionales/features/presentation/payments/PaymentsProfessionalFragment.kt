/*
 * Builds the professional payments menu screen and forwards its clicks to a listener supplied from
 * outside. setupViewsAndInitialCalls first caches the bound views in lateinit fields. It then puts
 * a four-page image switcher in a child container, wires the back arrow, three menu rows and the
 * start button, and asks for in-app alerts for this view. afterRestartActions shows the start
 * button or hides it, based on the stored user's payment account ids. Every click handler calls
 * the listener through a safe call, so clicks do nothing until attachEventListener has been
 * called.
 */
package com.brirotia.profesionales.features.presentation.payments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentsProfessionalBinding
import com.brirotia.profesionales.databinding.ItemPaymentsBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.widgets.photoswitcher.ImageSwitcherFragment

class PaymentsProfessionalFragment : BaseViewBindingFragment<FragmentPaymentsProfessionalBinding>() {
    //VARS
    private var onEventListener: OnEventListener? = null

    //VIEWS
    private lateinit var ivBack: ImageView
    private lateinit var btStartPayments: AppCompatButton
    /**
     * The three menu rows are included item bindings rather than plain buttons; initPaymentsItem
     * fills their icon and title at runtime.
     */
    private lateinit var btMoreInfo: ItemPaymentsBinding
    private lateinit var btPaymentHistoryPro: ItemPaymentsBinding
    private lateinit var btMyAccount: ItemPaymentsBinding

    /**
     * A later call replaces the earlier listener, so only one receiver gets events at a time.
     */
    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    //region -- BaseViewBindingFragment OVERRIDE AND IMPLEMENTATIONS ------------

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsProfessionalBinding
        get() = FragmentPaymentsProfessionalBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    /**
     * getViewBinding must run before initButtonsBehaviour, because the init methods read the
     * lateinit fields and would throw UninitializedPropertyAccessException if those were still
     * unset.
     */
    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        setupImageSwitcher()
        initButtonsBehaviour()
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_PAYMENTS_VIEW_ID)
    }

    /**
     * Reads btStartPayments, so it depends on setupViewsAndInitialCalls having set that field.
     * Each check reloads the user; a null user, userData or paymentsAccounts makes both ids null,
     * so the button stays visible. For example, mpUserId null and stripeUserId set still hides it.
     */
    override fun afterRestartActions() {
        // The start button is only shown while no payments account is linked yet
        if (UserManager().load()?.userData?.paymentsAccounts?.mpUserId != null ||
            UserManager().load()?.userData?.paymentsAccounts?.stripeUserId != null
        ) btStartPayments.gone()
        else btStartPayments.visible()
    }

    //endregion ------------------------------------------------------------------------------------

    //region -- INITIALIZATION -----------------------------------------------------------------

    private fun getViewBinding() {
        ivBack = viewBinding.ivBack
        btStartPayments = viewBinding.btStartPayments
        btMoreInfo = viewBinding.btMoreInfo
        btPaymentHistoryPro = viewBinding.btPaymentHistoryPro
        btMyAccount = viewBinding.btMyAccount
    }

    private fun setupImageSwitcher() {
        // The slider layouts are passed in the order they appear here.
        val photoSwitcherFragment = ImageSwitcherFragment.forFragmentGallery(arrayListOf(
            R.layout.item_payments_slider_1,
            R.layout.item_payments_slider_2,
            R.layout.item_payments_slider_3,
            R.layout.item_payments_slider_4,
        ))

        // The switcher is a child fragment, so its lifetime follows this fragment. replace()
        // leaves at most one switcher in fragmentContainer.
        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.animator.card_flip_right_in,
                R.animator.card_flip_right_out,
                R.animator.card_flip_left_in,
                R.animator.card_flip_left_out
            )
            .replace(R.id.fragmentContainer, photoSwitcherFragment)
            .commit()
    }

    /**
     * Each init only attaches handlers, so this order has no effect on behaviour.
     */
    private fun initButtonsBehaviour() {
        initGoBackButton()
        initMyAccountButton()
        initPaymentHistoryProButton()
        initMoreInfoButton()
        initStartPaymentsButton()
    }

    private fun initGoBackButton() {
        // Delegates to the base fragment's back handling rather than to the listener.
        ivBack.setOnClickListener { onBackPressed() }
    }

    private fun initMyAccountButton() {
        initPaymentsItem(btMyAccount, R.drawable.ic_cuenta_cobrar, R.string.payments_my_account) {
            onEventListener?.myAccountClicked()
        }
    }

    private fun initPaymentHistoryProButton() {
        initPaymentsItem(btPaymentHistoryPro, R.drawable.ic_creditcard_date, R.string.payments_history_client_professional) {
            onEventListener?.collectionHistoryClicked()
        }
    }

    private fun initMoreInfoButton() {
        initPaymentsItem(btMoreInfo, R.drawable.ic_informacion, R.string.payments_more_info) {
            onEventListener?.moreInfoClicked()
        }
    }

    private fun initStartPaymentsButton() {
        btStartPayments.setOnClickListener { onEventListener?.startPaymentsClicked() }
    }

    /**
     * arrowRes sets the row's leading image and titleRes its text. When onClickAction is null, no
     * click listener is set on the row, though every caller here passes one.
     */
    private fun initPaymentsItem(itemPaymentsBinding: ItemPaymentsBinding, arrowRes: Int, titleRes: Int, onClickAction: (() -> Unit)? = null) {
        with(itemPaymentsBinding) {
            iBPayments.setImageDrawableResId(arrowRes)
            tVPaymentsTitle.setText(titleRes)
            if (onClickAction != null) root.setOnClickListener { onClickAction.invoke() }
        }
    }

    //endregion ------------------------------------------------------------------------------------
    interface OnEventListener {
        fun myAccountClicked()
        fun collectionHistoryClicked()
        fun moreInfoClicked()
        fun startPaymentsClicked()
    }
}
