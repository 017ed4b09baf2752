/*
 * Lists the client's requests that have contacts and lets the client pick one professional to pay.
 * onCreate inflates the binding; preConfig then subscribes to the view model's requests and
 * failure, and initViews wires the back button, the make-request button and the list. Loading
 * starts in onResume. RequestsAdapter shows one row per request with a nested
 * PaymentsContactsRVAdapter, and a tap on a contact comes back to onContactClicked as a
 * request-contact pair. That method either moves on to the amount step or raises the not-linked
 * dialog through handleFailure.
 */
package com.brirotia.profesionales.features.presentation.payments.makePayment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ActivityMakePaymentBinding
import com.brirotia.profesionales.databinding.ItemPaymentsRequestBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.payments.recyclerview.PaymentsContactsRVAdapter
import com.brirotia.profesionales.widgets.dialogs.mercadopago.ErrorProfessionalNoMPDialog

/**
 * First step of a payment: the client picks a request and the professional to pay. A professional
 * with no linked payments account ends in [Failure.MPNotLinked].
 */
class MakePaymentActivity : NewBaseActivity() {

    companion object {
        fun callingIntent(context: Context) = Intent(context, MakePaymentActivity::class.java)
    }

    private lateinit var binding: ActivityMakePaymentBinding
    private lateinit var makePaymentViewModel: MakePaymentViewModel
    /**
     * Built together with the activity and given the contact-tap callback up front; each row's
     * nested adapter receives the callback again on every bind.
     */
    private val requestsAdapter = RequestsAdapter { onContactClicked(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMakePaymentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // preConfig runs before onResume starts the first load, so the observers are in place when
        // results arrive.
        preConfig()
        initViews()
    }

    override fun preConfig() {
        makePaymentViewModel = ViewModelProviders.of(this, viewModelFactory).get(MakePaymentViewModel::class.java)
        observe(makePaymentViewModel.requests, ::handleRequests)
        failure(makePaymentViewModel.failure, ::handleFailure)
    }

    override fun initViews() {
        binding.ivBack.setOnClickListener { onBackPressed() }
        // Leads a client who has no payable requests to search, where a new request can be made.
        binding.clNoRequestsBottom.btMakeRequest.setOnClickListener { navigator.showSearch(this, null, null) }
        binding.rvRequests.layoutManager = LinearLayoutManager(this)
        binding.rvRequests.adapter = requestsAdapter
    }

    /** The requests load each time the screen shows, so back from a payment it shows who has just been paid. */
    override fun onResume() {
        super.onResume()
        loadRequests()
    }

    override fun handleFailure(failure: Failure?) {
        loadingFinished()
        // A professional without a linked account gets its own dialog. Any other failure shows the
        // default snackbar, whose action retries loadRequests.
        if (failure is Failure.MPNotLinked) ErrorProfessionalNoMPDialog.showDialog(this)
        else handleDefaultFailureSnackBar { loadRequests() }
    }

    private fun loadRequests() {
        // Shows loading before the call; handleRequests and handleFailure both call
        // loadingFinished, so either outcome ends it.
        loadingStarted()
        makePaymentViewModel.loadRequests()
    }

    /**
     * Only requests with professionals to pay are listed.
     */
    private fun handleRequests(requests: List<RequestResponse>?) {
        loadingFinished()
        // Drops requests whose contacts are null or empty. For example, three requests of which
        // one has no contacts leave two rows. A null result counts as empty.
        val payableRequests = requests.orEmpty().filter { !it.contacts.isNullOrEmpty() }
        requestsAdapter.provideRequestList(payableRequests)
        if (payableRequests.isEmpty()) {
            binding.rvRequests.gone()
            binding.clNoRequestsBottom.root.visible()
        } else {
            binding.clNoRequestsBottom.root.gone()
            binding.rvRequests.visible()
        }
    }

    private fun onContactClicked(requestAndContact: Pair<RequestResponse, Contact>) {
        val contact = requestAndContact.second
        // Either payment-account flag being true is enough, and a null flag counts as not linked.
        if (contact.professionalAccountMercadoPago == true || contact.professionalAccountStripe == true) {
            if (areAnalyticsEventsInitialized()) analyticsEvents.paymentsMakePayment1()
            navigator.showMakePaymentAmount(this, requestAndContact)
        } else {
            // Goes through handleFailure, so this local check and a server failure of the same
            // kind show the same dialog.
            handleFailure(Failure.MPNotLinked)
        }
    }

    /**
     * One row per request, with its professionals in a nested list.
     */
    private class RequestsAdapter(
        private val onContactClick: (Pair<RequestResponse, Contact>) -> Unit
    ) : RecyclerView.Adapter<RequestsAdapter.ViewHolder>() {

        /**
         * Owned by the adapter. provideRequestList copies the given items into it, so later
         * changes to the caller's list do not show up here.
         */
        private val requestList = arrayListOf<RequestResponse>()

        fun provideRequestList(requestList: List<RequestResponse>) {
            this.requestList.clear()
            this.requestList.addAll(requestList)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int = requestList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemPaymentsRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val request = requestList[position]
            holder.itemBinding.tvRequestCategory.text = request.category?.name
            holder.itemBinding.tvRequestDescription.text = request.title
            // Set on every bind because holders are recycled across requests.
            holder.contactsAdapter.onItemClick = onContactClick
            // The request is passed along with its contacts, which matches the request-contact
            // pair that onContactClick receives.
            holder.contactsAdapter.provideContactList(request.contacts, request)
        }

        class ViewHolder(val itemBinding: ItemPaymentsRequestBinding) : RecyclerView.ViewHolder(itemBinding.root) {
            /**
             * Each holder gets one nested adapter, created once and reused for whichever request
             * the holder is bound to.
             */
            val contactsAdapter = PaymentsContactsRVAdapter()

            init {
                // Done once in init rather than in onBindViewHolder, because the layout manager
                // and adapter do not change between binds.
                itemBinding.rvContactsSelector.layoutManager = LinearLayoutManager(itemView.context)
                itemBinding.rvContactsSelector.adapter = contactsAdapter
            }
        }
    }
}
