/*
 * Shows a cancelable dialog that lists the fastest responders to a request. showDialog builds it
 * around a RequestResponse, onCreateView inflates the layout into rootView, and onViewCreated
 * fills the title, contact list and close button from that model. If any needed part of the model
 * is missing, or the filtered list is empty, setup dismisses the dialog. onResume sizes the window
 * every time the dialog becomes visible.
 */
package com.brirotia.profesionales.widgets.dialogs.toolate

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse

class TooLateDialog(private val mRequestModel: RequestResponse?) : DialogFragment() {

    /**
     * The no-argument constructor leaves the model null, so setup dismisses any dialog created
     * this way.
     */
    constructor() : this(null)

    companion object {

        fun showDialog(caller: Fragment?, requestResponse: RequestResponse?) {
            caller?.let {
                // Returns without showing anything when the caller has no fragment manager. A null
                // caller is already skipped by the let above.
                val manager = caller.fragmentManager ?: return
                val transaction = manager.beginTransaction() ?: return
                val dialog = TooLateDialog(requestResponse)
                dialog.setTargetFragment(caller, 1878)
                dialog.isCancelable = true
                dialog.show(transaction, caller.tag)
            }
        }
    }

    private lateinit var rootView: View

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // rootView is kept in a lateinit field because setup and its helpers find views through
        // it. It is only assigned here, so they must not run before onCreateView.
        rootView = inflater.inflate(R.layout.fragment_dialog_too_late, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setup()
    }

    override fun onResume() {
        super.onResume()

        dialog?.window?.let {
            // The window takes full width and content height, and its default background is
            // replaced with a transparent one.
            it.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            it.setGravity(Gravity.CENTER)
        }
    }

    private fun setup() {
        setupTitle()
        setupContactList()
        setupCancelButton()
    }

    private fun setupTitle() {
        // totalContacts is the number inserted into the title text. When it is null, the dialog is
        // dismissed.
        mRequestModel?.ringSettings?.totalContacts?.let {
            rootView.findViewById<TextView>(R.id.tvTooLateDetail).text = AndroidApplication.getStr(R.string.dialog_too_late_title_2, it.toInt())
        } ?: dismiss()
    }

    private fun setupContactList() {
        val adapter = TooLateRVAdapter()
        rootView.findViewById<RecyclerView>(R.id.rvTooLate).layoutManager = LinearLayoutManager(context)
        rootView.findViewById<RecyclerView>(R.id.rvTooLate).adapter = adapter

        mRequestModel?.ringSettings?.totalContacts?.let {
            // Drops contacts without a positive response time, sorts the rest fastest first and
            // keeps at most totalContacts of them. For example, times [0, 5000, 2000, 90000] with
            // totalContacts 2 give [2000, 5000].
            mRequestModel.contacts?.filter { it.responseTime > 0L }?.sortedBy { it.responseTime }?.take(it.toInt())?.let { contacts ->
                if (contacts.isNullOrEmpty()) {
                    dismiss()
                } else {
                    adapter.provideContactList(contacts)
                }
            } ?: dismiss()
        } ?: dismiss()
    }

    private fun setupCancelButton() {
        rootView.findViewById<ImageButton>(R.id.btCancelTooLate).setOnClickListener {
            dismiss()
        }
    }
}
