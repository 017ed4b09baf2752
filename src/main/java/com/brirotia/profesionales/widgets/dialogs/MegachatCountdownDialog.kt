/*
 * Builds a full-width, centered dialog from the promotion card layout, fills in the category name
 * passed through forDialog, and runs the card's countdown from the blocked time that PremiumHelper
 * reports. The dialog is its own countdown listener, so the end of the count dismisses it. Every
 * dismissal, by that path or by the user, then reaches onClose through onDismiss.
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
import com.brirotia.profesionales.databinding.CardviewPromotionPremiumBinding
import com.brirotia.profesionales.features.presentation.helper.PremiumHelper
import com.brirotia.profesionales.widgets.countdownview.CountDownListener

/**
 * Tells the professional that requests of the category cannot be contacted yet, with a countdown
 * to the end of the block (cardview_promotion_premium). It closes when the count ends; onClose runs
 * however it closes.
 */
class MegachatCountdownDialog : DialogFragment(), CountDownListener {

    /**
     * Only forDialog sets this; by default closing does nothing extra.
     */
    private var onClose: () -> Unit = {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = CardviewPromotionPremiumBinding.inflate(inflater, container, false)
        binding.tvCategoriesTitle.setText(R.string.cant_contact_multicategory)
        binding.tvCategories.text = requireArguments().getString(PARAM_CATEGORY_NAME)
        // A null blocked time starts the count from 0L.
        binding.countDown.startDuration = PremiumHelper.getBlockedTime() ?: 0L
        binding.countDown.listener = this
        binding.countDown.start()
        return binding.root
    }

    /**
     * The window exists by onResume, so size and gravity are applied here: full width, content
     * height, centered.
     */
    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    /**
     * The count can end after the host's state has been saved, and this variant closes the dialog
     * without throwing in that case.
     */
    override fun onFinishCountDown() {
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onClose()
    }

    companion object {
        private const val PARAM_CATEGORY_NAME = "PARAM_CATEGORY_NAME"

        /**
         * The category name goes into the arguments bundle, while onClose is kept only in the
         * field.
         */
        fun forDialog(categoryName: String, onClose: () -> Unit): MegachatCountdownDialog =
            MegachatCountdownDialog().apply {
                arguments = Bundle().apply { putString(PARAM_CATEGORY_NAME, categoryName) }
                this.onClose = onClose
            }
    }
}
