/*
 * Shows the security certificate screen in one of three layouts, picked by the status that
 * CertificateViewModel loads. For a validated or validating professional it also shows a list of
 * their categories to certify. afterRestartActions shows the progress bar and requests the
 * certificate, and then renderCertificationInfo or handleFailure hides the progress and reacts.
 * Navigation and closing are passed out through OnEventListener, so without an attached listener
 * the buttons and the error dialog have no effect. The category list comes from the user stored by
 * UserManager, not from the loaded certificate.
 */
package com.brirotia.profesionales.features.presentation.certificate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.FragmentSecurityCertificateBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.modelview.CertificationCategoryDetails
import com.brirotia.profesionales.features.presentation.base.BaseRecyclerViewAdapter
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog

/**
 * Certificate states as the backend sends them: nothing sent yet, documents under review, and
 * certified.
 */
private const val STATUS_VALIDATING = 1
private const val STATUS_VALIDATED = 2

/**
 * The security certificate: how to get it, its review, or the certified state. Once documents are
 * sent, the professional's categories can be certified one by one.
 */
class CertificateFragment : BaseViewBindingFragment<FragmentSecurityCertificateBinding>() {

    /**
     * Null until the host attaches one. Every callback goes through a safe call, so events raised
     * before that are dropped.
     */
    private var onEventListener: OnEventListener? = null

    private lateinit var certificateViewModel: CertificateViewModel

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSecurityCertificateBinding
        get() = FragmentSecurityCertificateBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun userIsCertified()
        fun errorAcknowledged()
        fun errorWhileBuildingCollections()
        fun showSecurityCertificate(certificationInfo: CertificationInfo, taxation: Int?)
        fun showCategoryCertificate(certificationCategoryDetails: CertificationCategoryDetails)
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // Binds the view model to this fragment's scope and routes its certificate and failure
        // LiveData to the two render methods.
        certificateViewModel = ViewModelProviders.of(this, viewModelFactory)[CertificateViewModel::class.java].apply {
            observe(certificationInfo, this@CertificateFragment::renderCertificationInfo)
            failure(failure, this@CertificateFragment::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        // Every section starts hidden. Only renderCertificationInfo and displayCategoryList make
        // one visible, so nothing shows until the first load returns.
        with(viewBinding) {
            lySecurityCertificateBecome.root.gone()
            lySecurityCertificateValidating.root.gone()
            lySecurityCertificateValidated.root.gone()
            lySecurityCertificateList.root.gone()
            lySecurityCertificateCategoryList.root.gone()
            lySecurityCertificateValidated.btnSecurityCertificateValidated.setOnClickListener { onEventListener?.userIsCertified() }
            // In the validating state the list opens only on demand, while the validated state
            // opens it straight away.
            lySecurityCertificateValidating.btnGoListFromValidating.setOnClickListener { displayCategoryList() }
        }
    }

    /**
     * Reloads on every return, so documents sent meanwhile show up.
     */
    override fun afterRestartActions() {
        viewBinding.progressCertificateFragment.visible()
        certificateViewModel.loadSecurityCertificate()
    }

    private fun renderCertificationInfo(certificationInfo: CertificationInfo?) {
        // The progress is hidden before the null check, so a null value does not leave the spinner
        // running.
        viewBinding.progressCertificateFragment.gone()
        certificationInfo ?: return
        with(viewBinding) {
            // The three status layouts are reset so that a reload which changes the status leaves
            // only one showing. The category list is not reset here and stays visible once shown.
            lySecurityCertificateBecome.root.gone()
            lySecurityCertificateValidating.root.gone()
            lySecurityCertificateValidated.root.gone()
            // Example: status 2 shows the validated layout plus the list, status 1 shows the
            // validating layout, and any other value, such as 0, shows the layout for becoming
            // certified.
            when (certificationInfo.status) {
                STATUS_VALIDATED -> {
                    lySecurityCertificateValidated.root.visible()
                    displayCategoryList()
                }
                STATUS_VALIDATING -> lySecurityCertificateValidating.root.visible()
                else -> {
                    lySecurityCertificateBecome.root.visible()
                    // The click listener is set again on each render, so it carries the latest
                    // certificationInfo.
                    lySecurityCertificateBecome.btnSecurityCertificatePositive.setOnClickListener {
                        onEventListener?.showSecurityCertificate(certificationInfo, null)
                    }
                }
            }
        }
    }

    private fun displayCategoryList() {
        // Reads the stored user on each call. Null entries are dropped, and a missing user,
        // professional or category list counts as empty.
        val categories = UserManager().load()?.userData?.professional?.categories?.filterNotNull()
        // With no categories the list is not shown, and the host is told instead.
        if (categories.isNullOrEmpty()) {
            onEventListener?.errorWhileBuildingCollections()
            return
        }
        viewBinding.lySecurityCertificateCategoryList.rvCategoryCertificate.apply {
            layoutManager = LinearLayoutManager(activity)
            // A new adapter is built on every call, with a copy of the categories sorted by name.
            // For example, Plumbing, Electricity becomes Electricity, Plumbing.
            adapter = object : BaseRecyclerViewAdapter<CategoryResponse>(
                ArrayList(categories.sortedBy { it.name }),
                R.layout.item_list_category,
                object : BaseRecyclerViewAdapter.OnActionListener<CategoryResponse> {
                    // The parameter named view is the clicked category. It is wrapped in
                    // CertificationCategoryDetails for the host.
                    override fun onItemClicked(view: CategoryResponse, position: Int) {
                        onEventListener?.showCategoryCertificate(CertificationCategoryDetails(view))
                    }
                }
            ) {
                override fun setupItemView(itemView: View, item: CategoryResponse, position: Int) {
                    itemView.findViewById<TextView>(R.id.tVCategoryItem).text = item.name
                    itemView.findViewById<ImageView>(R.id.ivCategoryIcon).loadFromUrl(item.icon)
                }
            }
        }
        viewBinding.lySecurityCertificateCategoryList.root.visible()
    }

    /**
     * Every failure gives the same generic error dialog, and accepting it tells the host through
     * errorAcknowledged.
     */
    private fun handleFailure(failure: Failure?) {
        viewBinding.progressCertificateFragment.gone()
        CommonAcceptDialog.showError(context, onAccept = { onEventListener?.errorAcknowledged() })
    }
}
