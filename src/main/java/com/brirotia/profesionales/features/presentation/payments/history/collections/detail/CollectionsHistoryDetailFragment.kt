/*
 * Fills the detail screen for one received payment from a PaymentReceived stored in the fragment's
 * arguments bundle. setupViewsAndInitialCalls runs its steps in a fixed order: view references are
 * captured first and the argument is read second, because every later setter uses one or both.
 * Most setters skip their view when the payment is absent, which leaves the layout's own text.
 * Taps on the request row, the platform fee row and the account button go to the attached
 * OnEventListener, and are dropped if none is attached.
 */
package com.brirotia.profesionales.features.presentation.payments.history.collections.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.brirotia.profesionales.databinding.FragmentCollectionHistoryDetailBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.utils.CurrencyHelper
import java.text.SimpleDateFormat
import java.util.Locale

class CollectionsHistoryDetailFragment : BaseViewBindingFragment<FragmentCollectionHistoryDetailBinding>() {

    // Screen params
    private var argCollection: PaymentReceived? = null

    // UI references
    private lateinit var lRequest: ConstraintLayout
    private lateinit var tvRequest: TextView
    private lateinit var tvClient: TextView
    private lateinit var tvCollectionDate: TextView
    private lateinit var tvCollectionTotal: TextView
    private lateinit var tvBrirotiaCollectionFee: TextView
    private lateinit var lPlatformFee: ConstraintLayout
    private lateinit var btMyAccount: AppCompatButton

    // Others
    private var onEventListener: OnEventListener? = null

    /**
     * Builds a separate fragment rather than configuring this one. The payment, which may be null,
     * goes into that fragment's arguments under COLLECTION_PARAM, and getNewInstanceArgs reads it
     * back from there.
     */
    fun newInstance(collection: PaymentReceived?): CollectionsHistoryDetailFragment {
        val fragment = CollectionsHistoryDetailFragment()
        val args = Bundle()
        args.putSerializable(COLLECTION_PARAM, collection)
        fragment.arguments = args
        return fragment
    }

    /**
     * The listener is held only in this field and is not part of the arguments bundle.
     */
    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCollectionHistoryDetailBinding
        get() = { inflater, container, attachToParent ->
            FragmentCollectionHistoryDetailBinding.inflate(inflater, container, attachToParent)
        }

    override fun afterRestartActions() {}

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    /**
     * Order matters. getViewBinding must run before any setter touches the lateinit views,
     * otherwise those accesses throw UninitializedPropertyAccessException. getNewInstanceArgs must
     * run before the setters that read argCollection.
     */
    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        getNewInstanceArgs()
        setRequestInfo()
        setClientName()
        setPaymentDate()
        setPaymentTotal()
        setBrirotiaPaymentFee()
        setPlatformPaymentFee()
        setMyAccountLink()
    }

    private fun getViewBinding() {
        lRequest = viewBinding.lRequest.root
        tvRequest = viewBinding.lRequest.tvRequest
        tvClient = viewBinding.lClient.tvClient
        tvCollectionDate = viewBinding.lDate.tvCollectionDate
        tvCollectionTotal = viewBinding.lTotal.tvCollectionTotal
        tvBrirotiaCollectionFee = viewBinding.lBrirotiaFee.tvBrirotiaCollectionFee
        lPlatformFee = viewBinding.lPlatformFee.root
        btMyAccount = viewBinding.btMyAccount
    }

    /**
     * With no arguments bundle, argCollection stays null and the payment views keep their layout
     * text.
     */
    private fun getNewInstanceArgs() {
        arguments?.let {
            argCollection = it.getSerializableParam(COLLECTION_PARAM, PaymentReceived::class.java)
        }
    }

    private fun setRequestInfo() {
        argCollection?.let { collection ->
            tvRequest.text = collection.requestTitle
            lRequest.setOnClickListener {
                // If the payment has no requestId, the row can still be tapped but sends no event.
                collection.requestId?.let { requestId -> onEventListener?.requestClicked(requestId) }
            }
        }
    }

    private fun setClientName() {
        // Unlike the other setters, a missing payment sets the text to null here instead of
        // leaving the view untouched.
        tvClient.text = argCollection?.clientName
    }

    private fun setPaymentDate() {
        argCollection?.let {
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            tvCollectionDate.text = sdf.format(it.date)
        }
    }

    private fun setPaymentTotal() {
        argCollection?.let {
            // The country is loaded on each call. Its currency code may be null and is passed
            // unchanged to the formatter.
            val userCountry = UserManager().loadCountry()
            tvCollectionTotal.text = CurrencyHelper.getCurrencyFormattedString(
                userCountry?.currencyCode, it.amount
            )
        }
    }

    private fun setBrirotiaPaymentFee() {
        argCollection?.let {
            val userCountry = UserManager().loadCountry()
            // Uses the same currency lookup as the total, so the fee and the total are formatted
            // alike.
            tvBrirotiaCollectionFee.text = CurrencyHelper.getCurrencyFormattedString(
                userCountry?.currencyCode, it.fee
            )
        }
    }

    private fun setPlatformPaymentFee() {
        // Only wires the tap; this method shows no fee amount.
        lPlatformFee.setOnClickListener { onEventListener?.feeClicked() }
    }

    private fun setMyAccountLink() {
        btMyAccount.setOnClickListener { onEventListener?.myAccountClicked() }
    }

    /**
     * Implemented by the hosting activity, which maps each tap to a navigation.
     */
    interface OnEventListener {
        fun requestClicked(requestId: String)
        fun feeClicked()
        fun myAccountClicked()
    }

    companion object {
        /**
         * Key for the arguments bundle. It is separate from the activity's intent-extra constant,
         * even though the text is the same.
         */
        private const val COLLECTION_PARAM = "COLLECTION_PARAM"
    }
}
