/*
 * Shows a bottom sheet with three option rows, wired to the list fragment held in the companion
 * object. newInstance stores that fragment, and onAttach replaces it with the parent fragment
 * whenever the parent is a ProfessionalsFragment. onCreateView inflates the layout, injects
 * dependencies and finds the rows, and onViewCreated then attaches their click handlers. The first
 * two rows close the sheet and call back into the list. The third leaves for MainActivity. Every
 * dismissal is reported to the parent through SentRequestBSCallback.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.closeActivitiesAndGoTo
import com.brirotia.profesionales.features.presentation.main.MainActivity

import javax.inject.Inject

import kotlin.LazyThreadSafetyMode

class SentRequestBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        /**
         * Set by newInstance, then by onAttach to the list that holds the sheet, so a sheet that
         * the framework rebuilds works on the rebuilt list. Creating the sheet another way and
         * outside a list leaves it uninitialized, and every click listener that uses it then
         * throws.
         */
        lateinit var professionalFragment: ProfessionalsFragment

        fun newInstance(professionalFragment: ProfessionalsFragment): SentRequestBottomSheetFragment {
            Companion.professionalFragment = professionalFragment
            return SentRequestBottomSheetFragment()
        }
    }

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    private var callback: SentRequestBSCallback? = null
    private lateinit var contentView: View
    /**
     * Read from the hosting activity's application on first use, so the first read must happen
     * while attached, which onCreateView does. NONE skips locking, so access is expected on one
     * thread only.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (this.activity?.getApplication() as AndroidApplication).appComponent
    }

    interface SentRequestBSCallback {
        fun onDismissSentRequestBS()
    }

    private lateinit var lySentRequestEveryBody: LinearLayout
    private lateinit var lySentRequestReturnList: LinearLayout
    private lateinit var lySentRequestNoMore: LinearLayout

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        contentView =
            inflater.inflate(R.layout.fragment_bottom_sheet_sent_request, container, false)
        // Injecting here, before onViewCreated, means analyticsEvents is normally set when any
        // click runs. The isInitialized checks keep clicks from throwing if injection left it
        // unset.
        appComponent.inject(this@SentRequestBottomSheetFragment)

        lySentRequestEveryBody = contentView.findViewById(R.id.lySentRequestEveryBody)
        lySentRequestReturnList = contentView.findViewById(R.id.lySentRequestReturnList)
        lySentRequestNoMore = contentView.findViewById(R.id.lySentRequestNoMore)

        return contentView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (parentFragment as? ProfessionalsFragment)?.let { professionalFragment = it }

        try {
            // A null parent casts to null. A parent that does not implement SentRequestBSCallback
            // throws ClassCastException, which is caught, leaving callback null so dismissals
            // notify no one.
            callback = parentFragment as SentRequestBSCallback?
        } catch (e: Exception) {

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside touches no longer close the sheet, so only the row handlers
        // below can dismiss it.
        isCancelable = false

        lySentRequestEveryBody.setOnClickListener {
            // Dismissing first also fires onDismiss, so the parent callback runs before
            // timbrarEveryBody.
            dismiss()
            professionalFragment.timbrarEveryBody()
            if (::analyticsEvents.isInitialized) {
                analyticsEvents.fbTimbrarEveryBodyAfterOneByOne()
            }
        }

        lySentRequestReturnList.setOnClickListener {
            dismiss()
            professionalFragment.loadData()
            if (::analyticsEvents.isInitialized) {
                analyticsEvents.fbGoProfessionalListAfterOneByOne()
            }
        }
        // This row does not dismiss the sheet. If the activity is not an AppCompatActivity, only
        // the analytics event happens.
        lySentRequestNoMore.setOnClickListener {
            if (::analyticsEvents.isInitialized) {
                analyticsEvents.fbNoMoreTimbrarAfterOneByOne()
            }
            (activity as? AppCompatActivity)?.closeActivitiesAndGoTo(MainActivity::class.java)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for every dismissal, including those from the first two rows.
        callback?.onDismissSentRequestBS()
    }


}
