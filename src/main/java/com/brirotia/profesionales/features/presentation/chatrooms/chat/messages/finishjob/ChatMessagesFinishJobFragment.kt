/*
 * Builds the finish-job prompt from its arguments. newInstance stores the request id and advice
 * flag, and showCloseJobDialog reads them back each time a button is pressed. Every way out of the
 * screen, whether the close icon or the dialog's completion callback, finishes the host activity
 * rather than popping the fragment.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages.finishjob

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.databinding.FragmentChatMessagesFinishJobBinding
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.requests.client.CloseJobFromClientDialog

/**
 * Asks the client whether the job was done: both answers go through the close-job dialog, which
 * starts with who did it and offers "not done".
 */
class ChatMessagesFinishJobFragment : BaseViewBindingFragment<FragmentChatMessagesFinishJobBinding>() {

    companion object {
        private const val ARG_REQUEST_ID = "ARG_REQUEST_ID"
        private const val ARG_IS_ADVICE = "ARG_IS_ADVICE"

        fun newInstance(requestId: String?, isAdvice: Boolean) = ChatMessagesFinishJobFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_REQUEST_ID, requestId)
                putBoolean(ARG_IS_ADVICE, isAdvice)
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChatMessagesFinishJobBinding
        get() = FragmentChatMessagesFinishJobBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            // The payment block is hidden each time the views are set up.
            clPayment.gone()
            ivClose.setOnClickListener { activity?.finish() }
            btFinish.setOnClickListener { showCloseJobDialog() }
            tvDidNotJob.setOnClickListener { showCloseJobDialog() }
        }
    }

    override fun afterRestartActions() {}

    private fun showCloseJobDialog() {
        // Without a request id, nothing opens and both buttons do nothing. A missing advice flag
        // counts as false. The null argument goes to the dialog unchanged, and the trailing
        // callback ends the activity when the dialog reports back.
        arguments?.getString(ARG_REQUEST_ID)?.let { requestId ->
            CloseJobFromClientDialog.showFromContactsView(
                parentFragmentManager, requestId, arguments?.getBoolean(ARG_IS_ADVICE, false) ?: false, null
            ) { activity?.finish() }
        }
    }
}
