/*
 * Loads identification types for the public key stored in the arguments, lists their names in the
 * spinner, and copies the chosen name and the typed number onto the document preview. Next sends
 * the key, the token from the arguments, the selected type id and the number to AddDniViewModel. A
 * created card or a failure is passed to the attached OnEventListener, and a failure also shows an
 * error dialog. Either result hides the progress, whether or not a listener is attached.
 */
package com.brirotia.profesionales.features.presentation.payments.paymentMethods.addDni

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentAddDniBinding
import com.brirotia.profesionales.features.domain.entities.CreditCard
import com.brirotia.profesionales.features.domain.entities.SaveCardRequest
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * The cardholder's identification type and number, shown on a document preview. Next adds them to
 * the card token and saves the card.
 */
class AddDniFragment : BaseViewBindingFragment<FragmentAddDniBinding>() {

    /**
     * Set by attachEventListener; while it is null, events are dropped.
     */
    private var onEventListener: OnEventListener? = null
    private lateinit var addDniViewModel: AddDniViewModel

    /**
     * Spinner positions index into this list, so it has to be replaced together with the spinner
     * items, as handleIdentificationTypes does.
     */
    private var identificationTypes: List<JsonObject> = emptyList()
    /**
     * Holds the id of the chosen type, not the name shown for it. It stays null until a selection,
     * which keeps Next disabled.
     */
    private var selectedIdentificationType: String? = null

    interface OnEventListener {
        fun onCardCreated(creditCard: CreditCard?)
        fun error()
    }

    /**
     * Returns a new fragment and leaves the receiving instance untouched. The card itself already
     * travels in the token, so saveCardRequest is not kept.
     */
    fun newInstance(publicKey: String?, token: String?, saveCardRequest: SaveCardRequest?) = AddDniFragment().apply {
        // Only the key and the token go into the arguments, so only these two survive when the
        // fragment is recreated.
        arguments = Bundle().apply {
            putString(PARAM_PUBLIC_KEY, publicKey)
            putString(PARAM_TOKEN, token)
        }
    }

    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAddDniBinding
        get() = FragmentAddDniBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        addDniViewModel = ViewModelProviders.of(this, viewModelFactory).get(AddDniViewModel::class.java)
        observe(addDniViewModel.identificationTypes, ::handleIdentificationTypes)
        observe(addDniViewModel.creditCard, ::handleCardCreated)
        failure(addDniViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        viewBinding.spinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, newItem ->
            selectedIdentificationType = identificationTypes.getOrNull(newIndex)?.get("id")?.asString
            // The preview shows the displayed name, while the id is what gets sent.
            viewBinding.dniFront.frontCardDniType.text = newItem
            updateNextButton()
        }
        viewBinding.etDniNumber.afterTextChanged {
            viewBinding.dniFront.frontCardDni.text = it
            updateNextButton()
        }
        viewBinding.btnNext.setOnClickListener {
            // This progress is hidden by handleCardCreated or by handleFailure.
            showProgress()
            addDniViewModel.addDni(
                arguments?.getString(PARAM_PUBLIC_KEY),
                arguments?.getString(PARAM_TOKEN),
                selectedIdentificationType,
                viewBinding.etDniNumber.text.toString()
            )
        }
        updateNextButton()
        // Shown until the identification types arrive or the load fails.
        showProgress()
        addDniViewModel.loadIdentificationTypes(arguments?.getString(PARAM_PUBLIC_KEY))
    }

    override fun afterRestartActions() {}

    private fun updateNextButton() {
        if (selectedIdentificationType != null && viewBinding.etDniNumber.text.isNotBlank()) {
            viewBinding.btnNextDisabled.gone()
            viewBinding.btnNext.visible()
        } else {
            viewBinding.btnNext.gone()
            viewBinding.btnNextDisabled.visible()
        }
    }

    private fun handleIdentificationTypes(identificationTypes: List<JsonObject>?) {
        hideProgress()
        this.identificationTypes = identificationTypes.orEmpty()
        // Each item shows the name, or the id when there is no name, or an empty string when there
        // is neither.
        viewBinding.spinner.setItems(this.identificationTypes.map { it.get("name")?.asString ?: it.get("id")?.asString.orEmpty() })
    }

    private fun handleCardCreated(creditCard: CreditCard?) {
        hideProgress()
        onEventListener?.onCardCreated(creditCard)
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        onEventListener?.error()
        CommonAcceptDialog.showError(context)
    }

    companion object {
        private const val PARAM_PUBLIC_KEY = "PARAM_PUBLIC_KEY"
        private const val PARAM_TOKEN = "PARAM_TOKEN"
    }
}
