/*
 * Builds and shows a modal dialog with an optional image, a title, a subtitle and a stack of
 * styled buttons. Companion factory functions supply preset images, texts and button styles for
 * each use, make the dialog non-cancelable and show it at once; the ones that take a nullable
 * Context do nothing when it is null. When the dialog is first shown, onCreate sets the content
 * layout, makes the window full-width and transparent, then fills in the image, title, subtitle
 * and buttons in turn. Each button click runs that button's optional action and then dismisses the
 * dialog, while the close icon dismisses without running any action.
 */
package com.brirotia.profesionales.widgets.dialogs.generic

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.setPadding

import com.brirotia.profesionales.AndroidApplication.Companion.getStr
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setImageDrawableResId
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.Utils

import kotlin.math.roundToInt

/**
 * The constructor arguments are read only during onCreate, so they fix what the dialog shows.
 * imageType takes precedence over both bitmaps, and imageBitmap takes precedence over iconBitmap.
 * A button whose textButton is null is never added, so a list whose texts are all null gives a
 * dialog with no buttons.
 */
class CommonOkCancelDialog(
    private val dialogContext: Context,
    private val imageType: ImageType? = null,
    private val imageBitmap: Bitmap? = null,
    private val iconBitmap: Bitmap? = null,
    private val title: Any?,
    private val subtitle: Any?,
    private val buttons: ArrayList<DialogButton>? //Lista de DialogButton con el tipo, el texto y la funcion del OnClick del boton
) : Dialog(dialogContext) {

    /**
     * setupImage maps each value to a fixed drawable, and TYPE_ERROR and TYPE_WARNING share the
     * same one. Whenever any value is set, the bitmap arguments are ignored.
     */
    enum class ImageType {
        TYPE_WARNING,
        TYPE_INFO,
        TYPE_ERROR,
        TYPE_BRIROTIA,
        TYPE_CANCEL_CLOSE_REQUEST,
        TYPE_APP_UPDATE
    }

    public companion object {
        /**
         * setupButtons maps each value to its own button layout. That when is used as an
         * expression with no else branch, so a new value will not compile until it gets a layout
         * there.
         */
        enum class ButtonType {
            TYPE_SOLID_BLUE,
            TYPE_STROKE_BLUE,
            TYPE_STROKE_ORANGE,
            TYPE_SOLID_ORANGE,
            TYPE_STROKE_GRAY
        }

        /**
         * A null textButton drops the button entirely. A null action leaves a button that only
         * dismisses the dialog.
         */
        class DialogButton(val buttonType: ButtonType, val textButton: String?, val action: (() -> Unit)? = null)

        /**
         * Retry comes first as a solid orange button and close comes second as a gray outlined
         * one. Both run their action, if any, before the dialog dismisses.
         */
        fun showCloseOrRetry(
            context: Context?,
            title: Any? = null,
            subtitle: Any? = null,
            retryText: String? = getStr(R.string.retry),
            retryAction: (() -> Unit)? = null,
            cancelText: String? = getStr(R.string.com_close),
            cancelAction: (() -> Unit)? = null
        ) {
            context?.let {
                CommonOkCancelDialog(
                    dialogContext = it,
                    imageType = ImageType.TYPE_ERROR,
                    title = title,
                    subtitle = subtitle,
                    buttons = arrayListOf(
                        DialogButton(ButtonType.TYPE_SOLID_ORANGE, retryText, retryAction),
                        DialogButton(ButtonType.TYPE_STROKE_GRAY, cancelText, cancelAction)
                    )
                ).apply {
                    // With this set, the back key and taps outside the dialog no longer dismiss
                    // it, so it ends only through a button or the close icon.
                    setCancelable(false)
                }.show()
            }
        }

        /**
         * The first button is solid blue and the second is outlined blue, both in list order. The
         * image defaults to the info drawable unless the caller overrides it.
         */
        fun askForConfirmation(
            context: Context?,
            title: Any?,
            message: Any?,
            textButton1: String? = getStr(R.string.ok),
            action1: (() -> Unit)? = null,
            textButton2: String? = getStr(R.string.com_cancel),
            action2: (() -> Unit)? = null,
            imageType: ImageType? = ImageType.TYPE_INFO
        ) {
            context?.let {
                // A null imageType shows the dialog without an image.
                CommonOkCancelDialog(
                    dialogContext = it,
                    imageType = imageType,
                    title = title,
                    subtitle = message,
                    buttons = arrayListOf(
                        DialogButton(ButtonType.TYPE_SOLID_BLUE, textButton1, action1),
                        DialogButton(ButtonType.TYPE_STROKE_BLUE, textButton2, action2)
                    )
                ).apply {
                    setCancelable(false)
                }.show()
            }
        }

        /**
         * The texts and both buttons come from fixed resources, so callers choose only the yes and
         * no actions.
         */
        fun showCloseRequestCancel(
            context: Context?,
            actionYes: (() -> Unit)? = null,
            actionNo: (() -> Unit)? = null
        ) {
            context?.let {
                CommonOkCancelDialog(
                    dialogContext = it,
                    imageType = ImageType.TYPE_CANCEL_CLOSE_REQUEST,
                    title = getStr(R.string.cancel_close_request_title),
                    subtitle = getStr(R.string.cancel_close_request_subtitle),
                    buttons = arrayListOf(
                        DialogButton(ButtonType.TYPE_SOLID_ORANGE, getStr(R.string.cancel_close_request_bt_yes), actionYes),
                        DialogButton(ButtonType.TYPE_STROKE_GRAY, getStr(R.string.cancel_close_request_bt_no), actionNo)
                    )
                ).apply {
                    setCancelable(false)
                }.show()
            }
        }

        /**
         * Unlike most of these factories, this one takes a non-null context and always shows the
         * dialog. Its single agree button always carries the given action.
         */
        fun showInfo(
            context: Context,
            title: Any?,
            subtitle: Any?,
            action: () -> Unit
        ) {
            CommonOkCancelDialog(
                dialogContext = context,
                imageType = ImageType.TYPE_INFO,
                title = title,
                subtitle = subtitle,
                buttons = arrayListOf(
                    DialogButton(ButtonType.TYPE_SOLID_BLUE, getStr(R.string.i_agree), action)
                )
            ).apply {
                setCancelable(false)
            }.show()
        }

        /**
         * The title defaults to a payments error resource string, so callers that pass only a
         * subtitle get that heading.
         */
        fun showWarning(
            context: Context?,
            title: Any? = getStr(R.string.payments_error_dialog_title),
            subtitle: Any?,
            action: () -> Unit
        ) {
            context?.let { ctx ->
                CommonOkCancelDialog(
                    dialogContext = ctx,
                    imageType = ImageType.TYPE_WARNING,
                    title = title,
                    subtitle = subtitle,
                    buttons = arrayListOf(
                        DialogButton(ButtonType.TYPE_SOLID_BLUE, getStr(R.string.i_agree), action)
                    )
                ).apply {
                    setCancelable(false)
                }.show()
            }
        }

        /**
         * No imageType is set, so setupImage shows imageBitmap, or iconBitmap when imageBitmap is
         * null. Both button texts default to null, so with the defaults no buttons are added at
         * all.
         */
        fun showInApp(
            context: Context,
            imageBitmap: Bitmap? = null,
            iconBitmap: Bitmap? = null,
            title: Any?,
            subtitle: Any?,
            textButton1: String? = null,
            action1: (() -> Unit)? = null,
            textButton2: String? = null,
            action2: (() -> Unit)? = null
        ) {
            CommonOkCancelDialog(
                dialogContext = context,
                imageBitmap = imageBitmap,
                iconBitmap = iconBitmap,
                title = title,
                subtitle = subtitle,
                buttons = arrayListOf(
                    DialogButton(ButtonType.TYPE_SOLID_BLUE, textButton1, action1),
                    DialogButton(ButtonType.TYPE_STROKE_BLUE, textButton2, action2)
                )
            ).apply {
                setCancelable(false)
            }.show()
        }

        /**
         * This overload differs from the other askForConfirmation by its parameters. The first
         * button has no action and only dismisses, so the action runs only from the second button.
         */
        fun askForConfirmation(
            context: Context,
            action: () -> Unit
        ) {
            CommonOkCancelDialog(
                dialogContext = context,
                imageType = ImageType.TYPE_WARNING,
                title = getStr(R.string.enter_as_customer),
                subtitle = getStr(R.string.info_enter_as_customer),
                buttons = arrayListOf(
                    DialogButton(ButtonType.TYPE_SOLID_BLUE, getStr(R.string.complete_register), null),
                    DialogButton(ButtonType.TYPE_STROKE_BLUE, getStr(R.string.register_as_customer), action)
                )
            ).apply {
                setCancelable(false)
            }.show()
        }

        /**
         * Cancel is added before send, so it is placed first in the container. The subtitle is
         * null.
         */
        fun showBrirotiaConfirmation(context: Context?, title: String, action: () -> Unit) {
            context?.let { ctx ->
                CommonOkCancelDialog(
                    dialogContext = ctx,
                    imageType = ImageType.TYPE_BRIROTIA,
                    title = title,
                    subtitle = null,
                    buttons = arrayListOf(
                        DialogButton(ButtonType.TYPE_STROKE_BLUE, getStr(R.string.com_cancel), null),
                        DialogButton(ButtonType.TYPE_SOLID_BLUE, getStr(R.string.send), action)
                    )
                ).apply {
                    setCancelable(false)
                }.show()
            }
        }

        /**
         * When mandatory is true, only the store button is added. Because the dialog is not
         * cancelable, the only other way to close it is the close icon, and that icon dismisses
         * without calling actionNo.
         */
        fun showAppUpdate(context: Context?, mandatory: Boolean, actionYes: (()->Unit), actionNo: (()->Unit)) {
            context?.let {
                val bt: ArrayList<DialogButton> = arrayListOf()
                bt.add(DialogButton(ButtonType.TYPE_SOLID_ORANGE, getStr(R.string.go_play_store), actionYes))

                if(!mandatory){
                    bt.add(DialogButton(ButtonType.TYPE_STROKE_ORANGE, getStr(R.string.com_close), actionNo))
                }

                CommonOkCancelDialog(
                    dialogContext = it,
                    imageType = ImageType.TYPE_APP_UPDATE,
                    title = getStr(R.string.update),
                    subtitle = getStr(R.string.new_version),
                    buttons = bt
                ).apply {
                    setCancelable(false)
                }.show()
            }
        }

    }


    /**
     * onCreate runs once for each dialog instance, on its first show. setContentView must come
     * first because every setup step looks up its views by id in that layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.dialog_common_ok_cancel)

        //Detalles de ventana y margenes del dialog
        window?.let { windowSetup(it) }

        //Inicializar el layout del dialogo
        setupLayout()
    }

    /**
     * setupButtons appends views to the container rather than replacing them. Since this runs once
     * per dialog instance, the buttons are not added twice. setupImage may also resize the close
     * icon, not just the image.
     */
    private fun setupLayout() {
        setupCloseButton()
        setupImage()
        setupTitle()
        setupSubtitle()
        setupButtons()
    }

    /**
     * Dismissal here invokes no DialogButton action, so no cancel callback a caller passed in runs
     * from this icon.
     */
    private fun setupCloseButton() {
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
    }

    /**
     * The title is handed to setAnyTextOrGone unchanged, so that extension decides how each kind
     * of Any? value is shown.
     */
    private fun setupTitle() {
        findViewById<TextView>(R.id.tvDialogTitle).setAnyTextOrGone(this.title)
    }

    private fun setupSubtitle() {
        findViewById<TextView>(R.id.tvDialogSubtitle).setAnyTextOrGone(this.subtitle)
    }

    /**
     * When imageType is null, the else branch shows a bitmap if one was given. If no bitmap was
     * given either, ivDialog keeps whatever the layout sets.
     */
    private fun setupImage() {
        when (imageType) {
            ImageType.TYPE_BRIROTIA -> {
                findViewById<ImageView>(R.id.ivDialog).setImageDrawableResId(R.drawable.ic_timbrar_info)
            }
            ImageType.TYPE_ERROR, ImageType.TYPE_WARNING -> {
                findViewById<ImageView>(R.id.ivDialog).setImageDrawableResId(R.drawable.ic_brirotia_stars_ko_gray)
            }
            ImageType.TYPE_INFO -> {
                findViewById<ImageView>(R.id.ivDialog).setImageDrawableResId(R.drawable.ic_brirotia_stars_payments_error)
            }
            ImageType.TYPE_CANCEL_CLOSE_REQUEST -> {
                findViewById<ImageView>(R.id.ivDialog).setImageDrawableResId(R.drawable.ic_dialog_handshake)
            }
            ImageType.TYPE_APP_UPDATE -> {
                findViewById<ImageView>(R.id.ivDialog).setImageDrawableResId(R.drawable.ic_brirotia_stars_hands)
            }
            else -> {
                (imageBitmap ?: (iconBitmap ?: null))?.let { bitmap ->
                    findViewById<ImageView>(R.id.ivDialog).setImageBitmap(bitmap)
                    // CENTER_CROP scales the bitmap until it fills the view and crops whatever
                    // overflows.
                    findViewById<ImageView>(R.id.ivDialog).scaleType = ImageView.ScaleType.CENTER_CROP
                    // Only a full image gets this treatment, an icon does not. The image's margins
                    // are cleared, and the close icon's size and padding are reset through
                    // Utils.dp2px.
                    if (imageBitmap != null) {
                        (findViewById<ImageView>(R.id.ivDialog).layoutParams as ConstraintLayout.LayoutParams).let {
                            it.setMargins(0, 0, 0, 0)
                            // Assigning layoutParams back to the view makes it lay out again with
                            // the changed margins.
                            findViewById<ImageView>(R.id.ivDialog).layoutParams = it
                        }

                        (findViewById<ImageView>(R.id.ivClose).layoutParams as ConstraintLayout.LayoutParams).let {
                            it.width = Utils.dp2px(32f)
                            it.height = Utils.dp2px(32f)
                            findViewById<ImageView>(R.id.ivClose).layoutParams = it
                        }

                        findViewById<ImageView>(R.id.ivClose).setPadding(Utils.dp2px(8f))
                    }
                }
            }
        }
    }

    /**
     * One button is inflated for each DialogButton with non-null text and appended to
     * llButtonsContainer in list order. For example, showAppUpdate with mandatory set to false
     * passes two entries and yields a solid orange button followed by an outlined orange one. With
     * mandatory set to true, only the solid orange button is added.
     */
    private fun setupButtons() {
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        // This gives each button a top margin from Utils.dp2px(16f), which spaces the buttons
        // apart from one another and from the content above them.
        params.setMargins(0, Utils.dp2px(16f).toFloat().roundToInt(), 0, 0)

        buttons?.forEach { button ->

            button.textButton?.let {
                findViewById<LinearLayout>(R.id.llButtonsContainer).also { llButtonsContainer ->
                    val inflater = LayoutInflater.from(this.context)

                    val layout = when (button.buttonType) {
                        ButtonType.TYPE_SOLID_ORANGE -> R.layout.button_solid_orange_layout
                        ButtonType.TYPE_SOLID_BLUE -> R.layout.button_solid_blue_layout
                        ButtonType.TYPE_STROKE_ORANGE -> R.layout.button_stroke_orange_layout
                        ButtonType.TYPE_STROKE_BLUE -> R.layout.button_stroke_blue_layout
                        ButtonType.TYPE_STROKE_GRAY -> R.layout.button_stroke_gray_layout
                    }

                    (inflater.inflate(layout, null) as AppCompatButton).also { appCompatButton: AppCompatButton ->
                        appCompatButton.layoutParams = params
                        // This uses the non-null text already checked by the surrounding let.
                        appCompatButton.text = button.textButton
                        // The action runs before dismiss, so it executes while the dialog is still
                        // showing. A null action makes the click only dismiss.
                        appCompatButton.setOnClickListener {
                            button.action?.invoke()
                            dismiss()
                        }
                        llButtonsContainer.addView(appCompatButton)
                    }
                }
            }
        }
    }

    /**
     * The window is given full width and a height that wraps its content, and it is centered on
     * screen.
     */
    private fun windowSetup(dialogWindow: Window) {
        dialogWindow.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialogWindow.setGravity(Gravity.CENTER)

        // A transparent window background removes the default dialog frame, so only the layout's
        // own background shows.
        val backgroundColorDrawable: ColorDrawable = ColorDrawable(Color.TRANSPARENT)
        dialogWindow.setBackgroundDrawable(backgroundColorDrawable)

        // The decor view is also made transparent, so nothing is drawn behind the layout's own
        // background.
        window?.decorView?.setBackgroundResource(android.R.color.transparent)
    }

}
