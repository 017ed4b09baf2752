/*
 * Reuses the shared one-button dialog layout, hides its animation, and fills in the
 * inactive-premium title, text and accept label. Pressing the button dismisses the dialog, and
 * onDismiss then calls the onClose set by forDialog; any other way of closing reaches onClose the
 * same way.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.databinding.DialogCommonOkBinding

/**
 * Tells an inactive professional (payments not up to date) that the chat cannot be opened. The
 * button closes it; onClose runs however it closes.
 */
class MegachatNoPaymentsDialog : DialogFragment() {

    private var onClose: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommonOkBinding.inflate(inflater, container, false)
        // The common layout has an animation view that this message does not use.
        binding.lavDialog.gone()
        binding.tvDialogTitle.setText(R.string.premium_inactive_title)
        binding.tvDialogSubtitle.setText(R.string.premium_inactive)
        binding.btDialogOk.setText(R.string.com_accept)
        binding.btDialogOk.setOnClickListener { dismiss() }
        return binding.root
    }

    /**
     * Applied after the dialog window exists: full width, content height, centered.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * super runs first, so the fragment's own dismissal finishes before onClose runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose()
    }

    companion object {
        fun forDialog(onClose: () -> Unit): MegachatNoPaymentsDialog =
            MegachatNoPaymentsDialog().apply { this.onClose = onClose }
    }
}
