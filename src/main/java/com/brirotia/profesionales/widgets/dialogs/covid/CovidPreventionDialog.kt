/*
 * Shows a non-cancelable COVID regulations dialog whose title and five text lines depend on the
 * stored user's role. onCreate inflates dialog_covid_prevention, styles the window, loads the user
 * from UserManager and fills the six TextViews with either the pro or the client strings through
 * AndroidApplication.getStr. The lookup runs on each onCreate, so the text matches whatever user
 * is stored when the dialog is created, and the button is the only way to close it.
 */
package com.brirotia.profesionales.widgets.dialogs.covid

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager

class CovidPreventionDialog(context: Context) : Dialog(context) {

    companion object {
        fun showDialog(context: Context) {
            val covidPreventionDialog = CovidPreventionDialog(context)
            covidPreventionDialog.setCancelable(false)
            covidPreventionDialog.show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_covid_prevention)
        window?.let {
            this.windowSetup(it)
        }
        // load() may yield null, and the safe calls together with the == true test send a missing
        // user, missing userData or null isProfessional to the client branch.
        val user = UserManager().load()
        // Example: isProfessional true shows covid_regulations_pro_title, while false or null
        // shows covid_regulations_client_title. Both branches set the same six view IDs, so a new
        // text line in the layout needs an assignment in each branch.
        if (user?.userData?.isProfessional == true) {
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_title).text = AndroidApplication.getStr(R.string.covid_regulations_pro_title)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle).text = AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_1).text = AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_1)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_2).text = AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_2)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_3).text = AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_3)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_end).text = AndroidApplication.getStr(R.string.covid_regulations_pro_subtitle_end)
        } else {
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_title).text = AndroidApplication.getStr(R.string.covid_regulations_client_title)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle).text = AndroidApplication.getStr(R.string.covid_regulations_client_subtitle)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_1).text = AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_1)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_2).text = AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_2)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_3).text = AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_3)
            this.findViewById<TextView>(R.id.tv_dialog_covid_prevention_subtitle_end).text = AndroidApplication.getStr(R.string.covid_regulations_client_subtitle_end)
        }
        // Because showDialog disables cancel, this click listener is the only way the dialog is
        // dismissed.
        findViewById<AppCompatButton>(R.id.bt_dialog_covid_prevention).setOnClickListener { dismiss() }
    }

    private fun windowSetup(window: Window) {
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(Gravity.CENTER)
        // A transparent background lets the inflated layout's shape replace the default dialog
        // frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

}
