/*
 * RecyclerView adapter listing the contacts of a request with name and photo; the whole row is
 * clickable and passes its Contact to clickListener.
 */
package com.brirotia.profesionales.features.presentation.requests

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.databinding.ItemListSimpleContactsBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import javax.inject.Inject
import kotlin.properties.Delegates

/**
 * The professionals a client can say the job was done with. A tap hands the contact over.
 */
class CloseRequestContactsAdapter @Inject constructor() : RecyclerView.Adapter<CloseRequestContactsAdapter.ViewHolder>() {

    /**
     * Only assigning a new list redraws the rows, and then every row is rebound through
     * notifyDataSetChanged.
     */
    var collection: List<Contact> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Defaults to a no-op, so taps before a listener is set do nothing.
     */
    var clickListener: (Contact) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemListSimpleContactsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(private val itemBinding: ItemListSimpleContactsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        /**
         * Holders are recycled, so the row's click handler is replaced on every bind to point at
         * the current contact.
         */
        fun bind(contact: Contact, clickListener: (Contact) -> Unit) {
            itemBinding.tVItemContactsName.text = contact.professionalName
            itemBinding.ciVItemContactsPhoto.loadFromUrl(contact.professionalPicture)
            itemBinding.root.setOnClickListener { clickListener(contact) }
        }
    }
}
