/*
 * Shows a confirmation step, titled with the user's name, inside one FrameLayout. Confirming sends
 * a block with no reason; the close button logs a KO event and dismisses. When the view model
 * reports success, the blocked flag is set and the container switches to the thanks step, whose
 * button dismisses. onCreate injects the dependencies and subscribes to the done and failure
 * streams before any view exists. onDismiss passes the flag to the callback, so the caller learns
 * the outcome on every close.
 */
package com.brirotia.profesionales.widgets.dialogs.blockuser

import android.content.DialogInterface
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
import com.brirotia.profesionales.databinding.FragmentDialogBlockUserBinding
import com.brirotia.profesionales.databinding.FragmentDialogBlockUserThanksBinding
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Asks to confirm blocking a user (named in the title), blocks it and then shows the thanks step.
 * On closing, the callback gets whether the user was blocked.
 */
class BlockUserContainerDialogFragment : DialogFragment() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var blockUserViewModel: BlockUserViewModel

    private var callback: (Boolean) -> Unit = {}

    /**
     * False until a save is confirmed, and never reset, so once it is true every later dismissal
     * reports true.
     */
    private var blocked = false

    /**
     * Holds the current step; removing and inflating its children switches from confirmation to
     * thanks without a new dialog.
     */
    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        observe(blockUserViewModel.reportDone, ::handleDone)
        failure(blockUserViewModel.failure, ::handleFailure)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context)
        val binding = FragmentDialogBlockUserBinding.inflate(inflater, this.container, true)
        // The name comes from the arguments that build wrote.
        binding.tvTitle.text = requireArguments().getString(PARAM_USER_NAME)
        binding.btnBlock.setOnClickListener {
            analyticsEvents.contactOptionsBlockOK()
            // No reason is sent for this block; the id comes from the arguments written by build.
            blockUserViewModel.saveBlockUser(BlockUserBody(requireArguments().getString(PARAM_USER_ID), null))
        }
        binding.btnCloseDialog.setOnClickListener {
            // Only this button logs the KO event; other ways of closing log nothing here.
            analyticsEvents.contactOptionsBlockKO()
            dismiss()
        }
        return this.container
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun handleDone(done: Boolean?) {
        // Null or false leave the confirmation step showing and blocked still false.
        if (done != true) return
        // Set here so that onDismiss reports true whichever way the dialog is then closed.
        blocked = true
        container.removeAllViews()
        FragmentDialogBlockUserThanksBinding.inflate(layoutInflater, container, true)
            .btnNext.setOnClickListener { dismiss() }
    }

    /**
     * The failure value is not inspected; the confirmation step stays, so the user can press block
     * again or close.
     */
    private fun handleFailure(failure: Failure?) {
        CommonAcceptDialog.showError(context)
    }

    /**
     * Reached on each dismissal, so the callback gets the flag as it stands then. Example:
     * confirm, success, then Next gives callback(true); pressing close first gives
     * callback(false).
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        callback(blocked)
    }

    companion object {
        private const val PARAM_USER_ID = "PARAM_USER_ID"
        private const val PARAM_USER_NAME = "PARAM_USER_NAME"

        /**
         * Both strings go into the arguments bundle; the callback is kept only in the field.
         */
        fun build(userId: String, userName: String, callback: (Boolean) -> Unit): BlockUserContainerDialogFragment =
            BlockUserContainerDialogFragment().apply {
                arguments = Bundle().apply {
                    putString(PARAM_USER_ID, userId)
                    putString(PARAM_USER_NAME, userName)
                }
                this.callback = callback
            }
    }
}
