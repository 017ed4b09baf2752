/*
 * Collects a title, a description, photos and an address, then hands them to NewRequestViewModel
 * together with whether a session exists. Its arguments come either from a picked category or from
 * an unregistered request, whose fields are copied into the form. The address arrives through
 * addressCallback, either from that request or from the map result relayed by NewRequestActivity.
 * The two observed results lead to different screens: a created request opens
 * TimbrarBottomSheetFragment, and an unregistered one opens the welcome screen.
 */
package com.brirotia.profesionales.features.presentation.newrequest

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.animation.TransitionAnimator
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.databinding.FragmentNewRequestBinding
import com.brirotia.profesionales.features.domain.entities.NewPreRequestUri
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.timbrar.TimbrarBottomSheetFragment
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.gallery.GalleryAdapter
import com.brirotia.profesionales.widgets.widgetbottomsheetgallery.BottomSheetGallery
import javax.inject.Inject

/**
 * The new request form: title, description, photos and location. Once sent, the user chooses
 * how to contact professionals; without a session the request waits for the sign up.
 */
class NewRequestFragment : BaseViewBindingFragment<FragmentNewRequestBinding>(), BottomSheetGallery.OnSingleImageSelectedListener {

    @Inject
    lateinit var transitionAnimator: TransitionAnimator

    @Inject
    lateinit var galleryAdapter: GalleryAdapter

    private lateinit var newRequestViewModel: NewRequestViewModel

    /**
     * Ids sent with the request. Each falls back to the unregistered request's own id when the
     * matching object is missing.
     */
    private var categoryId: String? = null
    private var subCategoryId: String? = null
    /**
     * Null until addressCallback receives a non-null address; while it is null, Next opens the map
     * instead of sending.
     */
    private var address: RequestAddress? = null
    /**
     * Images the unregistered request already had; they are sent again ahead of the newly picked
     * photos.
     */
    private var previousImages: List<String> = emptyList()
    /**
     * Flipped on each tap, so two taps send false again. It is also passed to
     * TimbrarBottomSheetFragment along with the created id.
     */
    private var isAdvice = false

    companion object {
        private const val ARG_SUBCATEGORY = "ARG_SUBCATEGORY"
        private const val ARG_CATEGORY = "ARG_CATEGORY"
        private const val ARG_UNREGISTERED_REQUEST = "ARG_UNREGISTERED_REQUEST"
        private const val REQUEST_CODE_MAP = 1109
        private const val IMAGES_TAG = "REQUEST_IMAGES_TAG"

        /**
         * Nulls are stored as given and come back as null through the as? casts in
         * setupViewsAndInitialCalls.
         */
        fun newInstance(subCategory: SubCategoryResponse?, category: CategoryResponse?, unregisteredRequest: UnregisteredRequestResponse?) =
            NewRequestFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(ARG_SUBCATEGORY, subCategory)
                    putSerializable(ARG_CATEGORY, category)
                    putSerializable(ARG_UNREGISTERED_REQUEST, unregisteredRequest)
                }
            }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentNewRequestBinding
        get() = FragmentNewRequestBinding::inflate

    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        newRequestViewModel = ViewModelProviders.of(this, viewModelFactory).get(NewRequestViewModel::class.java).apply {
            observe(requestCreated, ::handleRequestCreated)
            observe(unregisteredRequestCreated, ::handleUnregisteredRequestCreated)
            failure(failure, ::handleFailure)
        }
    }

    override fun setupViewsAndInitialCalls() {
        val unregisteredRequest = arguments?.getSerializable(ARG_UNREGISTERED_REQUEST) as? UnregisteredRequestResponse
        // Argument objects win over the request's values. For example, opened with only an
        // unregistered request whose category is C and whose subCategoryId is "5": category is C,
        // subCategory is the first of C's subcategories with id "5" or null if there is none, and
        // subCategoryId stays "5" either way.
        val category = arguments?.getSerializable(ARG_CATEGORY) as? CategoryResponse ?: unregisteredRequest?.category
        val subCategory = arguments?.getSerializable(ARG_SUBCATEGORY) as? SubCategoryResponse
            ?: category?.subCategories?.firstOrNull { it.id == unregisteredRequest?.subCategoryId }
        categoryId = category?.id ?: unregisteredRequest?.categoryId
        subCategoryId = subCategory?.id ?: unregisteredRequest?.subCategoryId

        with(viewBinding) {
            textViewNewRequestCategory.text = category?.name
            textViewNewRequestSubCategory.text = subCategory?.name
            imageViewCategory.loadFromUrl(category?.icon)
            ivBackArrow.setOnClickListener { onBackPressed() }

            recyclerViewHorizontalGallery.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            recyclerViewHorizontalGallery.adapter = galleryAdapter
            btnAddImages.setOnClickListener {
                BottomSheetGalleryHelper.openBottomSheetGallery(childFragmentManager, IMAGES_TAG)
            }

            buttonNewRequestChangeLocation.setOnClickListener {
                // Passes REQUEST_CODE_MAP, the same code NewRequestActivity matches when it relays
                // the address back.
                activity?.let { Navigator(Authenticator()).showMap(it, REQUEST_CODE_MAP) }
            }

            // With advice turned off, both advice views are hidden and isAdvice stays false.
            if (isAdvicesEnabled) {
                buttonNewRequestAdvice.setOnClickListener { isAdvice = !isAdvice }
            } else {
                buttonNewRequestAdvice.gone()
                textViewNewRequestAdvice.gone()
            }

            buttonNewRequestNext.setOnClickListener { sendRequest() }

            unregisteredRequest?.let {
                eTNewRequestTitle.setText(it.title)
                editTextNewRequestDescription.setText(it.description)
                previousImages = it.images.orEmpty()
                // Going through addressCallback sets both the field and the location label, so a
                // resumed request can be sent without visiting the map.
                addressCallback(RequestAddress(it.address, it.geopoint))
            }
        }
    }

    override fun afterRestartActions() {
        inAppHelperGetUserAlerts(InAppViewId.NEW_REQUEST_VIEW_ID)
    }

    /**
     * A null address is ignored, so an empty result keeps the one already chosen.
     */
    fun addressCallback(requestAddress: RequestAddress?) {
        requestAddress ?: return
        address = requestAddress
        viewBinding.textViewNewRequestLocation.text = requestAddress.address
    }

    override fun onSingleImageSelected(uri: Uri?, tag: String?, resultCode: Int, data: Intent?) {
        // Only results tagged IMAGES_TAG reach the gallery, and a null uri adds nothing.
        if (tag == IMAGES_TAG) uri?.let { galleryAdapter.add(it) }
    }

    /**
     * Checks run in order and stop at the first gap: a blank title, then a blank description, gets
     * focus, and a missing address opens the map through the location button. For example, title
     * "Leak" with description "  " focuses the description and sends nothing.
     */
    private fun sendRequest() {
        with(viewBinding) {
            val title = eTNewRequestTitle.text?.toString().orEmpty()
            val description = editTextNewRequestDescription.text?.toString().orEmpty()
            when {
                title.isBlank() -> eTNewRequestTitle.requestFocus()
                description.isBlank() -> editTextNewRequestDescription.requestFocus()
                address == null -> buttonNewRequestChangeLocation.performClick()
                else -> {
                    showProgress()
                    val photos = galleryAdapter.getImagesUriArrayList()
                    newRequestViewModel.createRequest(
                        title, description, categoryId, subCategoryId, address, photos, previousImages, isAdvice, Authenticator().userLoggedIn()
                    )
                }
            }
        }
    }

    /**
     * Hides the loader even for a null value, then opens TimbrarBottomSheetFragment with the new
     * id and the advice choice.
     */
    private fun handleRequestCreated(request: RequestResponse?) {
        hideProgress()
        request ?: return
        showBottomSheetDialogFragment(TimbrarBottomSheetFragment.newInstance(NewPreRequestUri(request.id, isAdvice)))
    }

    private fun handleUnregisteredRequestCreated(request: UnregisteredRequestResponse?) {
        hideProgress()
        request ?: return
        // The view model stores the request id before posting this value, so the id is already
        // saved when the welcome screen opens.
        Navigator(Authenticator()).showWelcome(activity, 2)
    }

    /**
     * Every failure type shows the same generic error dialog.
     */
    private fun handleFailure(failure: Failure?) {
        hideProgress()
        CommonAcceptDialog.showError(context)
    }
}
