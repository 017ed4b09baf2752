/*
 * Binds one saved credit card into a list row. It fills a type label, a "last digits" label and a
 * logo image, then makes the whole row clickable. The three views are looked up once, when the
 * holder is created, and are reused on every bind.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.recyclerview

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.utils.loadImage

class PaymentMethodsRVViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val type: TextView = itemView.findViewById(R.id.tvCardSavedType)
    private val digits: TextView = itemView.findViewById(R.id.tvCardSavedLastDigits)
    private val logo: ImageView = itemView.findViewById(R.id.ivCardSavedLogo)

    /**
     * The click listener is set again on each bind, so a recycled row reports the card it
     * currently shows. If clicker is null, tapping the row does nothing.
     */
    fun bind(item: CreditCard, clicker: ((CreditCard) -> Unit)?) {
        setType(item)
        setLastDigits(item)
        setLogo(item)
        itemView.setOnClickListener { clicker?.invoke(item) }
    }

    private fun setType(creditCard: CreditCard) {
        // Only the first character is changed, for example "debit" becomes "Debit".
        type.text = creditCard.paymentMethod.cardType.capitalize()
    }

    private fun setLastDigits(creditCard: CreditCard) {
        // The last digits are inserted into a formatted string resource instead of being shown as
        // they are.
        digits.text = AndroidApplication.getStr(R.string.payments_methods_last_digits, creditCard.lastDigits)
    }

    private fun setLogo(creditCard: CreditCard) {
        logo.loadImage(creditCard.paymentMethod.logo)
    }



}
