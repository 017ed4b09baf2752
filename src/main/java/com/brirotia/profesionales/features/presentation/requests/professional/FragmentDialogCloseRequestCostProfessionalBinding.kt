/*
 * Extension functions on the close-request cost dialog's binding that switch between the loading
 * spinner and the form, and set up the title, cost field and buttons. The dialog code is expected
 * to call init first: it runs initAction, fills the texts, starts the currency field with
 * svContent and the listener, and leaves the send button disabled. enableSendButton and
 * disableSendButton then swap btnContinue's click action and background as the amount changes.
 * setTitle can replace the default title at any point after init.
 */
package com.brirotia.profesionales.features.presentation.requests.professional

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setBackgroundDrawableResId
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentDialogCloseRequestCostProfessionalBinding
import com.brirotia.profesionales.widgets.customviews.CustomCurrencyEditText

/**
 * pbLoading and group2 are always switched in opposite directions, so only one of the spinner or
 * the form is on screen; hideProgress reverses both.
 */
fun FragmentDialogCloseRequestCostProfessionalBinding.showProgress() {
    pbLoading.visible()
    group2.gone()
}

fun FragmentDialogCloseRequestCostProfessionalBinding.hideProgress() {
    group2.show()
    pbLoading.gone()
}

fun FragmentDialogCloseRequestCostProfessionalBinding.init(
    listener: CustomCurrencyEditText.OnAmountChangeListener? = null,
    hintAmount: Double? = 0.0,
    initAction: (() -> Unit)? = null,
    closeAction: (() -> Unit)? = null
) {
    // initAction runs before the texts and buttons are set, so any change it makes to tvTitle,
    // tvSubTitle or btnContinue is overwritten below.
    initAction?.invoke()

    tvTitle.setAnyTextOrGone(AndroidApplication.getStr(R.string.close_request_professional_dialog_title))
    tvSubTitle.setAnyTextOrGone(AndroidApplication.getStr(R.string.close_request_professional_dialog_subtitle))

    cetCost.initialize(hintAmount, svContent, listener)

    // init always ends with the button disabled, so an enableSendButton call made before init is
    // undone.
    disableSendButton()
    initCloseButton(closeAction)
}

fun FragmentDialogCloseRequestCostProfessionalBinding.initCloseButton(
    closeAction: (() -> Unit)? = null
) {
    btnClose.setOnClickListener {
        closeAction?.invoke()
    }
}

fun FragmentDialogCloseRequestCostProfessionalBinding.setTitle(
    requestName: String?,
    userName: String?
) {
    // Replaces the title from init; requestName and userName are passed as the format arguments of
    // closed_request_with even when null.
    tvTitle.setAnyTextOrGone(
        AndroidApplication.getStr(
            R.string.closed_request_with,
            requestName,
            userName
        )
    )
}

fun FragmentDialogCloseRequestCostProfessionalBinding.disableSendButton() {
    // The empty listener replaces any earlier sendAction, so taps do nothing while the gray
    // background is shown.
    btnContinue.setOnClickListener { }
    btnContinue.setBackgroundDrawableResId(R.drawable.button_rounded100_graylight8_ripple)
}

fun FragmentDialogCloseRequestCostProfessionalBinding.enableSendButton(
    sendAction: (() -> Unit)? = null
) {
    btnContinue.setOnClickListener { sendAction?.invoke() }
    btnContinue.setBackgroundDrawableResId(R.drawable.button_rounded_blue_dark_ripple)
}
