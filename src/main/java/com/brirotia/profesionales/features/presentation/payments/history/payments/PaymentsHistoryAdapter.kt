/*
 * Shows a scrolling list of sent payments, one row per PaymentSent, with its title, amount, date
 * and card logo. Callers push data through providePaymentList and set onItemClick. The adapter
 * keeps its own copy of the list. RecyclerView asks onCreateViewHolder for inflated rows and
 * onBindViewHolder fills a recycled row from that copy at the given position. The click callback
 * is read at bind time, so a new onItemClick only reaches rows bound after it is set.
 */
package com.brirotia.profesionales.features.presentation.payments.history.payments

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemPaymentSentBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PaymentSent
import com.brirotia.profesionales.features.presentation.utils.loadImage
import com.brirotia.profesionales.utils.CurrencyHelper

import java.text.SimpleDateFormat
import java.util.Locale

class PaymentsHistoryAdapter: RecyclerView.Adapter<PaymentsHistoryAdapter.PaymentsHistoryViewHolder>() {

    private val paymentList = arrayListOf<PaymentSent>()
    var onItemClick: ((PaymentSent) -> Unit)? = null

    /**
     * A null list is ignored and the rows stay as they were. Any non-null list, even an empty one,
     * replaces the whole copy and redraws every row.
     */
    fun providePaymentList(paymentList: List<PaymentSent>?) {
        paymentList?.let {
            this.paymentList.clear()
            this.paymentList.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = paymentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentsHistoryViewHolder {
        val itemBinding = ItemPaymentSentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PaymentsHistoryViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: PaymentsHistoryViewHolder, position: Int) {
        holder.bind(paymentList[position], onItemClick)
    }

    class PaymentsHistoryViewHolder(itemBinding: ItemPaymentSentBinding): RecyclerView.ViewHolder(itemBinding.root) {
        private val tvRequestTitle = itemBinding.tvRequestTitle
        private val tvAmount = itemBinding.tvAmount
        private val tvDate = itemBinding.tvDate
        private val ivCard = itemBinding.ivCard

        /**
         * Rows are recycled, so every field and the click listener are set again on each bind;
         * otherwise the row would keep the previous payment's data.
         */
        fun bind(item: PaymentSent, clicker: ((PaymentSent) -> Unit)?) {
            setRequestTitle(item)
            setAmount(item)
            setDate(item)
            setLogo(item)
            itemView.setOnClickListener {
                clicker?.invoke(item)
            }
        }

        private fun setRequestTitle(item: PaymentSent) {
            // An empty title collapses the view. The else branch must make it visible again
            // because a recycled row may have been hidden earlier.
            if (item.requestTitle.isEmpty()) tvRequestTitle.gone()
            else {
                tvRequestTitle.visible()
                tvRequestTitle.text = item.requestTitle
            }
        }

        private fun setAmount(item: PaymentSent) {
            // The currency comes from the stored country, not from the payment, and the code is
            // null when no country is loaded.
            tvAmount.text = CurrencyHelper.getCurrencyFormattedString(UserManager().loadCountry()?.currencyCode, item.amount)
        }

        private fun setDate(item: PaymentSent) {
            // Day and month are zero-padded before a four-digit year, so the fifth day of the
            // third month starts with 05/03/.
            val dateFormatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            tvDate.text = dateFormatter.format(item.date)
        }

        private fun setLogo(item: PaymentSent) {
            ivCard.loadImage(item.paymentMethod.secureThumbnail)
        }
    }
}
