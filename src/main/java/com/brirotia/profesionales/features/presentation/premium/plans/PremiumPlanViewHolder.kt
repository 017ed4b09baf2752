/*
 * Binds one premium plan row: its name, a price text chosen by the plan length, an optional
 * savings label and a selected or unselected style. Taps on the card are passed to the adapter's
 * callback. Prices are treated as hundredths of a currency unit and divided by 100 before
 * CurrencyHelper formats them.
 */
package com.brirotia.profesionales.features.presentation.premium.plans

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.card.MaterialCardView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.utils.CurrencyHelper
import org.jetbrains.anko.textColor

class PremiumPlanViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val parent = itemView.findViewById<MaterialCardView>(R.id.cVRoot)
    private val planName = itemView.findViewById<TextView>(R.id.tvSubTitle)
    private val price = itemView.findViewById<TextView>(R.id.tVCost)
    private val tvDiscount = itemView.findViewById<TextView>(R.id.tVDiscount)

    /**
     * The click listener is replaced on each bind, so a recycled row always reports the item it
     * currently shows.
     */
    fun bind(item: PremiumPlanModel, clicker: ((PremiumPlanModel) -> Unit)?) {
        setDiscount(item)
        setPlanName(item)
        setPrice(item)
        setSelected(item)
        parent.setOnClickListener {
            clicker?.invoke(item)
        }
    }

    private fun setDiscount(item: PremiumPlanModel) {
        // The label appears only when both discount and monthly price are positive. The value is
        // 100 minus the monthly price as a percentage of price plus discount. For example,
        // priceMonth 1200 and discount 300 give 1200/(12+3) = 80, then 100 - 80 = 20.
        if (item.discount > 0 && item.priceMonth > 0) {
            val formattedDiscount = AndroidApplication.getStr(R.string.premium_save_more_than, 100 - item.priceMonth/(item.priceMonth/100 + item.discount/100))
            // The percent sign is appended after the formatted string.
            tvDiscount.text = "$formattedDiscount%"
            tvDiscount.visible()
        } else tvDiscount.gone()
    }

    private fun setPlanName(item: PremiumPlanModel) {
        planName.text = item.name
    }

    private fun setPrice(item: PremiumPlanModel) {
        val simplePrice = CurrencyHelper.getCurrencyFormattedString(item.currency, (item.priceMonth.toDouble() /100))
        val finalPrice = CurrencyHelper.getCurrencyFormattedString(item.currency, (item.finalPrice.toDouble())/100)
        // A 1-month plan shows only the monthly price. Plans of 3, 6 or 12 months show the monthly
        // and the final price. Any other length shows just the formatted final price.
        price.text = when(item.months) {
            1 -> AndroidApplication.getStr(R.string.premium_1_month_price, simplePrice)
            3 -> AndroidApplication.getStr(R.string.premium_3_months_price, simplePrice, finalPrice)
            6 -> AndroidApplication.getStr(R.string.premium_6_months_price, simplePrice, finalPrice)
            12 -> AndroidApplication.getStr(R.string.premium_12_months_price, simplePrice, finalPrice)
            else -> finalPrice
        }
    }

    /**
     * Both branches set the background, the text color, and the stroke color and width, so a
     * recycled card never keeps a previous row's look. The selected style is orange with white
     * text and an 8 px white stroke. The unselected style is white with gray text and a 1 px gray
     * stroke.
     */
    private fun setSelected(item: PremiumPlanModel) {
        val bgColor: Int
        val textColor: Int
        if (item.selected) {
            bgColor = ContextCompat.getColor(itemView.context, R.color.colorOrange)
            textColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)
            parent.strokeColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)
            parent.strokeWidth = 8
        } else {
            bgColor = ContextCompat.getColor(itemView.context, R.color.colorWhite)
            textColor = ContextCompat.getColor(itemView.context, R.color.colorGray)
            parent.strokeColor = ContextCompat.getColor(itemView.context, R.color.colorGray)
            parent.strokeWidth = 1
        }
        parent.setCardBackgroundColor(bgColor)
        price.textColor = textColor
        planName.textColor = textColor
    }
}
