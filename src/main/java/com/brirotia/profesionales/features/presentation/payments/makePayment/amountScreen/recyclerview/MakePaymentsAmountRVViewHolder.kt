/*
 * Shows one saved credit card as a list row: its type, last digits, payment method logo and a
 * check mark that appears only when the card is selected. Each call to bind refreshes every view
 * from the given card and sets a click listener that hands that same card to an optional callback,
 * so a recycled row always reports the card it currently shows.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.utils.loadImage

import java.util.Locale

class MakePaymentsAmountRVViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val type: TextView = itemView.findViewById(R.id.tvCardSavedType)
    private val digits: TextView = itemView.findViewById(R.id.tvCardSavedLastDigits)
    private val logo: ImageView = itemView.findViewById(R.id.ivCardSavedLogo)
    private val check: ImageView = itemView.findViewById(R.id.ivCardSavedCheck)

    fun bind(item: CreditCard, clicker: ((CreditCard) -> Unit)?) {
        setType(item)
        setLastDigits(item)
        setLogo(item)
        setChecked(item)
        // The listener is set again on every bind so a recycled row never reports an older card; a
        // null clicker makes the tap do nothing.
        itemView.setOnClickListener { clicker?.invoke(item) }
    }

    private fun setType(item: CreditCard) {
        // Locale.ROOT keeps the first-letter capitalization the same on any device locale, so
        // "visa" shows as "Visa".
        type.text = item.paymentMethod.cardType.capitalize(Locale.ROOT)
    }

    private fun setLastDigits(item: CreditCard) {
        digits.text = AndroidApplication.getStr(R.string.payments_methods_last_digits, item.lastDigits)
    }

    private fun setLogo(item: CreditCard) {
        logo.loadImage(item.paymentMethod.logo)
    }

    private fun setChecked(item: CreditCard) {
        // Both branches set the visibility because a recycled row may still show the check from a
        // card that was selected before.
        if (item.selected) {
            check.visible()
        } else {
            check.gone()
        }
    }

}
