/*
 * Runs a two-step report flow inside one FrameLayout. The options layout is inflated into it
 * first, and when the view model's reportDone turns true its content is replaced by the thanks
 * layout. onCreate injects the view model from the application component before attaching the
 * observers. The reported user's id travels in the fragment arguments written by build.
 */
package com.brirotia.profesionales.widgets.dialogs.reportuser

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentDialogBlockUserThanksBinding
import com.brirotia.profesionales.databinding.FragmentDialogReportOptionsUserBinding
import com.brirotia.profesionales.features.domain.entities.modelToPost.BlockUserBody
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Lets the user pick one of four report reasons, or write another one, sends the report and then
 * shows the thanks step. The reason sent is the chosen option's title or the written text. On
 * closing, the callback gets whether the report was sent.
 */
class ReportUserContainerDialogFragment : DialogFragment() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var reportUserViewModel: ReportUserViewModel

    /**
     * Defaults to a no-op, so onDismiss can call it even when the fragment was created without
     * build.
     */
    private var callback: (Boolean) -> Unit = {}

    /**
     * Turns true only in handleDone and is read once, in onDismiss.
     */
    private var reported = false

    /**
     * Kept so handleDone can swap the step layouts; it is the view onCreateView returns.
     */
    private lateinit var container: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (requireActivity().application as AndroidApplication).appComponent.inject(this)
        observe(reportUserViewModel.reportDone, ::handleDone)
        failure(reportUserViewModel.failure, ::handleFailure)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        this.container = FrameLayout(inflater.context)
        // Inflated with attachToParent true, so the options layout is already inside the container
        // and needs no addView.
        val binding = FragmentDialogReportOptionsUserBinding.inflate(inflater, this.container, true)
        // Each option is its button, its title and its analytics event; the chosen button is
        // marked selected.
        val options = listOf(
            Triple(binding.btnOne, binding.tVTitleOne, analyticsEvents::contactOptionsReportSpam),
            Triple(binding.btnTwo, binding.tVTitleTwo, analyticsEvents::contactOptionsReportInap),
            Triple(binding.btnThree, binding.tVTitleThree, analyticsEvents::contactOptionsReportAgressive),
            Triple(binding.btnFour, binding.tVTitleFour, analyticsEvents::contactOptionsReportCost)
        )
        // Null means no fixed option is chosen, and the reason then comes from the free-text
        // field.
        var chosen: Triple<View, TextView, () -> Unit>? = null
        options.forEach { option ->
            option.first.setOnClickListener {
                // Compares by identity, so only the tapped button ends up selected and the four
                // act as one single-choice group.
                options.forEach { it.first.isSelected = it === option }
                chosen = option
            }
        }
        binding.btnAnotherReason.setOnClickListener {
            // Clearing the fixed choice makes btnNext fall back to the typed text.
            options.forEach { it.first.isSelected = false }
            chosen = null
            binding.tILOtherReason.visible()
        }
        binding.btnNext.setOnClickListener {
            // Example: with option two tapped the reason is tVTitleTwo's text, even if something
            // was typed earlier; with nothing chosen it is eTOtherReason's text.
            val reason = chosen?.second?.text?.toString() ?: binding.eTOtherReason.text?.toString()
            // A missing or blank reason sends nothing and fires no analytics event.
            if (reason.isNullOrBlank()) return@setOnClickListener
            // invoke returns Unit, not null, so the elvis branch runs only when chosen is null and
            // logs the other-reason event instead.
            chosen?.third?.invoke() ?: analyticsEvents.contactOptionsReportOther()
            // requireArguments throws if the fragment has no arguments; the id is the one written
            // by build.
            reportUserViewModel.saveReportUser(BlockUserBody(requireArguments().getString(PARAM_USER_ID), reason))
        }
        return this.container
    }

    override fun onResume() {
        super.onResume()
        // Done in onResume, once the dialog window exists, so the dialog spans the screen width
        // and wraps its content height.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.window?.setGravity(Gravity.CENTER)
    }

    private fun handleDone(done: Boolean?) {
        // Null or false leaves the options step showing.
        if (done != true) return
        reported = true
        // The options view is removed before the thanks layout is inflated, so the container holds
        // one step at a time.
        container.removeAllViews()
        FragmentDialogBlockUserThanksBinding.inflate(layoutInflater, container, true)
            .btnNext.setOnClickListener { dismiss() }
    }

    private fun handleFailure(failure: Failure?) {
        // The failure value is not inspected, so every failure shows the same generic error
        // dialog.
        CommonAcceptDialog.showError(context)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs however the dialog is dismissed, passing false unless handleDone saw a completed
        // report.
        callback(reported)
    }

    companion object {
        private const val PARAM_USER_ID = "PARAM_USER_ID"

        fun build(userId: String, callback: (Boolean) -> Unit): ReportUserContainerDialogFragment =
            ReportUserContainerDialogFragment().apply {
                // Only the user id goes into the arguments; the callback lives in a field.
                arguments = Bundle().apply { putString(PARAM_USER_ID, userId) }
                this.callback = callback
            }
    }
}
