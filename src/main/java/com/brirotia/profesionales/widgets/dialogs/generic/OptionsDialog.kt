/*
 * Shows a modal confirm dialog with an optional title and subtitle, and runs a caller-supplied
 * action when the user confirms. onCreate inflates the binding, styles the window, caches the
 * views, then fills texts and buttons; this order matters because the cached view fields are
 * lateinit and are set only in getViewBinding. The ButtonsDesignType given at construction decides
 * which button runs the action: the left one in normal mode, the right one in budget mode, where
 * the left becomes a cancel. The companion helpers make the dialog non-cancelable and do nothing
 * when the context is null.
 */
package com.brirotia.profesionales.widgets.dialogs.generic

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.onCreateForDialog
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.core.extension.setBackgroundDrawableResId
import com.brirotia.profesionales.core.extension.setTextColorResId
import com.brirotia.profesionales.databinding.DialogOptionsBinding

/**
 * Dialog component for asking the user confirm action
 */
class OptionsDialog(
    context: Context,
    private val title: Any?,
    private val subtitle: Any?,
    private val action: (() -> Unit)?,
    private val buttonsDesignType: ButtonsDesignType = ButtonsDesignType.BUTTONS_NORMAL
) : Dialog(context) {


    // Binding
    private lateinit var tvDialogOptionsTitle: TextView
    private lateinit var tvDialogOptionsSubtitle: TextView
    private lateinit var btDialogOptionsYes: AppCompatButton
    private lateinit var btDialogOptionsNo: AppCompatButton


    /**
     * Assigned only in onCreate; reading it or the cached view fields earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DialogOptionsBinding


    /******************************************************************************************************************************************************************
     *  -- BASE METHODS --
     ******************************************************************************************************************************************************************/

    /**
     * Function to config component and add the view to Dialog
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val inflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // The single-argument ViewBinding inflate creates the layout without a parent view, so
        // setContentView below supplies the container.
        binding = DialogOptionsBinding.inflate(inflater)

        setContentView(binding.root)

        // Runs after setContentView so the window already holds the layout; if the dialog has no
        // window, the styling is skipped.
        window?.onCreateForDialog()

        // Must come before setupTexts and setupButtons, which read the lateinit view fields this
        // fills.
        getViewBinding()

        setupTexts()

        setupButtons()
    }


    /******************************************************************************************************************************************************************
     *  -- INIT AND CONFIGURATION METHODS --
     ******************************************************************************************************************************************************************/

    /**
     * Function to retrieve the view binding
     */
    private fun getViewBinding() {
        tvDialogOptionsTitle = binding.tvDialogOptionsTitle
        tvDialogOptionsSubtitle = binding.tvDialogOptionsSubtitle

        btDialogOptionsYes = binding.btDialogOptionsYes
        btDialogOptionsNo = binding.btDialogOptionsNo
    }


    /**
     * Function to configure Textviews
     */
    private fun setupTexts() {
        // Title and subtitle are Any?, so callers can pass whatever setAnyTextOrGone accepts;
        // showBudgetDialog always passes a null title here.
        tvDialogOptionsTitle.setAnyTextOrGone( title )
        tvDialogOptionsSubtitle.setAnyTextOrGone( subtitle )
    }


    /**
     * Function to configure buttons
     */
    private fun setupButtons() {
        // Left button (YES)
        if(buttonsDesignType == ButtonsDesignType.BUTTONS_BUDGET) {
            // In budget mode the left button becomes a grey-stroked cancel that only dismisses and
            // never calls the action.
            btDialogOptionsYes.setBackgroundDrawableResId( R.drawable.button_rounded_gray_stroke )
            btDialogOptionsYes.setTextColorResId( R.color.colorGray )
            btDialogOptionsYes.text = AndroidApplication.getStr( R.string.com_cancel )
            btDialogOptionsYes.setOnClickListener {
                this.dismiss()
            }
        } else {
            btDialogOptionsYes.setBackgroundDrawableResId( R.drawable.button_rounded_orange_ripple )
            btDialogOptionsYes.setTextColorResId( R.color.colorWhite )
            btDialogOptionsYes.text = AndroidApplication.getStr( R.string.com_yes )
            btDialogOptionsYes.setOnClickListener {
                // The action runs before dismiss, so an exception thrown by it leaves the dialog
                // open; a null action just dismisses.
                action?.invoke()
                this.dismiss()
            }
        }

        // Right button (NO)
        if(buttonsDesignType == ButtonsDesignType.BUTTONS_BUDGET) {
            // In budget mode the confirm role and orange style move to the right button, so the
            // action sits on the opposite side from normal mode.
            btDialogOptionsNo.setBackgroundDrawableResId(R.drawable.button_rounded_orange_ripple)
            btDialogOptionsNo.setTextColorResId(R.color.colorWhite)
            btDialogOptionsNo.text = AndroidApplication.getStr(R.string.send)
            btDialogOptionsNo.setOnClickListener {
                action?.invoke()
                this.dismiss()
            }
        } else {
            // In normal mode the right button only dismisses, with no callback.
            btDialogOptionsNo.setBackgroundDrawableResId( R.drawable.button_rounded_gray_ripple )
            btDialogOptionsNo.setTextColorResId( R.color.colorWhite )
            btDialogOptionsNo.text = AndroidApplication.getStr( R.string.com_no )
            btDialogOptionsNo.setOnClickListener {
                this.dismiss()
            }
        }

    }


    /******************************************************************************************************************************************************************
     *  ENUM CLASS AND COMPANION OBJECT
     ******************************************************************************************************************************************************************/

    /**
     * Enum with buttons design types
     */
    enum class ButtonsDesignType() {
        BUTTONS_NORMAL, // Normal buttons
        BUTTONS_BUDGET  // Buttons for accept budget (shows normal buttons but with different text and colors)
    }


    /**
     * Companion object of the class
     */
    companion object {
        /**
         * Function to show a dialog (Normal dialog)
         */
        fun showDialog(context: Context?, title: Any? = null, subtitle: Any? = null, action: (()->Unit)?) {
            // With a null context nothing is shown and the action never runs; the caller gets no
            // signal.
            if (context != null) {
                val dialog = OptionsDialog(context, title, subtitle, action)
                // Non-cancelable, so back press and outside taps do not close it; the user must
                // press one of the two buttons.
                dialog.setCancelable(false)
                dialog.show()
            }
        }


        /**
         * Function to show a dialog in Budget Dialog mode (Normal dialog but changing buttons colors and text)
         */
        fun showBudgetDialog(context: Context?, subtitle: Any? = null, action: (()->Unit)?) {
            if (context != null) {
                // Budget mode always passes a null title, so only the subtitle is shown.
                val dialog = OptionsDialog(context, null, subtitle, action, ButtonsDesignType.BUTTONS_BUDGET)
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

}
