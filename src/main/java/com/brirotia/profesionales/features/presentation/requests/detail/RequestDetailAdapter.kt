/*
 * Binds each Contact of a request to a row with photo, name and action buttons, and passes taps to
 * callback properties that the hosting fragment assigns. The fragment sets professionalIdToRate
 * and the listeners first and assigns collection last, because only the collection assignment
 * rebinds the rows. The listeners are read when a tap happens, so reassigning them also reaches
 * rows that are already bound.
 */
package com.brirotia.profesionales.features.presentation.requests.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemListContactsBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import kotlin.properties.Delegates

/**
 * Contacts (budgets) of a request: photo and name open the chat, pay when the professional takes
 * payments, rate when the request was closed with that professional, and a block/report menu.
 */
class RequestDetailAdapter : RecyclerView.Adapter<RequestDetailAdapter.ViewHolder>() {

    /**
     * Every assignment calls notifyDataSetChanged, even one with an equal list, so all rows are
     * rebound with whatever professionalIdToRate and the listeners hold at that moment.
     */
    var collection: List<Contact> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Professional id of the request's closed job whose rating is still missing, or null.
     */
    var professionalIdToRate: String? = null

    /**
     * The default no-op lambdas let rows be bound and tapped before a fragment assigns its real
     * callbacks.
     */
    var clickListener: (Contact) -> Unit = {}
    var payClickListener: (Contact) -> Unit = {}
    var rateClickListener: (Contact) -> Unit = {}
    var menuClickListener: () -> Unit = {}
    var blockClickListener: (Contact) -> Unit = {}
    var reportClickListener: (Contact) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListContactsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    inner class ViewHolder(private val itemBinding: ItemListContactsBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(contact: Contact) = with(itemBinding) {
            tVItemContactsName.text = contact.professionalName
            ciVItemContactsPhoto.loadFromUrl(contact.professionalPicture)
            fLItemContactsNotification.gone()
            root.setOnClickListener { clickListener(contact) }

            // Visibility is set in both branches because view holders are recycled, and a stale
            // visible button would otherwise stay on a reused row. A null flag counts as false, so
            // pay shows only when at least one of the two account flags is exactly true.
            if (contact.professionalAccountMercadoPago == true || contact.professionalAccountStripe == true) btPay.visible() else btPay.gone()
            btPay.setOnClickListener { payClickListener(contact) }

            // The null check matters. When professionalIdToRate is null and a contact's
            // professionalId is also null, the equality alone would be true and would show the
            // rate button on that row.
            if (professionalIdToRate != null && professionalIdToRate == contact.professionalId) btnContactRate.visible() else btnContactRate.gone()
            btnContactRate.setOnClickListener { rateClickListener(contact) }

            btnItemContactsMenu.setOnClickListener { anchor ->
                menuClickListener()
                PopupMenu(anchor.context, anchor).apply {
                    inflate(R.menu.menu_block_report_request)
                    menu.findItem(R.id.action_request)?.isVisible = false
                    // The request item of the shared menu resource is hidden above. Returning true
                    // marks block and report as handled, and any other id is left unhandled.
                    setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.action_block -> { blockClickListener(contact); true }
                            R.id.action_report -> { reportClickListener(contact); true }
                            else -> false
                        }
                    }
                }.show()
            }
        }
    }
}
