/*
 * Shows a single-button notice sheet that opens fully expanded and runs its dismiss action once
 * per close. Pressing accept sets actionInvoked, runs the action and dismisses, so onDismiss skips
 * a second call. Any other close leaves the flag false, and onDismiss runs the action. Showing the
 * sheet also saves the first-time key that NewCityBottomSheetFragment checks, so that advice check
 * then returns false.
 */
package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.databinding.BottomSheetOutOfCityBinding

class OutOfCityBottomSheetFragment(
    private val onDismissAction: (() -> Unit?)? = null
) : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetOutOfCityBinding

    private lateinit var bAccept: AppCompatButton

    private var actionInvoked = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetOutOfCityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view must be bound before initButton uses bAccept.
        getViewBinding()
        initStateExpanded()
        initButton()
        // The key is saved on view setup, before any click, so the new-city advice is held back
        // even if this sheet is closed without pressing accept.
        SharedPreferencesHelper().save("KEY_FIRST_TIME_NEW_CITY", true)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!actionInvoked) onDismissAction?.invoke()
    }

    private fun getViewBinding() {
        bAccept = binding.bAccept
    }

    private fun initStateExpanded() {
        // Forces STATE_EXPANDED once the dialog shows, when the Material sheet container can be
        // found.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun initButton() {
        bAccept.setOnClickListener {
            // The action is called here; onDismiss skips it once dismiss() closes the sheet.
            actionInvoked = true
            onDismissAction?.invoke()
            dismiss()
        }
    }

    /**
     * Uses the same white bottom-sheet style as the other sheets.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogWhiteTheme
    }
}
