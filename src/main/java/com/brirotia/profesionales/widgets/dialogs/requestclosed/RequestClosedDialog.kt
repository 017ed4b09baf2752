/*
 * Shows a dialog that summarises a closed request: its title, the assigned professional's avatar,
 * short name and badges, the amount and the close date. showDialog builds and shows it. onCreate
 * inflates the binding, copies the needed child views into fields, then runs one setter per
 * section, each reading the possibly null requestResponse. Every setter relies on the fields
 * filled by getViewBinding, so that step must come first. Sections with missing data are either
 * hidden or left with their layout text.
 */
package com.brirotia.profesionales.widgets.dialogs.requestclosed

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.onCreateForDialog
import com.brirotia.profesionales.core.utils.toShortName
import com.brirotia.profesionales.databinding.FragmentDialogRequestClosedBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.utils.loadAvatarTooLate
import com.brirotia.profesionales.utils.CurrencyHelper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class RequestClosedDialog(
    context: Context,
    private val requestResponse: RequestResponse?
) : Dialog(context, R.style.Theme_AppCompat_Dialog) {
    companion object {
        fun showDialog(
            context: Context?,
            requestResponse: RequestResponse?
        ) {
            // With a null context nothing is created or shown.
            context?.let {
                val dialog = RequestClosedDialog(it, requestResponse)
                // Lets the back key cancel the dialog as well as the close button.
                dialog.setCancelable(true)
                dialog.show()
            }
        }
    }


    /**
     * Assigned in onCreate, so no field here can be read before the dialog is created.
     */
    private lateinit var binding: FragmentDialogRequestClosedBinding

    private lateinit var btCancelRC: ImageButton
    private lateinit var tvRCDetail: TextView
    private lateinit var tvAmountRCQuantity: TextView
    private lateinit var containerRCAmount: ConstraintLayout
    private lateinit var tvDateRCQuantity: TextView
    private lateinit var ivAvatarItemTooLate: ImageView
    private lateinit var tvNameItemTooLate: TextView
    private lateinit var premiumBadgeItemTooLate: ConstraintLayout
    private lateinit var certificateBadgeItemTooLate: ConstraintLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binding = FragmentDialogRequestClosedBinding.inflate(inflater)
        setContentView(binding.root)
        // Must run before the setters below, since they read these lateinit views and would
        // otherwise throw.
        getViewBinding()

        setupCancelButton()
        setRequestTitle()
        setProfessionalData()
        setAmountData()
        setCloseDate()

        window?.onCreateForDialog()
    }

    private fun getViewBinding() {
        btCancelRC = binding.btCancelRC
        tvRCDetail = binding.tvRCDetail

        tvAmountRCQuantity = binding.tvAmountRCQuantity
        containerRCAmount = binding.containerRCAmount

        tvDateRCQuantity = binding.tvDateRCQuantity

        // These views come from the included professional item layout; each badge field takes the
        // root of its nested binding, so hiding it removes the whole badge.
        ivAvatarItemTooLate = binding.itemProfessionalRC.ivAvatarItemTooLate
        tvNameItemTooLate = binding.itemProfessionalRC.tvNameItemTooLate
        premiumBadgeItemTooLate = binding.itemProfessionalRC.premiumBadgeItemTooLate.root
        certificateBadgeItemTooLate = binding.itemProfessionalRC.certificateBadgeItemTooLate.root
    }

    private fun setupCancelButton() {
        btCancelRC.setOnClickListener {
            dismiss()
        }
    }

    private fun setRequestTitle() {
        tvRCDetail.text = AndroidApplication.getStr(
            R.string.closed_request_title,
            requestResponse?.title
        )
    }

    /**
     * Contacts with no matching entry, or with several, give null and, like a null request or
     * contact list, skip this block. Badges are only ever hidden here, never made visible.
     */
    private fun setProfessionalData() {
        // Only a sole contact belonging to the assigned professional is shown
        val professionalContact = requestResponse?.let { request ->
            request.contacts?.singleOrNull { it.professionalId == request.professionalId }
        }

        professionalContact?.let { professional ->
            ivAvatarItemTooLate.loadAvatarTooLate(professional.professionalPicture)
            tvNameItemTooLate.text = professional.professionalName.toShortName()

            // Badges shown by default in the layout stay visible when the flag is true.
            if (!professional.isPremium) {
                premiumBadgeItemTooLate.gone()
            }
            if (!professional.isCertified) {
                certificateBadgeItemTooLate.gone()
            }
        }
    }

    private fun setAmountData() {
        // The section is hidden only when the amount equals 0.0. A null request or null amount
        // compares unequal, so it also reaches the formatting branch. For example, 0.0 hides the
        // container, while 150.0 is formatted with the stored country's currency code.
        if (requestResponse?.amount != 0.0) {
            // The code is null when no country is stored, and it is passed on unchanged.
            val currencyCode = UserManager().loadCountry()?.currencyCode
            tvAmountRCQuantity.text =
                CurrencyHelper.getCurrencyFormattedString(currencyCode, requestResponse?.amount)
        } else {
            containerRCAmount.gone()
        }
    }

    private fun setCloseDate() {
        // closedAt is read as epoch milliseconds. When it is null, the date text keeps its layout
        // value.
        requestResponse?.closedAt?.let { date ->
            val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = date
            tvDateRCQuantity.text = formatter.format(calendar.time)
        }
    }
}
