/*
 * Extension functions fill and wire the cost dialog binding used when a client closes a request.
 * show sets the subtitle, starts the currency field with the contact's total, hooks up the close
 * and not-done buttons, and then calls onShowAction. The other two functions switch the continue
 * button between inert and active.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setBackgroundDrawableResId
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestCostClientBinding
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText

fun FragmentDialogCloseRequestCostClientBinding.show(
    contact: Contact,
    listener: CustomCurrencyEditText.OnAmountChangeListener? = null,
    onCloseAction: (() -> Unit)? = null,
    onNotDoneAction: (() -> Unit)? = null,
    onShowAction: (() -> Unit)? = null
) {
    tvSubTitle.setAnyTextOrGone(AndroidApplication.getStr(R.string.close_request_client_dialog_subtitle))

    // The scroll view is handed to the currency field together with the optional amount listener.
    cetCost.initialize(contact.total, svContent, listener)

    this.btnClose.setOnClickListener {
        onCloseAction?.invoke()
    }

    this.btnNotDoneWork.setOnClickListener {
        onNotDoneAction?.invoke()
    }

    onShowAction?.invoke()
}

/**
 * Replaces any earlier listener with an empty one and applies the grey background.
 * enableSendButton reverses both.
 */
fun FragmentDialogCloseRequestCostClientBinding.disableSendButton() {
    // Clicks are consumed without any action
    this.btnContinue.setOnClickListener { }

    btnContinue.setBackgroundDrawableResId(R.drawable.button_rounded100_graylight8_ripple)
}

/**
 * With a null action, the button is styled as active but a click does nothing.
 */
fun FragmentDialogCloseRequestCostClientBinding.enableSendButton(action: (() -> Unit)? = null) {
    this.btnContinue.setOnClickListener {
        action?.invoke()
    }

    btnContinue.setBackgroundDrawableResId(R.drawable.button_rounded_orange_ripple)
}
