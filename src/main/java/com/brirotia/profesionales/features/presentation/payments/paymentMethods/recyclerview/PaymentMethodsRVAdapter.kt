/*
 * Keeps its own list of cards and binds each one with one of two holders, chosen by the checkout
 * flag: the checkout row holder when paying, or the plain saved-card holder otherwise. Both
 * holders receive the same onItemClick callback. selectCard changes the selected flags on the held
 * cards and then redraws.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.recyclerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.payments.makePayment.amountScreen.recyclerview.MakePaymentsAmountRVViewHolder

/**
 * Saved cards: plain rows, or rows with a check mark on the selected card when paying.
 */
class PaymentMethodsRVAdapter(private val checkout: Boolean) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * provideCardList copies the references into this list, so the CreditCard objects are shared
     * with the caller and selectCard's flag changes show on them too.
     */
    private val cardList = arrayListOf<CreditCard>()
    var onItemClick: ((CreditCard) -> Unit)? = null

    fun provideCardList(cardList: List<CreditCard>) {
        this.cardList.clear()
        this.cardList.addAll(cardList)
        notifyDataSetChanged()
    }

    /**
     * Marks only this card as selected.
     */
    fun selectCard(creditCard: CreditCard) {
        // Compares by identity. A card that is equal to a held one but is a different object
        // selects nothing and clears every flag.
        cardList.forEach { it.selected = it === creditCard }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cardList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The checkout flag is fixed for the adapter's lifetime, so every row uses the same holder
        // type.
        return if (checkout) {
            MakePaymentsAmountRVViewHolder(inflater.inflate(R.layout.item_card_saved_checkout, parent, false))
        } else {
            PaymentMethodsRVViewHolder(inflater.inflate(R.layout.item_card_saved, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is MakePaymentsAmountRVViewHolder -> holder.bind(cardList[position], onItemClick)
            is PaymentMethodsRVViewHolder -> holder.bind(cardList[position], onItemClick)
        }
    }
}
