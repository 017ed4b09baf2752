/*
 * Shows a modal dialog with one button, an image or animation, a title and a subtitle. Companion
 * factory methods each pick an ImageType and default texts, build the dialog, make it
 * non-cancelable and show it. They do nothing when the context is null. When the dialog is
 * created, onCreate inflates the layout, sizes the window, then fills in the image, title,
 * subtitle and button in that order. The title and subtitle accept a String, an Int resource id or
 * a SpannableStringBuilder, and the button runs the optional action before dismissing.
 */
package com.brirotia.profesionales.widgets.dialogs.generic

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.lottie.LottieAnimationView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.core.extension.visible

/**
 * title and subtitle are typed Any? so callers can pass text, a resource id or styled text; setup
 * decides how each is shown. A null buttonColor is allowed and ends up orange through the else
 * branch in setupButton.
 */
class CommonAcceptDialog(
    context: Context,
    private val imageType: ImageType,
    private val title: Any?,
    private val subtitle: Any?,
    private val textButton: String,
    private val action: (() -> Unit)?,
    private val buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE,
    private val customImageUrl: String? = null
    ) : Dialog(context) {

    /**
     * Read only by setupImage. Every value maps to a drawable except TYPE_NETWORK_ERROR, which
     * uses a Lottie animation. TYPE_GENERIC_ERROR and TYPE_PAYMENT_ERROR share the same drawable.
     */
    enum class ImageType {
        TYPE_GENERIC_ERROR,
        TYPE_GENERIC_INFO,
        TYPE_PAYMENT_DONE,
        TYPE_TIMBRAR_INFO,
        TYPE_PAYMENT_ERROR,
        TYPE_SOFT_ERROR,
        TYPE_BUDGET,
        TYPE_CANCEL_CLOSE_REQUEST,
        TYPE_NETWORK_ERROR,
        TYPE_NEW_COVID
    }

    /**
     * Applied in setupButton. COLOR_ORANGE has no branch of its own and is drawn by the else
     * branch, just like null. Only COLOR_GRAY_STROKE also changes the text colour.
     */
    enum class ButtonColor {
        COLOR_BLUE, COLOR_ORANGE, COLOR_GRAY_STROKE
    }

    companion object {

        /**
         * Default texts are read from resources on each call that omits them. textButton is
         * nullable only in its type: passing null explicitly makes the !! below throw a
         * NullPointerException.
         */
        fun showError(
            context: Context?,
            title: Any? = AndroidApplication.getStr(R.string.payments_error_dialog_title),
            message: Any? = AndroidApplication.getStr(R.string.default_error_dialog_subtitle),
            textButton: String? = AndroidApplication.getStr(R.string.com_accept),
            onAccept: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE) {
            // With a null context nothing is shown and onAccept never runs.
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_GENERIC_ERROR,
                    title,
                    message,
                    textButton!!,
                    onAccept,
                    buttonColor
                )
                // Being non-cancelable, the dialog ignores back presses and outside touches, so
                // the button is the user's way to close it and run the action.
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Same as showError but with TYPE_SOFT_ERROR, which shows the gray variant of the error
         * icon. The same !! rule applies to textButton.
         */
        fun showSoftError(
            context: Context?,
            title: Any? = AndroidApplication.getStr(R.string.payments_error_dialog_title),
            subtitle: Any? = AndroidApplication.getStr(R.string.payments_error_dialog_subtitle),
            textButton: String? = AndroidApplication.getStr(R.string.com_accept),
            action: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE
        ) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_SOFT_ERROR,
                    title,
                    subtitle,
                    textButton!!,
                    action,
                    buttonColor
                )
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * title and subtitle default to null, so unless given they reach setup as null and their
         * text views are hidden.
         */
        fun showInfo(
            context: Context?,
            title: Any? = null,
            subtitle: Any? = null,
            textButton: String? = AndroidApplication.getStr(R.string.com_accept),
            action: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_GENERIC_INFO,
                    title,
                    subtitle,
                    textButton!!,
                    action,
                    buttonColor
                )
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Unlike the error and info helpers, textButton is a required non-null String here, so no
         * !! is needed.
         */
        fun showPaymentDone(
            context: Context?,
            title: Any? = null,
            subtitle: Any? = null,
            textButton: String,
            action: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE
        ) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_PAYMENT_DONE,
                    title,
                    subtitle,
                    textButton,
                    action,
                    buttonColor
                )
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Mirrors showPaymentDone except for the image type, which selects the ic_timbrar_info
         * drawable.
         */
        fun showTimbrarInfo(
            context: Context?,
            title: Any? = null,
            subtitle: Any? = null,
            textButton: String,
            action: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE
        ) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_TIMBRAR_INFO,
                    title,
                    subtitle,
                    textButton,
                    action,
                    buttonColor
                )
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Takes no button text: the label is always the payments_error_dialog_button resource.
         */
        fun showPaymentError(
            context: Context?,
            title: Any? = AndroidApplication.getStr(R.string.payments_confirm_payment_ko_title),
            subtitle: Any? = AndroidApplication.getStr(R.string.payments_error_dialog_subtitle),
            action: (() -> Unit)? = null,
            buttonColor: ButtonColor? = ButtonColor.COLOR_ORANGE) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_PAYMENT_ERROR,
                    title,
                    subtitle,
                    AndroidApplication.getStr(R.string.payments_error_dialog_button),
                    action,
                    buttonColor)
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Every text is fixed from resources and the button uses the gray stroke style; only the
         * action can vary.
         */
        fun showBudgetSent(context: Context?, action: (() -> Unit)? = null) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_BUDGET,
                    AndroidApplication.getStr(R.string.budget_sent_dialog_title),
                    AndroidApplication.getStr(R.string.budget_sent_dialog_subtitle),
                    AndroidApplication.getStr(R.string.ok),
                    action, ButtonColor.COLOR_GRAY_STROKE)
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * No buttonColor is passed, so the constructor default COLOR_ORANGE applies.
         */
        fun showCloseRequestCancelled(
            context: Context?,
            clientName: String?,
            onCloseAction: (() -> Unit)?
        ) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_CANCEL_CLOSE_REQUEST,
                    AndroidApplication.getStr(R.string.close_request_cancelled_title),
                    if (clientName != null) AndroidApplication.getStr(
                        R.string.close_request_cancelled_subtitle,
                        clientName
                    ) else AndroidApplication.getStr(R.string.close_request_cancelled_no_name_subtitle),
                    AndroidApplication.getStr(R.string.i_agree),
                    onCloseAction
                )
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * The title is null, so its view is hidden, and the image type makes showLottie display
         * the no-connection animation instead of an icon.
         */
        fun showNetworkError(context: Context?, onDismissAction: (() -> Unit)? = null) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_NETWORK_ERROR,
                    null,
                    AndroidApplication.getStr(R.string.network_connection_error),
                    AndroidApplication.getStr(R.string.i_agree),
                    onDismissAction)
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * Reuses TYPE_BUDGET and the gray stroke button, so it looks like showBudgetSent, but
         * title and subtitle can be overridden.
         */
        fun showJobClosedThanks(
            context: Context?,
            title: Any? = AndroidApplication.getStr(R.string.thanks_for_review),
            subtitle: Any? = AndroidApplication.getStr(R.string.your_experience_help_us),
            action: (() -> Unit)? = null
        ) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_BUDGET,
                    title,
                    subtitle,
                    AndroidApplication.getStr(R.string.ok),
                    action, ButtonColor.COLOR_GRAY_STROKE)
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

        /**
         * isProfessional picks both the title and the set of subtitle strings. The subtitle fills
         * one placeholder resource with five other resource strings (an intro, three parts and an
         * ending), either the pro set or the client set.
         */
        fun showCovid(context: Context?, isProfessional: Boolean, onCloseAction: (() -> Unit)? = null) {
            context?.let {
                val inflatedDialog = CommonAcceptDialog(
                    it,
                    ImageType.TYPE_NEW_COVID,
                    AndroidApplication.getStr(if (isProfessional) R.string.covid_regulations_pro_title else R.string.covid_regulations_client_title),
                    if (isProfessional) AndroidApplication.getStr(R.string.covid_regulations_subtitle_placeholder, AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle), AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_1), AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_2), AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_3), AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_end)) else AndroidApplication.getStr(R.string.covid_regulations_subtitle_placeholder, AndroidApplication.getStr(R.string.covid_regulations_client_subtitle), AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_1), AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_2), AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_3), AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_end)),
                    AndroidApplication.getStr(R.string.covid_regulations_button),
                    onCloseAction)
                inflatedDialog.setCancelable(false)
                inflatedDialog.show()
            }
        }

    }

    /**
     * setContentView must run before setupLayout, because every findViewById in the setup methods
     * looks up views of the inflated layout. window may be null, in which case the size and
     * background are left unchanged.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_common_ok)
        window?.let { windowSetup(it) }
        setupLayout()
    }

    /**
     * The image runs first because showIcon and showLottie also re-anchor the title under
     * whichever visual they make visible.
     */
    private fun setupLayout() {
        setupImage()
        setupTitle()
        setupSubtitle()
        setupButton()
    }

    private fun setupTitle() {
        val tvDialogTitle = findViewById<TextView>(R.id.tvDialogTitle)
        tvDialogTitle.setup(title)
    }

    private fun setupSubtitle() {
        val tvDialogSubtitle = findViewById<TextView>(R.id.tvDialogSubtitle)
        tvDialogSubtitle.setup(subtitle)
    }

    /**
     * The when covers every ImageType, so adding a value forces a new branch here.
     */
    private fun setupImage() {
        when (imageType) {
            ImageType.TYPE_GENERIC_ERROR -> showIcon(R.drawable.ic_brirotia_stars_ko)
            ImageType.TYPE_GENERIC_INFO -> showIcon(R.drawable.ic_brirotia_stars_payments_error)
            ImageType.TYPE_PAYMENT_DONE -> showIcon(R.drawable.ic_mercadopago_ok_dialog)
            ImageType.TYPE_TIMBRAR_INFO -> showIcon(R.drawable.ic_timbrar_info)
            ImageType.TYPE_PAYMENT_ERROR -> showIcon(R.drawable.ic_brirotia_stars_ko)
            ImageType.TYPE_SOFT_ERROR -> showIcon(R.drawable.ic_brirotia_stars_ko_gray)
            ImageType.TYPE_BUDGET -> showIcon(R.drawable.ic_brirotia_stars_mobile)
            ImageType.TYPE_CANCEL_CLOSE_REQUEST -> showIcon(R.drawable.ic_dialog_handshake)
            ImageType.TYPE_NETWORK_ERROR -> showLottie(R.raw.lottie_no_connection)
            ImageType.TYPE_NEW_COVID -> showIcon(R.drawable.ic_covid_claps)
        }
    }

    /**
     * Shows the static image and hides the Lottie view, then constrains the title's top to the
     * image's bottom. The layout params are assigned back so the view picks up the changed
     * constraint. The cast assumes the title's parent is a ConstraintLayout; any other parent
     * would throw ClassCastException.
     */
    private fun showIcon(drawableResId: Int) {
        val ivDialog = findViewById<ImageView>(R.id.ivDialog)
        ivDialog.setImageDrawableResId(drawableResId)
        ivDialog.visible()
        findViewById<LottieAnimationView>(R.id.lavDialog).gone()
        val tvDialogTitle = findViewById<TextView>(R.id.tvDialogTitle)
        val cl = tvDialogTitle.layoutParams as ConstraintLayout.LayoutParams
        cl.topToBottom = findViewById<ImageView>(R.id.ivDialog).id
        tvDialogTitle.layoutParams = cl
    }

    /**
     * Mirror of showIcon. It loads the raw animation resource into the Lottie view, hides the
     * ImageView and anchors the title below the animation view instead.
     */
    private fun showLottie(rawResId: Int) {
        val lavDialog = findViewById<LottieAnimationView>(R.id.lavDialog)
        lavDialog.setAnimation(rawResId)
        lavDialog.visible()
        findViewById<ImageView>(R.id.ivDialog).gone()
        val tvDialogTitle = findViewById<TextView>(R.id.tvDialogTitle)
        val cl = tvDialogTitle.layoutParams as ConstraintLayout.LayoutParams
        cl.topToBottom = findViewById<LottieAnimationView>(R.id.lavDialog).id
        tvDialogTitle.layoutParams = cl
    }

    /**
     * The label is set straight from textButton, with no resource lookup.
     */
    private fun setupButton() {
        val btCustomDialog = findViewById<AppCompatButton>(R.id.btDialogOk)
        btCustomDialog.text = textButton
        // The action is invoked before dismiss, so it runs while the dialog is still showing. With
        // a null action the click only dismisses.
        btCustomDialog.setOnClickListener {
            action?.invoke()
            dismiss()
        }
        // A null buttonColor matches neither named branch and gets the orange background from
        // else.
        when (buttonColor) {
            ButtonColor.COLOR_BLUE -> btCustomDialog.setBackgroundResource(R.drawable.button_rounded_blue_dark_ripple)
            ButtonColor.COLOR_GRAY_STROKE -> {
                btCustomDialog.setBackgroundResource(R.drawable.button_rounded_gray_light_stroke)
                btCustomDialog.setTextColorResId(R.color.colorGray)
            }
            else -> btCustomDialog.setBackgroundResource(R.drawable.button_rounded_orange_ripple)
        }
    }

    /**
     * Full width with height wrapping the content, centred. The transparent background removes the
     * default window background, so only the inflated layout is drawn.
     */
    private fun windowSetup(window: Window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(Gravity.CENTER)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    // Strings and string resource ids go through setAnyTextOrGone; empty or null content hides the view
    private fun TextView.setup(content: Any?) {
        // Content of any other type, for example a plain CharSequence that is not a
        // SpannableStringBuilder, matches no branch. It leaves the view's text and visibility as
        // the layout defined them.
        content?.apply {
            when (this) {
                is String, is Int -> setAnyTextOrGone(this)
                is SpannableStringBuilder -> {
                    // Styled text is checked by length here instead of going through
                    // setAnyTextOrGone. An empty builder (length 0) hides the view, while one
                    // holding "Hi" (length 2) is set as the text and shown.
                    if (length > 0) {
                        text = this
                        visible()
                    } else gone()
                }
            }
        } ?: gone()
    }

}
