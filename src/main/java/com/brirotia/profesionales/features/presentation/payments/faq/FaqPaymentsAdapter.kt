/*
 * Adapter for an expandable list of payment FAQ entries, where each row shows a title and reveals
 * its body only while the entry's selected flag is set. The owner fills it with setupList and
 * handles taps through onItemClick, usually by calling selectItem to flip the expanded state and
 * getItemPosition to find the row. The adapter only keeps a copy of the list; the PaymentsFaq
 * objects themselves are shared and changed in place.
 */
package com.brirotia.profesionales.features.presentation.payments.faq

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.databinding.ItemListPaymentsFaqBinding
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import javax.inject.Inject

class FaqPaymentsAdapter @Inject constructor() :
    RecyclerView.Adapter<FaqPaymentsAdapter.ViewHolder>() {

    /**
     * Called with the tapped entry; if it is left null, taps do nothing.
     */
    var onItemClick: ((PaymentsFaq) -> Unit)? = null

    private val faqPaymentsList: ArrayList<PaymentsFaq> = arrayListOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) =
        ViewHolder(
            ItemListPaymentsFaqBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun getItemCount(): Int =
        faqPaymentsList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(faqPaymentsList[position], onItemClick)
    }

    /**
     * A null list leaves the current rows untouched, while an empty list clears them. The caller's
     * list is copied, so changing it later does not change the rows.
     */
    fun setupList(list: List<PaymentsFaq>?) {
        list?.let {
            faqPaymentsList.clear()
            faqPaymentsList.addAll(it)
            notifyDataSetChanged()
        }
    }

    /**
     * Entries are matched with ==. The matching entry's flag is flipped and every other entry is
     * cleared. For example, tapping an open row closes it, and tapping a closed row opens it and
     * closes any other open row. The whole list is redrawn afterwards.
     */
    fun selectItem(faqPaymentsItem: PaymentsFaq) {
        faqPaymentsList.forEach {
            if (it == faqPaymentsItem) {
                it.selected = !it.selected
            } else {
                it.selected = false
            }
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the index of the first entry equal to the argument, or -1 if there is none. For
     * example, the third entry of a five-item list gives 2.
     */
    fun getItemPosition(faqPaymentsItem: PaymentsFaq): Int {
        faqPaymentsList.forEachIndexed { index, item ->
            if (item == faqPaymentsItem) {
                return index
            }
        }

        return -1
    }

    class ViewHolder(private val itemBinding: ItemListPaymentsFaqBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        private val rootView: CardView = itemBinding.root

        /**
         * The selected flag sets both the title colour and the arrow icon. The body text is only
         * filled in when the entry is expanded; when it is collapsed, the body is hidden with
         * GONE, so the row shrinks.
         */
        fun bind(
            faqPaymentsItem: PaymentsFaq,
            clicker: ((PaymentsFaq) -> Unit)?
        ) {
            with(itemBinding) {
                tvFaqTitle.text = faqPaymentsItem.title

                if (faqPaymentsItem.selected) {
                    tvFaqTitle.setTextColorResId(R.color.colorOrange)
                    tvFaqDescription.text = faqPaymentsItem.body
                    tvFaqDescription.visibility = View.VISIBLE
                    ivFaqShowHide.run {
                        setImageResource(R.drawable.ic_arrow_down_24)
                        setColorFilter(
                            ContextCompat.getColor(
                                AndroidApplication.getInstance().applicationContext, R.color.colorOrange
                            )
                        )
                    }
                } else {
                    tvFaqTitle.setTextColorResId(R.color.colorTextGray)
                    tvFaqDescription.visibility = View.GONE
                    ivFaqShowHide.run {
                        setImageResource(R.drawable.ic_right_arrow)
                        setColorFilter(
                            ContextCompat.getColor(
                                AndroidApplication.getInstance().applicationContext, R.color.colorTextGray
                            )
                        )
                    }
                }
            }
            // The listener is set again on every bind, so a recycled row reports the entry it
            // currently shows and not an earlier one.
            rootView.setOnClickListener { clicker?.invoke(faqPaymentsItem) }
        }
    }
}
