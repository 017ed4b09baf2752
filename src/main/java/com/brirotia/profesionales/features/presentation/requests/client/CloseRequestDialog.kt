/*
 * Shows a dialog with another user's photo, a title built from that user's name, and yes and no
 * actions; each button runs its callback and then dismisses. showDialog builds and shows the
 * dialog only when the context, photo and name are all non-null, and makes it non-cancelable so
 * that one of the two buttons must close it. onCreate inflates the layout, applies window setup
 * and copies views into fields before filling and wiring them.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import com.bumptech.glide.Glide
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.onCreateForDialog
import com.brirotia.profesionales.core.extension.setAnyTextOrGone
import com.brirotia.profesionales.databinding.DialogCloseRequestBinding
import com.brirotia.profesionales.widgets.customviews.CircleImageView
import com.brirotia.profesionales.widgets.customviews.LinkTextView

class CloseRequestDialog(
    context: Context,
    private val userPhoto: String,
    private val userName: String,
    private val yesAction: () -> Unit,
    private val noAction: () -> Unit
) : Dialog(context) {

    private lateinit var binding: DialogCloseRequestBinding
    private lateinit var svContent: ScrollView
    private lateinit var tvTitle: TextView
    private lateinit var civPhoto: CircleImageView
    private lateinit var btYes: AppCompatButton
    private lateinit var btNo: LinkTextView

    companion object {
        fun showDialog(
            context: Context?,
            userPhoto: String?,
            userName: String?,
            actionYes: () -> Unit,
            actionNo: () -> Unit
        ) {
            // If any argument is null, no dialog appears and neither action runs.
            if ((context != null) && (userPhoto != null) && (userName != null)) {
                CloseRequestDialog(context, userPhoto, userName, actionYes, actionNo).apply {
                    setCancelable(false)
                    show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates with the system layout inflater obtained from the dialog's context.
        binding =
            DialogCloseRequestBinding.inflate((context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)) as LayoutInflater)
        setContentView(binding.root)

        // Window setup runs only when the dialog has a window.
        if (window != null) {
            window!!.onCreateForDialog()
        }

        // Must come before the setup calls, which read these lateinit fields and would throw if
        // they were unset.
        getViewBinding()

        setupUserPhoto()

        setupDialogTitle()

        setupOnClickListeners()
    }

    private fun getViewBinding() {
        svContent = binding.svContent
        tvTitle = binding.tvTitle
        civPhoto = binding.civPhoto
        btYes = binding.btYes
        btNo = binding.ltvNo
    }

    private fun setupUserPhoto() {
        Glide.with(context)
            .load(userPhoto)
            .into(civPhoto)
    }

    private fun setupDialogTitle() {
        // The title is the string resource with the user name filled in; an empty result hides the
        // view.
        tvTitle.setAnyTextOrGone(AndroidApplication.getStr(R.string.professional_closed_job_with_you, userName))
    }

    private fun setupOnClickListeners() {
        btYes.setOnClickListener {
            // The callback runs before the dialog is dismissed.
            yesAction.invoke()
            dismiss()
        }

        btNo.setOnClickListener {
            noAction.invoke()
            dismiss()
        }
    }
}
