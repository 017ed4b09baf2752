/*
 * Lists the saved cards through PaymentMethodsViewModel and PaymentMethodsRVAdapter. The checkout
 * flag, put in the arguments by newInstance, sets the adapter's mode and decides what a tap does.
 * In checkout, the fragment remembers the tapped card's id so handleCreditCards can mark that card
 * again after each reload, and it reports the card to a host that implements OnEventListener. An
 * empty list replaces the list and the small add link with the first-time add panel.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentPaymentMethodsBinding
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.addCard.AddCardActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.cardDetail.CardDetailActivity
import com.brirotia.profesionales.features.presentation.payments.paymentMethods.recyclerview.PaymentMethodsRVAdapter

/**
 * The saved cards, reloaded on every resume, and the way to add one. A tap opens the card detail,
 * or, when paying (checkout), selects the card and reports it to the activity.
 */
class PaymentMethodsFragment : NewBaseFragment() {

    companion object {
        private const val PARAM_CHECKOUT = "PARAM_CHECKOUT"

        fun newInstance(checkout: Boolean) = PaymentMethodsFragment().apply {
            arguments = Bundle().apply { putBoolean(PARAM_CHECKOUT, checkout) }
        }
    }

    /**
     * The host activity is cast to this interface, so a host that does not implement it receives
     * no selection.
     */
    interface OnEventListener {
        fun onCardSelected(creditCard: CreditCard)
    }

    private var _binding: FragmentPaymentMethodsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    private lateinit var paymentMethodsViewModel: PaymentMethodsViewModel
    private lateinit var paymentMethodsAdapter: PaymentMethodsRVAdapter
    private var selectedCardId: String? = null

    /**
     * Missing arguments read as false, which means browse mode.
     */
    private val isCheckout get() = arguments?.getBoolean(PARAM_CHECKOUT) == true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPaymentMethodsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        preConfig()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume picks up changes made in the add-card or card-detail screens
        // started from here.
        paymentMethodsViewModel.loadCreditCards()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun preConfig() {
        paymentMethodsViewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodsViewModel::class.java)
        // Observing with viewLifecycleOwner ties each observer to the current view. A re-created
        // view, which calls preConfig again, therefore does not pile up duplicate observers.
        viewLifecycleOwner.observe(paymentMethodsViewModel.creditCards, ::handleCreditCards)
        viewLifecycleOwner.failure(paymentMethodsViewModel.failure, ::handleFailure)
    }

    override fun initViews() {
        // Only MercadoPago cards are handled here.
        binding.clStripeCard.gone()
        binding.btContinue2.gone()
        binding.btNoContinue2.gone()

        // A new adapter is built on every onViewCreated, and the next reload fills it.
        paymentMethodsAdapter = PaymentMethodsRVAdapter(isCheckout).apply {
            onItemClick = { creditCard ->
                if (isCheckout) {
                    // The id is stored before the host is told, so the reload that comes with a
                    // later resume keeps the same card marked.
                    selectedCardId = creditCard.id
                    selectCard(creditCard)
                    (activity as? OnEventListener)?.onCardSelected(creditCard)
                } else {
                    startActivity(CardDetailActivity.callingIntent(requireContext(), creditCard))
                }
            }
        }
        binding.rvMercadoPagoCards.layoutManager = LinearLayoutManager(activity)
        binding.rvMercadoPagoCards.adapter = paymentMethodsAdapter

        binding.tvAddPaymentMethod.setOnClickListener { showAddCard() }
        binding.clAddPaymentMethodFirstTime.setOnClickListener { showAddCard() }
    }

    /**
     * Any failure offers the host's default snackbar with a retry that reloads the cards. With a
     * host that is not a NewBaseActivity, nothing is shown.
     */
    override fun handleFailure(failure: Failure?) {
        (activity as? NewBaseActivity)?.handleDefaultFailureSnackBar { paymentMethodsViewModel.loadCreditCards() }
    }

    private fun showAddCard() {
        startActivity(AddCardActivity.callingIntent(requireContext()))
    }

    private fun handleCreditCards(creditCards: List<CreditCard>?) {
        // A null list is treated as empty and shows the first-time panel.
        val cards = creditCards.orEmpty()
        // A reload keeps the card chosen before it.
        cards.forEach { it.selected = it.id != null && it.id == selectedCardId }
        paymentMethodsAdapter.provideCardList(cards)
        if (cards.isEmpty()) {
            binding.rvMercadoPagoCards.gone()
            binding.tvAddPaymentMethod.gone()
            binding.clAddPaymentMethodFirstTime.visible()
        } else {
            binding.clAddPaymentMethodFirstTime.gone()
            binding.rvMercadoPagoCards.visible()
            binding.tvAddPaymentMethod.visible()
        }
    }
}
