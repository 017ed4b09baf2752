/*
 * Shows a two-button confirmation sheet with an optional title, and a yes and a no button whose
 * labels and callbacks arrive through the constructor. After inflation, onViewCreated binds the
 * views, sets the title, then labels both buttons. Each click runs its callback, if any, and then
 * closes the sheet. The values live only in fields, so a sheet recreated from saved state closes
 * before any setup.
 */
package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.databinding.BottomSheetFragmentOkCancelBinding

class CommonOkCancelBottomSheetFragment(
    private val title: String? = null,
    private val textYes: String,
    private val actionYes: (() -> Unit?)? = null,
    private val textNo: String,
    private val actionNo: (() -> Unit?)? = null
) : BottomSheetDialogFragment() {

    /**
     * The framework rebuilds a showing sheet through this constructor, without the texts and the
     * actions; the rebuilt sheet then closes.
     */
    constructor() : this(null, "", null, "", null)

    /**
     * Assigned in onCreateView and read by getViewBinding, so the view fields below are only valid
     * after inflation.
     */
    private lateinit var binding: BottomSheetFragmentOkCancelBinding

    private lateinit var tvTitle: TextView
    private lateinit var btYes: AppCompatButton
    private lateinit var btNo: AppCompatButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFragmentOkCancelBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet rebuilt by the framework has lost its texts and actions, so it closes.
        if (savedInstanceState != null) return dismiss()
        // Order matters: the lateinit views must be bound before setTitle and initButtons use
        // them.
        getViewBinding()
        setTitle()
        initButtons()
    }

    private fun getViewBinding() {
        tvTitle = binding.tvTitle
        btYes = binding.btYes
        btNo = binding.btNo
    }

    private fun setTitle() {
        tvTitle.setAnyTextOrGone(title)
    }

    private fun initButtons() {
        btYes.text = textYes
        // The callback runs before dismiss; with a null action the click only closes the sheet.
        btYes.setOnClickListener {
            actionYes?.invoke()
            dismiss()
        }
        btNo.text = textNo
        btNo.setOnClickListener {
            actionNo?.invoke()
            dismiss()
        }
    }

    /**
     * Every instance uses the app's white bottom-sheet style.
     */
    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogWhiteTheme
    }
}
