/*
 * Shows one sent payment in full: request title, professional, date, total, card and an invoice
 * button. setupViewsAndInitialCalls fixes the order. First the payment is read from the fragment
 * arguments into argPayment, then the views are taken from the binding into lateinit fields, then
 * each setter fills one part from argPayment. A tap on the request goes out through
 * OnEventListener, and the invoice opens in a web view bottom sheet.
 */
package com.brirotia.profesionales.features.presentation.payments.history.payments.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentHistoryDetailBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.history.payments.detail.PaymentsHistoryDetailActivity.Companion.PAYMENT_PARAM
import com.brirotia.profesionales.features.presentation.utils.loadImage
import com.brirotia.profesionales.utils.CurrencyHelper
import com.brirotia.profesionales.widgets.bottomsheetdialogfragment.WebViewBottomSheetFragment

import java.text.SimpleDateFormat
import java.util.Locale

class PaymentsHistoryDetailFragment: BaseViewBindingFragment<FragmentPaymentHistoryDetailBinding>() {

    private var argPayment: PaymentSent? = null
    private var onEventListener: OnEventListener? = null
    private lateinit var lRequest: ConstraintLayout
    private lateinit var tvRequest: TextView
    private lateinit var tvProfessional: TextView
    private lateinit var tvPaymentDate: TextView
    private lateinit var tvPaymentTotal: TextView
    private lateinit var tvCard: TextView
    private lateinit var ivCard: ImageView
    private lateinit var btInvoice: AppCompatButton

    /**
     * Runs on a throwaway receiver. It builds and returns a separate fragment whose arguments hold
     * the payment under PAYMENT_PARAM, and the receiver itself stays unconfigured.
     */
    fun newInstance(payment: PaymentSent?): PaymentsHistoryDetailFragment {
        val fragment = PaymentsHistoryDetailFragment()
        val args = Bundle()
        args.putSerializable(PAYMENT_PARAM, payment)
        fragment.arguments = args
        return fragment
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentHistoryDetailBinding
        get() = FragmentPaymentHistoryDetailBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        // This call loads argPayment from the arguments, and the next one assigns the lateinit
        // views. Both must run before the setters below, or the first view access throws
        // UninitializedPropertyAccessException.
        getViewBinding()
        getNewInstanceArgs()
        setRequestInfo()
        setProfessionalName()
        setPaymentDate()
        setPaymentTotal()
        setPaymentMethod()
        setInvoiceLink()
    }

    /**
     * Nothing is redone after a restart; all content is set once during setup.
     */
    override fun afterRestartActions() {}

    private fun getNewInstanceArgs() {
        lRequest = viewBinding.lRequest.root
        tvRequest = viewBinding.lRequest.tvRequest
        tvProfessional = viewBinding.tvProfessional
        tvPaymentDate = viewBinding.tvPaymentDate
        tvPaymentTotal = viewBinding.tvPaymentTotal
        tvCard = viewBinding.tvCard
        ivCard = viewBinding.ivCard
        btInvoice = viewBinding.btInvoice
    }

    private fun getViewBinding() {
        val args = this.arguments
        // Stays null when there are no arguments or no stored payment. In that case most setters
        // skip their view, the professional text is set to null and the invoice button is hidden.
        this.argPayment = args?.getSerializableParam(PAYMENT_PARAM, PaymentSent::class.java)
    }

    private fun setRequestInfo() {
        argPayment?.let { payment ->
            tvRequest.text = payment.requestTitle
            // The click does nothing unless the payment has a requestId and a listener was
            // attached.
            lRequest.setOnClickListener {
                payment.requestId?.let { requestId ->
                    onEventListener?.requestClicked(requestId)
                }
            }
        }
    }

    private fun setProfessionalName() {
        tvProfessional.text = argPayment?.professionalName
    }

    private fun setPaymentDate() {
        argPayment?.let { payment ->
            val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            tvPaymentDate.text = dateFormatter.format(payment.date)
        }
    }

    private fun setPaymentTotal() {
        argPayment?.let { payment ->
            tvPaymentTotal.text = CurrencyHelper.getCurrencyFormattedString(UserManager().loadCountry()?.currencyCode, payment.amount)
        }
    }

    private fun setPaymentMethod() {
        // Builds bold rich text around the card data, for example a name of "visa" and lastDigits
        // of 1234 become a bold "Visa", the ending-in string, then a bold 1234. The first
        // character is upper-cased with Locale.ROOT, and legacy HTML mode turns the b tags into
        // bold spans.
        argPayment?.let { payment ->
            tvCard.text = HtmlCompat.fromHtml(
                "<b>${payment.paymentMethod.name.capitalize(Locale.ROOT)}</b> ${AndroidApplication.getStr(R.string.payments_methods_brand_ending_in)} <b>${payment.paymentMethod.lastDigits}</b>",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            if (payment.paymentMethod.secureThumbnail.isNotBlank()) {
                ivCard.loadImage(payment.paymentMethod.secureThumbnail)
            } else {
                // No thumbnail: pick a bundled brand icon from the card name
                val paymentMethodIcon = payment.paymentMethod.name.lowercase(Locale.ROOT).let {
                    // The checks run top to bottom and the first match wins. For example,
                    // "MasterCard" becomes "mastercard", contains "master" and gets the Mastercard
                    // icon. "ame" matches anywhere in the name, so "American Express" gets the
                    // Amex icon.
                    when {
                        it.contains("visa") ->  R.drawable.stripe_3ds2_ic_visa
                        it.contains("master") -> R.drawable.stripe_3ds2_ic_mastercard
                        it.contains("discover") -> R.drawable.stripe_3ds2_ic_discover
                        it.contains("ame") -> R.drawable.stripe_3ds2_ic_amex
                        it.contains("jcb") -> R.drawable.ic_card_icon_jcb
                        else -> null
                    }
                }
                // With no match, the image view keeps whatever it showed before.
                paymentMethodIcon?.let { ivCard.setImageDrawableResId(it) }
            }
        }
    }

    private fun setInvoiceLink() {
        // The button is shown and wired only when an invoice exists. Otherwise it is hidden
        // through the invisible extension.
        if (argPayment?.invoice != null) {
            btInvoice.visible()
            btInvoice.setOnClickListener {
                // The invoice is read again at click time. The non-null assertion holds as long as
                // argPayment is not changed after setup.
                val invoice = argPayment?.invoice!!
                this.showBottomSheetDialogFragment(WebViewBottomSheetFragment(invoice))
            }
        } else {
            btInvoice.invisible()
        }
    }

    /**
     * The hosting activity implements this and turns the request id into navigation to that
     * request.
     */
    interface OnEventListener {
        fun requestClicked(requestId: String)
    }
}
