/*
 * Draws one category row and forwards taps on the card. A row shows the name, an icon loaded by
 * Glide, a status icon with its text colour, and an optional from-price. bind sets every part each
 * time, so a recycled row keeps nothing from its previous item.
 */
package com.brirotia.profesionales.features.presentation.premium.categories

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.utils.CurrencyHelper

class PremiumCategoryViewHolder(
    itemView: View
) : RecyclerView.ViewHolder(itemView) {

    private val parent : CardView = itemView.findViewById(R.id.rootLayout)
    private val categoryName: TextView = itemView.findViewById(R.id.tvCategory)
    private val categoryIcon: ImageView = itemView.findViewById(R.id.ivCategory)
    private val statusIcon: ImageView = itemView.findViewById(R.id.ivStatus)
    private val vSeparator: View = itemView.findViewById(R.id.vSeparator)
    private val tvCost: TextView = itemView.findViewById(R.id.tvCost)
    private val grPrice: Group = itemView.findViewById(R.id.grPrice)

    fun bind(
        item: CategoryResponse,
        clicker: ((CategoryResponse) -> Unit)?
    ) {
        setName(item)
        setIcon(item)
        setStatus(item)
        setCost(item)
        setListener(item, clicker)
    }

    private fun setName(item: CategoryResponse) {
        categoryName.text = item.name
    }

    private fun setIcon(item: CategoryResponse) {
        Glide.with(itemView.context)
            .load(item.icon)
            .apply(RequestOptions().centerCrop())
            .into(categoryIcon)
    }

    private fun setStatus(item: CategoryResponse) {
        var drawableId: Int? = null
        var colorId: Int = R.color.colorGray

        // Premium outranks selected, so a premium category shows the gray diamond even if it is
        // flagged as selected. With neither flag, the name stays gray and no icon is shown.
        if (item.isPremium == true) {
            drawableId = R.drawable.ic_diamond_two_gray
            colorId = R.color.colorGrayLight2
        } else if (item.isSelected) {
            drawableId = R.drawable.ic_check_orange
            colorId = R.color.colorOrange
        }

        // invisible keeps the icon's space, so the row layout is the same whether or not an icon
        // shows.
        drawableId?.let {
            statusIcon.setImageDrawableResId(it)
            statusIcon.visible()
        } ?: statusIcon.invisible()

        categoryName.setTextColor(
            ContextCompat.getColor(itemView.context, colorId))
    }

    private fun setCost(item: CategoryResponse) {
        val currency = item.premiumCurrency
        val price = item.premiumPriceMonth

        // Both values are needed for the price to show. The price is in hundredths: 999 is
        // formatted as 9.99 in its currency inside the price_from text.
        if (currency != null && price != null) {
            grPrice.visible()
            tvCost.text = AndroidApplication.getStr(R.string.price_from,
                CurrencyHelper.getCurrencyFormattedString(currency, price.toDouble()/100))
        } else grPrice.gone()
    }

    private fun setListener(
        item: CategoryResponse,
        clicker: ((CategoryResponse) -> Unit)?
    ) {
        // With a null clicker, the tap has no effect.
        parent.setOnClickListener { clicker?.invoke(item) }
    }
}
