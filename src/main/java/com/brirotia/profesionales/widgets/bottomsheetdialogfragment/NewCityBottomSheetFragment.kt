/*
 * Shows a one-time advice sheet for a city alert, filling an icon, a title and a description from
 * the alert, and opens it fully expanded. The companion check decides whether to show it: the
 * current time must fall between the alert's start and end, and the stored first-time flag must be
 * absent or false. Showing the sheet stores that flag as true, so later checks return false while
 * it stays set. The accept button only dismisses, and any close runs the dismiss action once
 * through onDismiss. A sheet recreated from saved state closes at once.
 */
package com.brirotia.profesionales.widgets.bottomsheetdialogfragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.databinding.BottomSheetNewCityBinding
import com.brirotia.profesionales.features.domain.entities.CitiesItemAlert
import com.brirotia.profesionales.utils.DateTimeUtils

class NewCityBottomSheetFragment(
    private val newCityAlert: CitiesItemAlert?,
    private val onDismissAction: (() -> Unit?)? = null
) : BottomSheetDialogFragment() {

    /**
     * The framework rebuilds a showing sheet through this constructor, without the alert and the
     * action; the rebuilt sheet then closes, and the city screen goes on with the choice it kept.
     */
    constructor() : this(null)

    companion object {
        // True while the alert is active and the advice has not been shown yet
        fun shouldShowNewCityAdvice(newCityAlert: CitiesItemAlert?): Boolean {
            val startDate = newCityAlert?.startDate
            val endDate = newCityAlert?.endDate

            // If either bound is missing, there is no advice.
            if (startDate != null && endDate != null) {
                val currentDate = DateTimeUtils.getCurrentDateTimeInMillis()
                // The range is inclusive: with startDate 1000 and endDate 2000, a current time of
                // 2000 still passes, while 2001 returns false.
                return if (currentDate in startDate..endDate) {
                    // An absent flag counts as not shown yet; a stored value is read as a Boolean,
                    // and only true suppresses the advice.
                    SharedPreferencesHelper().load("KEY_FIRST_TIME_NEW_CITY") == null || !(SharedPreferencesHelper().load(
                        "KEY_FIRST_TIME_NEW_CITY") as Boolean)
                } else {
                    false
                }
            }
            return false
        }
    }

    private lateinit var binding: BottomSheetNewCityBinding

    private lateinit var ivIcon: ImageView
    private lateinit var tvTitle: TextView
    private lateinit var tvSubTitle: TextView
    private lateinit var bAccept: AppCompatButton

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetNewCityBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A sheet rebuilt by the framework has lost its alert and action, so it closes.
        if (savedInstanceState != null) return dismiss()
        getViewBinding()
        initStateExpanded()

        setIcon()
        setTexts()
        initButton()
        // The flag is saved as soon as the view is set up, so the advice counts as shown even if
        // the sheet is closed without pressing accept.
        SharedPreferencesHelper().save("KEY_FIRST_TIME_NEW_CITY", true)
    }

    /**
     * Every close passes through here, by the button or otherwise; on a rebuilt sheet the action
     * is null, so nothing runs.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onDismissAction?.invoke()
    }

    private fun getViewBinding() {
        ivIcon = binding.ivIcon
        tvTitle = binding.tvTitle
        tvSubTitle = binding.tvSubTitle
        bAccept = binding.bAccept
    }

    private fun initStateExpanded() {
        // Waits until the dialog shows, when the Material container can be found, then forces
        // STATE_EXPANDED so the whole sheet is visible at once.
        dialog?.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            val parentLayout =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            val behaviour = BottomSheetBehavior.from(parentLayout!!)
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    private fun setIcon() {
        // Uses the application instance as Glide's context, so the load is not bound to this
        // fragment's lifecycle.
        Glide.with(AndroidApplication.getInstance())
            .load(newCityAlert?.image)
            .into(ivIcon)
    }

    private fun setTexts() {
        tvTitle.setAnyTextOrGone(newCityAlert?.literals?.title)
        tvSubTitle.setAnyTextOrGone(newCityAlert?.literals?.description)
    }

    private fun initButton() {
        bAccept.setOnClickListener {
            // The action runs once, from onDismiss.
            dismiss()
        }
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogWhiteTheme
    }
}
