/*
 * Walks the professional through photographing each identity document the certificate still lacks,
 * uploading them in a fixed order. The order is selfie, then card, then the full page when
 * taxation is above zero. pendingDocuments is the queue, and its head picks the camera, the prompt
 * text and the type sent with the upload. A photo reaches onImage, with the camera result coming
 * through onActivityResult, and this enables Next. Next uploads the head, and each success drops
 * it and moves on until the queue is empty and the activity closes. Cameras open through
 * OnEventListener, so the host must attach it.
 */
package com.brirotia.profesionales.features.presentation.certificate.security

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentSecurityCertificateDocBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.CertificationInfo
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import java.io.File
import javax.inject.Inject

/**
 * Argument keys. PARAM_CERTIFICATION_INFO also serves as the tag of the gallery sheet.
 */
private const val PARAM_CERTIFICATION_INFO = "PARAM_CERTIFICATION_INFO"
private const val PARAM_TAXATION = "PARAM_TAXATION"

/**
 * Request code of the three document cameras, the one CertificateSecurityActivity starts them with.
 */
private const val REQUEST_TAKE_PHOTO = 3931

/**
 * The document kinds, each photographed with its own camera: a selfie, the identity card, and,
 * where taxation asks for it, a full-page document.
 */
private const val DOCUMENT_SELFIE = "selfie"
private const val DOCUMENT_CARD = "card"
private const val DOCUMENT_FULL = "full"

/**
 * Takes a photo of each document still missing from the certificate and uploads it, one document
 * after the other.
 */
class CertificateSecurityFragment : BaseViewBindingFragment<FragmentSecurityCertificateDocBinding>() {

    @Inject
    lateinit var userManager: UserManager

    private var onEventListener: OnEventListener? = null

    private lateinit var certificateSecurityViewModel: CertificateSecurityViewModel

    /**
     * Document types still to send, in order. The first entry is the one being photographed and
     * uploaded.
     */
    private var pendingDocuments: MutableList<String> = mutableListOf()
    /**
     * The photo chosen for the current document. It is cleared each time the next document is
     * shown, so Next cannot resend an earlier photo.
     */
    private var documentImage: Uri? = null

    companion object {
        /**
         * A taxation above zero adds the full-page document to the queue.
         */
        fun newInstance(certificationInfo: CertificationInfo?, taxation: Int): CertificateSecurityFragment =
            CertificateSecurityFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_CERTIFICATION_INFO, certificationInfo)
                    putInt(PARAM_TAXATION, taxation)
                }
            }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSecurityCertificateDocBinding
        get() = FragmentSecurityCertificateDocBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    interface OnEventListener {
        fun noValidArguments()
        fun setPageTitle(certificationName: String?)
        fun showCertificateSecuritySelfieCamera(certificationName: String)
        fun showCertificateSecurityCardCamera(certificationName: String)
        fun showCertificateSecurityFullCamera(certificationName: String)
        fun showWeb(url: String)
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        certificateSecurityViewModel = ViewModelProviders.of(this, viewModelFactory)[CertificateSecurityViewModel::class.java].apply {
            observe(documentUploaded, this@CertificateSecurityFragment::handleDocumentUploaded)
            failure(failure, this@CertificateSecurityFragment::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        // Without the certificate there is nothing to compare against, so the host is told and no
        // views are set up.
        val certificationInfo = arguments?.getSerializableParam(PARAM_CERTIFICATION_INFO, CertificationInfo::class.java)
        if (certificationInfo == null) {
            onEventListener?.noValidArguments()
            return
        }
        // Example: sent documents of selfie with taxation 1 leave card and full. Sent selfie and
        // card with taxation 0 leave the queue empty, and the screen closes at once.
        val sent = certificationInfo.documents.orEmpty()
        val documents = listOf(DOCUMENT_SELFIE, DOCUMENT_CARD) +
            if ((arguments?.getInt(PARAM_TAXATION) ?: 0) > 0) listOf(DOCUMENT_FULL) else emptyList()
        pendingDocuments = documents.filterNot { it in sent }.toMutableList()
        val certificationName = AndroidApplication.getStr(R.string.cv_sc_title)
        onEventListener?.setPageTitle(certificationName)
        viewBinding.rvFields.gone()
        viewBinding.btnSecurityCertificateCamera.setOnClickListener {
            // With an empty queue the when matches nothing, and the button does nothing.
            when (pendingDocuments.firstOrNull()) {
                DOCUMENT_SELFIE -> onEventListener?.showCertificateSecuritySelfieCamera(certificationName)
                DOCUMENT_CARD -> onEventListener?.showCertificateSecurityCardCamera(certificationName)
                DOCUMENT_FULL -> onEventListener?.showCertificateSecurityFullCamera(certificationName)
            }
        }
        viewBinding.btnSecurityCertificateGallery.setOnClickListener {
            BottomSheetGalleryHelper.openBottomSheetGallery(childFragmentManager, tag = PARAM_CERTIFICATION_INFO, showCamera = false)
        }
        viewBinding.btnSecurityCertificateNext.setOnClickListener {
            // Nothing happens until a photo is chosen, and showNextDocument also disables the
            // button until then.
            documentImage?.let { image ->
                showProgress()
                // The head is read when Next is pressed. It is removed only after a successful
                // upload, so a failure keeps the same document for another try.
                certificateSecurityViewModel.uploadDocument(pendingDocuments.firstOrNull(), image)
            }
        }
        showNextDocument()
    }

    override fun afterRestartActions() {
    }

    /**
     * The photo of the current document, from the camera or the cropped gallery pick.
     */
    fun onImage(uri: Uri) {
        documentImage = uri
        viewBinding.includeHeader.setImageURI(uri)
        viewBinding.btnSecurityCertificateNext.isEnabled = true
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result with this request code counts, and a missing path extra is ignored.
        if (requestCode == REQUEST_TAKE_PHOTO && resultCode == Activity.RESULT_OK) {
            data?.getStringExtra("EXTRA_PHOTO_FROM_CAMERA")?.let { onImage(Uri.fromFile(File(it))) }
        }
    }

    /**
     * Once every document is sent the screen closes.
     */
    private fun showNextDocument() {
        if (pendingDocuments.isEmpty()) {
            activity?.finish()
            return
        }
        // Resets the photo, the preview and the Next button for the new head.
        documentImage = null
        viewBinding.includeHeader.setImageDrawable(null)
        viewBinding.btnSecurityCertificateNext.isEnabled = false
        // Any type other than selfie or card gets the full-page prompt.
        viewBinding.tVMessage1.setText(
            when (pendingDocuments.first()) {
                DOCUMENT_SELFIE -> R.string.certificate_doc_selfie
                DOCUMENT_CARD -> R.string.certificate_doc_card
                else -> R.string.certificate_doc_full
            }
        )
    }

    private fun handleDocumentUploaded(uploaded: Boolean?) {
        hideProgress()
        // The boolean is not checked, so any success value advances the queue. The emptiness guard
        // keeps a late result from failing on an empty queue.
        if (pendingDocuments.isNotEmpty()) pendingDocuments.removeAt(0)
        showNextDocument()
    }

    private fun handleFailure(failure: Failure?) {
        // The queue is left as it is, so the same document can be sent again.
        hideProgress()
        CommonAcceptDialog.showError(context)
    }
}
