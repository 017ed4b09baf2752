/*
 * Adapter for a list of contacts who can be paid for one request. provideContactList replaces the
 * list and stores a single RequestResponse, which is shared by every row. Each ViewHolder then
 * shows the contact's picture and shortened name. It also shows a "paid" status and one of two pay
 * buttons, based on the request and the contact's payment accounts. Taps are reported through
 * onItemClick as a (request, contact) pair.
 */
package com.brirotia.profesionales.features.presentation.payments.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemPaymentsContactBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.utils.loadImage
import javax.inject.Inject

class PaymentsContactsRVAdapter @Inject constructor() : RecyclerView.Adapter<PaymentsContactsRVAdapter.ViewHolder>() {

    /**
     * These items and the request below are both set only by provideContactList and are read on
     * every bind.
     */
    private val contactList = arrayListOf<Contact>()
    private var requestResponse: RequestResponse? = null
    /**
     * This is read when a row is bound. Rows that were already bound keep the callback they were
     * given at that time.
     */
    var onItemClick: ((Pair<RequestResponse, Contact>) -> Unit)? = null

    /**
     * A null list returns early, so the previous contacts and request stay as they were. An empty
     * list clears every row. notifyDataSetChanged rebinds all rows because the shared request may
     * have changed.
     */
    fun provideContactList(contactList: List<Contact>?, requestResponse: RequestResponse) {
        contactList ?: return
        this.contactList.clear()
        this.contactList.addAll(contactList)
        this.requestResponse = requestResponse
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return contactList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPaymentsContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = contactList[position]
        holder.bind(item, requestResponse, onItemClick)
    }

    class ViewHolder(itemBinding: ItemPaymentsContactBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        private val tvPaymentStatus = itemBinding.tvPaymentStatus
        private val logo = itemBinding.ivImage
        private val tvContactSelector = itemBinding.tvContactSelector
        private val btPay = itemBinding.btPay
        private val btPayGray = itemBinding.btPayGray

        /**
         * Rows are recycled, so each setter always sets the visibility, text and listener for both
         * of its states and never relies on what a previous bind left behind.
         */
        fun bind(contact: Contact, requestResponse: RequestResponse?, clicker: ((Pair<RequestResponse, Contact>) -> Unit)?) {
            setLogo(contact)
            setName(contact)
            setPaymentStatus(requestResponse, contact)
            setPayButton(contact, requestResponse, clicker)
        }

        private fun setLogo(contact: Contact) {
            logo.loadImage(contact.professionalPicture)
        }

        private fun setName(contact: Contact) {
            // Shortens the name to first word plus initial. For "Ana María López", substringBefore
            // gives "Ana" and the rest starts with 'M', giving "Ana M.". For a single word like
            // "Ana", the rest is "", so [0] throws. The exception is caught and the full name is
            // kept.
            var name = contact.professionalName
            try {
                name = "${name.substringBefore(" ")} ${name.substringAfter(" ", "")[0]}."
            } catch(e: Exception) {
                e.printStackTrace()
            }
            tvContactSelector.text = name
        }

        private fun setPaymentStatus(requestResponse: RequestResponse?, contact: Contact) {
            if (alreadyPaidToThisContact(requestResponse, contact)){
                tvPaymentStatus.visible()
            } else {
                // invisible keeps the status view's space, so the row layout does not shift
                // between paid and unpaid contacts.
                tvPaymentStatus.invisible()
            }
        }

        private fun alreadyPaidToThisContact(requestResponse: RequestResponse?, contact: Contact) : Boolean {
            // This is true only when the request was paid through the app and its professionalId
            // matches this contact. A null request gives false.
            return requestResponse?.payedThroughBrirotia == true && requestResponse.professionalId == contact.professionalId
        }

        private fun setPayButton(contact: Contact, request: RequestResponse?, clicker: ((Pair<RequestResponse, Contact>) -> Unit)?) {

            // Comparing with == true counts a null account flag as "no account".
            val professionalCanBePayed = contact.professionalAccountMercadoPago == true || contact.professionalAccountStripe == true

            if (!professionalCanBePayed) {
                btPay.gone()
                btPayGray.visible()
                // The gray button still reports the click with the same pair. A click is ignored
                // when there is no request or no callback.
                btPayGray.setOnClickListener {
                    request ?: return@setOnClickListener
                    clicker ?: return@setOnClickListener
                    clicker(Pair(request, contact))
                }
                // Returning here skips the tint and label changes, which apply only to the active
                // pay button.
                return
            }

            btPayGray.gone()
            btPay.visible()
            btPay.setOnClickListener {
                request ?: return@setOnClickListener
                clicker ?: return@setOnClickListener
                clicker(Pair(request, contact))
            }

            // The active button stays clickable in both cases. A contact who was already paid gets
            // a light gray tint and the "pay again" label. Anyone else gets orange and the normal
            // pay label.
            if (alreadyPaidToThisContact(request, contact)) {
                btPay.background.setTint(
                    ContextCompat.getColor(
                        AndroidApplication.getInstance() as Context,
                        R.color.colorGrayLight8
                    )
                )
                btPay.text = AndroidApplication.getStr(R.string.pay_again)
            } else {
                btPay.background.setTint(
                    ContextCompat.getColor(
                        AndroidApplication.getInstance() as Context,
                        R.color.colorOrange
                    )
                )
                btPay.text = AndroidApplication.getStr(R.string.payments_button_pay)
            }
        }
    }
}
