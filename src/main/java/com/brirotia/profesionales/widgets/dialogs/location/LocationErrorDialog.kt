/*
 * Shows a non-cancelable current-location error dialog with two buttons, each running its own
 * optional callback and then dismissing. onCreate sets the layout, then sizes and styles the
 * window, then fills the subtitle and wires the buttons. The views are found with findViewById, so
 * the setup steps work only after setContentView. The companion show builds and displays the
 * dialog in one call.
 */
package com.brirotia.profesionales.widgets.dialogs.location

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.setHtmlText

/**
 * Dialog component for location errors
 */
class LocationErrorDialog(
    context: Context,
    private val action1: (() -> Unit)?,
    private val action2: (() -> Unit)?
) : Dialog(context)
{

    /******************************************************************************************************************************************************************
     *  -- BASE METHODS --
     ******************************************************************************************************************************************************************/

    /**
     * Function to config component and add the view to Dialog
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Load the dialog layout
        setContentView( R.layout.dialog_location_error )

        // Setup the dialog window
        window?.windowSetup()

        // Init components
        setupText()
        // Both setup steps look views up with findViewById, so they must stay after setContentView
        // or the lookups fail.
        setupButtons()
    }


    /******************************************************************************************************************************************************************
     *  INITIALIZATION
     ******************************************************************************************************************************************************************/


    /**
     * Configure text
     */
    private fun setupText() {
        val dialogSubtitleTextView = findViewById<TextView>(R.id.tvDialogSubtitle)
        // The subtitle always comes from a fixed string resource; no caller text reaches this
        // dialog.
        dialogSubtitleTextView.setHtmlText( AndroidApplication.getStr( R.string.error_current_location_description ) )
    }


    /**
     * Show proper buttons
     */
    private fun setupButtons() {
        // Ripple button
        val btDialogRipple = findViewById<AppCompatButton>(R.id.btDialogRipple)
        btDialogRipple.setOnClickListener {
            // action1 runs before dismiss; when it is null, the button only closes the dialog.
            action1?.invoke()
            this.dismiss()
        }

        // Stroke button
        val btDialogStroke = findViewById<AppCompatButton>(R.id.btDialogStroke)
        btDialogStroke.setOnClickListener {
            // The two buttons differ only in which callback they run; a null action2 makes this
            // one a plain close.
            action2?.invoke()
            this.dismiss()
        }
    }


    /**
     * Function to configure window parameters
     */
    private fun Window.windowSetup() {
        // Full width and wrap-content height override the default dialog size, so the layout spans
        // the screen horizontally.
        this.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        this.setGravity(Gravity.CENTER)
        // A transparent window background removes the default dialog frame, leaving the layout's
        // own drawables visible.
        this.setBackgroundDrawable( ColorDrawable(Color.TRANSPARENT) )
    }


    /**
     * Companion object of the class
     */
    companion object {
        /**
         * Function to show a dialog
         */
        fun show(context: Context, action1: (() -> Unit)?=null, action2: (() -> Unit)?=null) {
            val instance = LocationErrorDialog(context, action1, action2)
            // Non-cancelable, so back press and outside taps are ignored. Unlike the OptionsDialog
            // helpers, the context here is non-null, so there is no null guard.
            instance.setCancelable(false)
            instance.show()
        }
    }

}
