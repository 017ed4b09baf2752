/*
 * Reads a CreditCard from the fragment arguments and draws it with the same row holder the
 * payment-methods list uses. A tap asks for confirmation, and then CardDetailViewModel.deleteCard
 * is called with the card's id. A true result is reported to the attached OnEventListener, a false
 * one only hides the progress, and a failure shows an error dialog.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.ItemCardSavedBinding
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.recyclerview.PaymentMethodsRVViewHolder
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog

/**
 * Shows a saved card; a tap on it asks to delete the card.
 */
class CardDetailFragment : BaseViewBindingFragment<ItemCardSavedBinding>() {

    /**
     * Optional; without a listener, a successful deletion is not reported to anyone.
     */
    private var onEventListener: OnEventListener? = null
    private lateinit var cardDetailViewModel: CardDetailViewModel
    /**
     * Null when the arguments hold no card. In that case nothing is bound and the view stays as it
     * was inflated.
     */
    private var argCreditCard: CreditCard? = null

    interface OnEventListener {
        fun onCardDeleted()
    }

    /**
     * Returns a new fragment and leaves the receiving instance untouched.
     */
    fun newInstance(creditCard: CreditCard?) = CardDetailFragment().apply {
        // The card is stored as a Serializable under PARAM_CREDIT_CARD, and
        // setupViewsAndInitialCalls reads it back from there.
        arguments = Bundle().apply { putSerializable(PARAM_CREDIT_CARD, creditCard) }
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ItemCardSavedBinding
        get() = ItemCardSavedBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        cardDetailViewModel = ViewModelProviders.of(this, viewModelFactory).get(CardDetailViewModel::class.java)
        observe(cardDetailViewModel.cardDeleted, ::handleCardDeleted)
        failure(cardDetailViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        argCreditCard = arguments?.getSerializableParam(PARAM_CREDIT_CARD, CreditCard::class.java)
        // The layout is item_card_saved, the same one a list row uses, so
        // PaymentMethodsRVViewHolder can bind it. Its click callback becomes the delete prompt.
        argCreditCard?.let { card ->
            PaymentMethodsRVViewHolder(viewBinding.root).bind(card) { askForDeletion(it) }
        }
    }

    override fun afterRestartActions() {}

    private fun askForDeletion(creditCard: CreditCard) {
        CommonOkCancelDialog.askForConfirmation(
            context,
            AndroidApplication.getStr(R.string.payments_card_detail_title),
            null,
            AndroidApplication.getStr(R.string.ok_delete_button),
            {
                showProgress()
                // The progress stays visible until handleCardDeleted or handleFailure runs.
                cardDetailViewModel.deleteCard(creditCard.id)
            },
            AndroidApplication.getStr(R.string.no_delete_button)
        )
    }

    private fun handleCardDeleted(deleted: Boolean?) {
        hideProgress()
        // Only true counts as a deletion; false or null just ends the progress.
        if (deleted == true) onEventListener?.onCardDeleted()
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context)
    }

    companion object {
        private const val PARAM_CREDIT_CARD = "PARAM_CREDIT_CARD"
    }
}
