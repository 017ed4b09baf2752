/*
 * Registers the current user as a professional from one screen, reusing the multi-category
 * experience layout. Company name, experience and the picked work images come from the form and
 * the gallery adapter. Categories, geo point and range come from the stored user's professional
 * data. register validates the input and calls the view model, whose upgraded and failure streams
 * hide the progress and then either notify the host activity or show a message.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional.singlecategory

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.databinding.FragmentRegisterProfessionalMultiCategoryExperienceBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.login.registerprofessional.RegisterProfessionalViewModel
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import javax.inject.Inject

/**
 * Professional registration in one screen for a user whose categories and location are already
 * known: company, experience and work images.
 */
class RegisterProfessionalFragment : BaseViewBindingFragment<FragmentRegisterProfessionalMultiCategoryExperienceBinding>(),
    BottomSheetGallery.OnSingleImageSelectedListener {

    interface OnEventListener {
        fun onProfessionalRegistered()
    }

    @Inject
    lateinit var galleryAdapter: GalleryAdapter

    private lateinit var viewModel: RegisterProfessionalViewModel
    /**
     * Set by the host through attachEventListener. Without it, success only hides the progress.
     */
    private var onEventListener: OnEventListener? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRegisterProfessionalMultiCategoryExperienceBinding
        get() = FragmentRegisterProfessionalMultiCategoryExperienceBinding::inflate

    fun attachEventListener(listener: OnEventListener) {
        onEventListener = listener
    }

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        viewModel = ViewModelProviders.of(this, viewModelFactory)[RegisterProfessionalViewModel::class.java].apply {
            observe(professionalUpgraded, ::handleProfessionalUpgraded)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        with(viewBinding) {
            rvWorkImages.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            rvWorkImages.adapter = galleryAdapter
            // Shows a toast when the adapter reports that the picture limit has been reached.
            galleryAdapter.setMaxSizeListener {
                Toast.makeText(requireContext(), AndroidApplication.getStr(R.string.imgsel_max), Toast.LENGTH_SHORT).show()
            }
            btWorkImages.setOnClickListener {
                // The sheet is opened with the child fragment manager, and its picks come back
                // through onSingleImageSelected with this tag.
                BottomSheetGalleryHelper.openBottomSheetGallery(childFragmentManager, BottomSheetGalleryHelper.WORK_IMAGES_TAG)
            }
            btAction.setOnClickListener { register() }
        }
        inAppHelperGetUserAlerts(InAppViewId.PROFESSIONAL_REGISTER_EXPERIENCE_VIEW_ID)
    }

    override fun afterRestartActions() {}

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // Picks with any other tag are ignored.
        if (tag == BottomSheetGalleryHelper.WORK_IMAGES_TAG) galleryAdapter.add(uri)
    }

    /**
     * The experience is the only mandatory field.
     */
    private fun register() {
        // Trimmed, so input made only of spaces counts as empty; null text becomes an empty
        // string.
        val experience = viewBinding.etExperience.text?.toString()?.trim().orEmpty()
        if (experience.isEmpty()) {
            viewBinding.tilExperience.error = getString(R.string.prof_description_empty)
            return
        }
        // Clears the error left by an earlier empty attempt before sending.
        viewBinding.tilExperience.error = null
        // Read from the stored user data. If the user has no professional data, categories, geo
        // point and range are all sent as null.
        val professional = UserManager().getUserData()?.professional
        showProgress()
        viewModel.upgradeToProfessional(
            professional?.categories?.filterNotNull(),
            professional?.businessGeoPoint,
            professional?.range,
            viewBinding.etCompanyName.text?.toString()?.trim(),
            experience,
            galleryAdapter.getImagesUriArrayList()
        )
    }

    private fun handleProfessionalUpgraded(upgraded: Boolean?) {
        // The progress is hidden on every result. Only true notifies the host, which then leaves
        // the screen.
        hideProgress()
        if (upgraded == true) onEventListener?.onProfessionalRegistered()
    }

    private fun handleFailure(failure: Failure?) {
        // Network-connection failures get the internet message; any other failure, null included,
        // gets the server message.
        hideProgress()
        when (failure) {
            is Failure.NetworkConnection -> notify(R.string.internet_error)
            else -> notify(R.string.server_error)
        }
    }
}
