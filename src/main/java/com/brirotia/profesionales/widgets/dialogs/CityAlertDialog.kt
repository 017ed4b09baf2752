/*
 * Non-cancelable-by-default-free dialog that announces a launch date and runs an optional action
 * when the user continues. showDialog builds it with the date and action, attaches it to the
 * calling fragment and shows it in a new transaction. onViewCreated fills the subtitle and button
 * only for a fresh dialog. onResume sizes the window. The button runs the action, if any, and then
 * closes the dialog.
 */
package com.brirotia.profesionales.widgets.dialogs

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.utils.DateTimeUtils

class CityAlertDialog(
        private val launchDate: Long,
        private val action: (() -> Unit)?
) : DialogFragment() {

    /**
     * The framework rebuilds a showing dialog through this constructor, without the launch date
     * and the action; the rebuilt dialog then closes, and the home shows a new one.
     */
    constructor() : this(0L, null)

    private lateinit var rootView: View

    companion object {
        /**
         * A null fragment shows nothing, and if the fragment has no fragment manager, return@let
         * skips the show call. Request code 1878 marks this dialog on the target.
         */
        fun showDialog(fragment: Fragment?, launchDate: Long, action: (() -> Unit)?) {
            fragment?.let {
                CityAlertDialog(launchDate, action).apply {
                    setTargetFragment(it, 1878)
                    isCancelable = true
                }
                        .let {
                            // The dialog is added under the calling fragment's own tag.
                            it.show( (fragment.fragmentManager)?.beginTransaction() ?: return@let,
                                    fragment.tag
                            )
                        }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.fragment_dialog_new_city, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A dialog rebuilt by the framework has lost its launch date and action, so it closes.
        if (savedInstanceState != null) return dismiss()
        setUp()
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.apply {
            setLayout(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The window's default background is replaced with a transparent one so that only the
            // layout's own shape shows.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setGravity(Gravity.CENTER)
        }
    }

    private fun setUp() {
        rootView.findViewById<AppCompatButton>(R.id.btnNext).setOnClickListener {
            // With no action, as in a dialog built through the no-argument constructor, the button
            // only closes the dialog.
            action?.invoke()
            dismiss()
        }
        // The launch date in milliseconds is turned into a long date text and inserted into the
        // subtitle string.
        rootView.findViewById<TextView>(R.id.tVTitle2).text = AndroidApplication.getStr(R.string.popup_new_country_subtitle, DateTimeUtils.getLongDateFromMillis(launchDate) )
    }
}
