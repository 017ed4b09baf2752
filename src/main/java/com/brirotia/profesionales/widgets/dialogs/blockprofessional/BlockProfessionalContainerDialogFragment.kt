/*
 * Runs a two-step dialog inside one FrameLayout: first a form for the reason, then a thanks screen
 * that replaces it in the same container once the view model reports the block saved. onCreate
 * injects the dependencies and subscribes to the view model's done and failure streams before any
 * save can start from the form. The user id comes from the arguments set by forBlockUser, while
 * the callback lives only in a field. A failure shows the generic error dialog and leaves the form
 * in place.
 */
package com.brirotia.profesionales.widgets.dialogs.blockprofessional

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentDialogBlockUserThanksBinding
import com.brirotia.profesionales.databinding.FragmentDialogReportOptionsProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Lets a professional block a client with a written reason, then shows the thanks step. The
 * callback runs once the block has been saved.
 */
class BlockProfessionalContainerDialogFragment : DialogFragment() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var blockProfessionalViewModel: BlockProfessionalViewModel

    private var callback: () -> Unit = {}

    /**
     * Holds whichever step is showing; swapping its children changes the step inside the same
     * dialog.
     */
    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        // handleDone uses container, so it expects a result only after onCreateView has built it.
        observe(blockProfessionalViewModel.reportDone, ::handleDone)
        failure(blockProfessionalViewModel.failure, ::handleFailure)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context)
        // attachToRoot is true, so the form is added to the container at once, and the container
        // is what the dialog shows.
        val binding = FragmentDialogReportOptionsProfessionalBinding.inflate(inflater, this.container, true)
        binding.btnNext.setOnClickListener {
            val reason = binding.eTOtherReason.text?.toString()
            // A null, empty or blank reason ends the click here, so nothing is logged or sent.
            if (reason.isNullOrBlank()) return@setOnClickListener
            analyticsEvents.contactOptionsBlockOK()
            // The user id is read from the arguments as forBlockUser stored it, even if it is
            // null.
            blockProfessionalViewModel.saveBlockUser(BlockUserBody(requireArguments().getString(PARAM_USER_ID), reason))
        }
        return this.container
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun handleDone(done: Boolean?) {
        // Only an explicit true moves on; null or false leave the form showing.
        if (done != true) return
        // The callback runs before the thanks screen appears, so the caller learns of the block
        // however the dialog is then closed.
        callback()
        // The form is cleared first so that it does not stay under the thanks screen.
        container.removeAllViews()
        // The thanks step's button dismisses the dialog.
        FragmentDialogBlockUserThanksBinding.inflate(layoutInflater, container, true)
            .btnNext.setOnClickListener { dismiss() }
    }

    /**
     * The failure value is not inspected; every failure shows the same error dialog.
     */
    private fun handleFailure(failure: Failure?) {
        CommonAcceptDialog.showError(context)
    }

    companion object {
        private const val PARAM_USER_ID = "PARAM_USER_ID"

        /**
         * userId goes into the arguments bundle; callback is kept only in the field.
         */
        fun forBlockUser(userId: String?, callback: () -> Unit): BlockProfessionalContainerDialogFragment =
            BlockProfessionalContainerDialogFragment().apply {
                arguments = Bundle().apply { putString(PARAM_USER_ID, userId) }
                this.callback = callback
            }
    }
}
