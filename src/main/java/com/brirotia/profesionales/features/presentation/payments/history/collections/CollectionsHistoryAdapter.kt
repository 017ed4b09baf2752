/*
 * Shows a list of received payments in a RecyclerView, one row per entry with its request title,
 * its amount formatted in the user's country currency, a dd/MM/yyyy date and a green check.
 * Callers push data through providePaymentList, which replaces the whole backing list and redraws
 * every row. onBindViewHolder then hands each entry and the current click callback to the view
 * holder. Because the callback is read at bind time, setting onItemClick after rows are bound only
 * affects rows bound afterwards.
 */
package com.brirotia.profesionales.features.presentation.payments.history.collections

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.databinding.ItemPaymentReceivedBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PaymentReceived
import com.brirotia.profesionales.utils.CurrencyHelper
import java.text.SimpleDateFormat
import java.util.Locale

class CollectionsHistoryAdapter : RecyclerView.Adapter<CollectionsHistoryAdapter.CollectionsHistoryViewHolder>() {

    /**
     * Optional row-tap callback; while it is null, taps do nothing.
     */
    var onItemClick: ((PaymentReceived) -> Unit)? = null

    /**
     * The adapter keeps its own list, and the caller's list is copied into it. Later changes to
     * the caller's list only show after providePaymentList is called again.
     */
    private val paymentList = ArrayList<PaymentReceived>()

    /**
     * A null argument is ignored and the current rows stay. An empty list clears all rows.
     * notifyDataSetChanged redraws everything rather than computing a diff.
     */
    fun providePaymentList(paymentList: List<PaymentReceived>?) {
        paymentList?.let {
            this.paymentList.clear()
            this.paymentList.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return paymentList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionsHistoryViewHolder {
        val binding = ItemPaymentReceivedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CollectionsHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CollectionsHistoryViewHolder, position: Int) {
        val paymentItem = paymentList[position]
        holder.bind(paymentItem, onItemClick)
    }

    class CollectionsHistoryViewHolder(itemBinding: ItemPaymentReceivedBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private val tvRequestTitle: TextView = itemBinding.tvRequestTitle
        private val tvAmount: TextView = itemBinding.tvAmount
        private val tvDate: TextView = itemBinding.tvDate
        private val ivCheck: ImageView = itemBinding.ivCheck

        fun bind(item: PaymentReceived, clicker: ((PaymentReceived) -> Unit)?) {
            setRequestTitle(item)
            setAmount(item)
            setDate(item)
            setCheck(item)
            // The listener is set again on every bind, so a recycled view reports the item it now
            // shows rather than one it showed earlier.
            itemView.setOnClickListener {
                clicker?.invoke(item)
            }
        }

        private fun setRequestTitle(PaymentReceivedItem: PaymentReceived) {
            tvRequestTitle.text = PaymentReceivedItem.requestTitle
        }

        private fun setAmount(PaymentReceivedItem: PaymentReceived) {
            // The country is loaded again for every bound row. Its currency code may be null, and
            // the safe call passes that null straight to the formatter.
            val userCountry = UserManager().loadCountry()
            val formattedPrice = CurrencyHelper.getCurrencyFormattedString(
                userCountry?.currencyCode, PaymentReceivedItem.amount
            )
            tvAmount.text = formattedPrice
        }

        private fun setDate(PaymentReceivedItem: PaymentReceived) {
            // A new formatter is built per bind. The pattern fixes the two-digit day, two-digit
            // month and four-digit year order whatever the locale.
            val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val dateFormatted = sdf.format(PaymentReceivedItem.date)
            tvDate.text = dateFormatted
        }

        private fun setCheck(PaymentReceivedItem: PaymentReceived) {
            // Every row gets the same icon; the payment's data is not consulted.
            ivCheck.setImageResource(R.drawable.ic_green_check)
        }
    }
}
