/*
 * Loads the payments FAQ through FaqPaymentsViewModel and hands the list to FaqPaymentsAdapter,
 * whose item taps feed back into selectItem. The optional selected item travels as a String
 * argument from newInstance to handleFaqs. Every failure ends in an error dialog whose accept
 * closes the host activity. That includes the empty list, which the view model turns into a
 * failure.
 */
package com.brirotia.profesionales.features.presentation.payments.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentPaymentsFaqBinding
import com.brirotia.profesionales.features.domain.entities.payments.response.PaymentsFaq
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Expandable list of the payments FAQ. The entry whose title contains the selected item, if any,
 * starts out unfolded and in view.
 */
class FaqPaymentsFragment : BaseViewBindingFragment<FragmentPaymentsFaqBinding>() {

    companion object {
        private const val PARAM_SELECTED_ITEM = "PARAM_SELECTED_ITEM"

        fun newInstance(selectedItem: String?) = FaqPaymentsFragment().apply {
            arguments = Bundle().apply { putString(PARAM_SELECTED_ITEM, selectedItem) }
        }
    }

    private lateinit var faqPaymentsViewModel: FaqPaymentsViewModel
    private val faqPaymentsAdapter = FaqPaymentsAdapter()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsFaqBinding
        get() = FragmentPaymentsFaqBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        faqPaymentsViewModel = ViewModelProviders.of(this, viewModelFactory).get(FaqPaymentsViewModel::class.java)
        observe(faqPaymentsViewModel.faqs, ::handleFaqs)
        failure(faqPaymentsViewModel.failure, ::handleFailure)
    }

    override fun setupViewsAndInitialCalls() {
        // The adapter only reports the tap, and selection happens here, so the same selectItem
        // serves both taps and the preselected entry.
        faqPaymentsAdapter.onItemClick = { faqPaymentsAdapter.selectItem(it) }
        viewBinding.rvPaymentsFaq.layoutManager = LinearLayoutManager(activity)
        viewBinding.rvPaymentsFaq.adapter = faqPaymentsAdapter
        showProgress()
        faqPaymentsViewModel.loadFaqs()
    }

    override fun afterRestartActions() {}

    private fun handleFaqs(faqs: List<PaymentsFaq>?) {
        hideProgress()
        faqPaymentsAdapter.setupList(faqs)
        // With no selected item, the list is shown as loaded and nothing is selected.
        val selectedItem = arguments?.getString(PARAM_SELECTED_ITEM) ?: return
        faqs?.firstOrNull { it.title?.contains(selectedItem, ignoreCase = true) == true }?.let {
            faqPaymentsAdapter.selectItem(it)
            // Runs after setupList, so the adapter already holds the entry whose position it
            // returns.
            viewBinding.rvPaymentsFaq.scrollToPosition(faqPaymentsAdapter.getItemPosition(it))
        }
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context, onAccept = { activity?.finish() })
    }
}
