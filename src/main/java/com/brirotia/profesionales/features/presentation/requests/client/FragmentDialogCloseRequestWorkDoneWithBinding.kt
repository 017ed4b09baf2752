/*
 * Fills a dialog's contact list with the given contacts and click handler, and wires a button for
 * when the work was done with none of them.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestWorkDoneWithBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.presentation.requests.CloseRequestContactsAdapter

fun FragmentDialogCloseRequestWorkDoneWithBinding.init(
    activity: Activity,
    contacts: List<Contact>?,
    closeRequestContactsAdapter: CloseRequestContactsAdapter,
    adapterClickListener: ((Contact) -> Unit),
    notDoneAction: (() -> Unit)? = null

) {


    // A null contacts leaves the adapter and list untouched; otherwise the adapter gets a copy of
    // the list.
    contacts?.toList()?.let { list ->
        closeRequestContactsAdapter.collection = list
        closeRequestContactsAdapter.clickListener = adapterClickListener

        rvContacts.layoutManager = LinearLayoutManager(activity)
        rvContacts.hasFixedSize()
        rvContacts.adapter = closeRequestContactsAdapter
    }

    // Wired whether or not contacts was null.
    btnNoWorkWith.setOnClickListener {
        notDoneAction?.invoke()
    }
}
