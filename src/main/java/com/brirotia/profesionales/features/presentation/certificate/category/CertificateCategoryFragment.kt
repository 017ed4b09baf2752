/*
 * Collects a category certification request. It takes the category from the fragment arguments,
 * shows its title and icon, gathers photos picked in a bottom-sheet gallery into GalleryAdapter,
 * and submits the category id, the experience text and the image URIs to
 * CertificateCategoryViewModel. Results come back through the observers registered in
 * initInjectionAndViewModels, which must have run before setupViewsAndInitialCalls because the
 * latter uses the lateinit view model and the injected adapter. Submitting shows progress, and
 * either the sent result or a failure hides it and reports to the host's OnEventListener.
 */
package com.brirotia.profesionales.features.presentation.certificate.category

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentCategoryCertificateDocBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.modelview.CertificationCategoryDetails
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import javax.inject.Inject

/**
 * Shared by newInstance, which writes the details, and setupViewsAndInitialCalls, which reads
 * them.
 */
private const val PARAM_CERTIFICATION_CATEGORY = "PARAM_CERTIFICATION_CATEGORY"
private const val REQUEST_TAKE_PHOTO = 3931
/**
 * Passed as the bottom sheet's tag when the gallery is opened.
 */
private const val TAG = "CertificateCategoryFragment"
private const val MAX_IMAGES = 5

/**
 * Asks for the certification of one category: the professional's experience and up to
 * [MAX_IMAGES] work photos.
 */
class CertificateCategoryFragment : BaseViewBindingFragment<FragmentCategoryCertificateDocBinding>(),
    BottomSheetGallery.OnSingleImageSelectedListener {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var galleryAdapter: GalleryAdapter

    /**
     * Nullable, so events raised before attachEventListener, or without it, are silently dropped.
     */
    private var onEventListener: OnEventListener? = null

    private lateinit var certificateCategoryViewModel: CertificateCategoryViewModel

    /**
     * Stays null when the arguments hold no details, and then the null id goes on to loadCategory
     * and certifyCategory.
     */
    private var argCategory: CategoryResponse? = null

    companion object {
        fun newInstance(certificationCategoryDetails: CertificationCategoryDetails?): CertificateCategoryFragment =
            CertificateCategoryFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_CERTIFICATION_CATEGORY, certificationCategoryDetails)
                }
            }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCategoryCertificateDocBinding
        get() = FragmentCategoryCertificateDocBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun setPageTitle(title: String)
        fun documentUploadedSuccess()
        fun errorAcknowledged()
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        // All three observers are bound to this fragment, so category loads, send results and
        // failures drive renderCategory, handleCertificateSent and handleFailure.
        certificateCategoryViewModel = ViewModelProviders.of(this, viewModelFactory)[CertificateCategoryViewModel::class.java].apply {
            observe(category, this@CertificateCategoryFragment::renderCategory)
            observe(certificateSent, this@CertificateCategoryFragment::handleCertificateSent)
            failure(failure, this@CertificateCategoryFragment::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        argCategory = arguments?.getSerializableParam(PARAM_CERTIFICATION_CATEGORY, CertificationCategoryDetails::class.java)?.category
        // The category from the arguments is drawn at once, and loadCategory below may emit it
        // again, which redraws the title and icon with the loaded data.
        argCategory?.let { renderCategory(it) }
        viewBinding.rvPhotos.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        viewBinding.rvPhotos.adapter = galleryAdapter
        // The adapter calls this back when it refuses an image for being full, and the user only
        // sees a toast.
        galleryAdapter.setMaxSizeListener {
            Toast.makeText(requireContext(), AndroidApplication.getStr(R.string.imgsel_max), Toast.LENGTH_SHORT).show()
        }
        viewBinding.btCamera.setOnClickListener {
            BottomSheetGalleryHelper.openBottomSheetGallery(childFragmentManager, tag = TAG)
        }
        viewBinding.btGoOnBuying.setOnClickListener {
            // Progress stays up until handleCertificateSent or handleFailure hides it.
            showProgress()
            certificateCategoryViewModel.certifyCategory(
                argCategory?.id,
                viewBinding.etExperience.text?.toString(),
                galleryAdapter.getImagesUriArrayList()
            )
        }
        certificateCategoryViewModel.loadCategory(argCategory?.id)
    }

    override fun afterRestartActions() {
    }

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // Every selection goes straight to the adapter, which decides on null URIs and the size
        // limit.
        galleryAdapter.add(uri)
    }

    private fun renderCategory(category: CategoryResponse?) {
        // A null category from the LiveData leaves the current title and icon untouched.
        category ?: return
        // A category with no name sets an empty title rather than leaving the old one.
        onEventListener?.setPageTitle(category.name.orEmpty())
        viewBinding.ivImage.loadFromUrl(category.icon)
    }

    private fun handleCertificateSent(sent: Boolean?) {
        hideProgress()
        // Any delivered value, whatever its Boolean, is treated as success and hands control back
        // to the host.
        onEventListener?.documentUploadedSuccess()
    }

    private fun handleFailure(failure: Failure?) {
        hideProgress()
        // The host reacts only when the user accepts the dialog, not when it is shown.
        CommonAcceptDialog.showError(context, onAccept = { onEventListener?.errorAcknowledged() })
    }
}
