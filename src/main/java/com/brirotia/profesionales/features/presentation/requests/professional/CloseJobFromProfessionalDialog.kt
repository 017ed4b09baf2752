/*
 * A dialog fragment takes the job's amount in a currency field, shows the client's name in its
 * title and sends the closing through CostRequestAsProfessionalViewModel. showFromCostView puts
 * the request in the arguments and keeps the onDone callback. onCreate injects the factory and
 * subscribes to the view model's client, requestClosed and failure values, and onViewCreated wires
 * the binding and asks for the client. The send button is enabled only while the amount is above
 * zero, and every answer from the view model hides the progress indicator. A true requestClosed
 * runs onDone and then dismisses the dialog.
 */
package com.brirotia.profesionales.features.presentation.requests.professional

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestCostProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * A professional declares the amount of a job done for the request's client. onDone runs once
 * the closing was sent.
 */
class CloseJobFromProfessionalDialog : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var costRequestAsProfessionalViewModel: CostRequestAsProfessionalViewModel
    private lateinit var binding: FragmentDialogCloseRequestCostProfessionalBinding

    private var onDone: () -> Unit = {}
    /**
     * Starts from the request's stored amount and then follows each edit of the currency field;
     * closeRequest sends whatever it holds, including null.
     */
    private var amount: Double? = null

    /**
     * Read from the arguments on every access, so it is only usable after showFromCostView has set
     * them; missing arguments or a value of another type throw.
     */
    private val request get() = requireArguments().getSerializable(PARAM_REQUEST) as RequestCompactResponse

    companion object {
        private const val PARAM_REQUEST = "PARAM_REQUEST"

        fun showFromCostView(fragmentManager: FragmentManager, request: RequestCompactResponse, onDone: () -> Unit) {
            CloseJobFromProfessionalDialog().apply {
                arguments = Bundle().apply { putSerializable(PARAM_REQUEST, request) }
                this.onDone = onDone
            }.show(fragmentManager, CloseJobFromProfessionalDialog::class.java.simpleName)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        // Needs viewModelFactory, which the injection on the line above sets; the three
        // subscriptions are made before the view exists, so the handlers may only touch the
        // binding once answers arrive.
        costRequestAsProfessionalViewModel = ViewModelProviders.of(this, viewModelFactory).get(CostRequestAsProfessionalViewModel::class.java).apply {
            observe(client, ::handleClient)
            observe(requestClosed, ::handleRequestClosed)
            failure(failure, ::handleFailure)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentDialogCloseRequestCostProfessionalBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        amount = request.amount
        binding.init(object : CustomCurrencyEditText.OnAmountChangeListener {
            override fun onAmountChange(amount: Double?) {
                this@CloseJobFromProfessionalDialog.amount = amount
                // Zero, negative and cleared amounts disable sending: 0.0 or null disables the
                // button, while 12.5 enables it with closeRequest as its action.
                if (amount != null && amount > 0) binding.enableSendButton(::closeRequest) else binding.disableSendButton()
            }
        }, request.amount, { binding.showProgress() }, ::dismiss)
        // The answer arrives in handleClient, which also sets the title and may enable sending.
        costRequestAsProfessionalViewModel.loadClient(request.userId)
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume, when the dialog window exists, so the dialog spans the screen width
        // and is centred.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun closeRequest() {
        // The progress stays until handleRequestClosed or handleFailure hides it.
        binding.showProgress()
        costRequestAsProfessionalViewModel.closeRequest(request.id, amount)
    }

    private fun handleClient(client: UserData?) {
        binding.hideProgress()
        binding.setTitle(request.title, client?.name)
        // Enables sending when the starting amount is already positive, so a request stored with
        // 40.0 can be closed without editing the field; a null amount counts as 0.0 and leaves the
        // button as it is.
        if ((amount ?: 0.0) > 0) binding.enableSendButton(::closeRequest)
    }

    private fun handleRequestClosed(closed: Boolean?) {
        binding.hideProgress()
        // A false or null result only stops the progress; the dialog stays open so the
        // professional can try again.
        if (closed != true) return
        onDone()
        dismiss()
    }

    private fun handleFailure(failure: Failure?) {
        binding.hideProgress()
        // Any failure, from loading the client or from closing, ends in the same generic error
        // dialog.
        CommonAcceptDialog.showError(context)
    }
}
