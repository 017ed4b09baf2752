/*
 * Shows one professional's public profile and wires its actions. A factory puts either a user id
 * or a ready UserData object into the arguments, together with a flag for the timbrar button.
 * onCreate subscribes to the view model's user data, ratings and failure streams. onViewCreated
 * then calls loadData, which hides the profile group, shows progress and asks the view model to
 * load. When user data arrives, renderUserProfile fills the views and hides progress; a handled
 * failure offers a refresh action that runs loadData again.
 */
package com.brirotia.profesionales.features.presentation.professional

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RatingBar
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.addChildFragment
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.invisible
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.SubCategoryResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.map.MapMiniFragment
import com.brirotia.profesionales.features.presentation.rate.ratings.RatingsAdapter
import com.brirotia.profesionales.widgets.customviews.CircleImageView
import com.brirotia.profesionales.widgets.photoswitcher.ImageSwitcherFragment
import javax.inject.Inject

class ProfessionalPortfolioFragment: BaseFragment() {

    @Inject
    lateinit var professionalPortfolioViewModel: ProfessionalPortfolioViewModel

    @Inject
    lateinit var adapter: RatingsAdapter

    @Inject
    lateinit var navigator: Navigator

    /**
     * Defaults to true but is overwritten in loadData from the arguments before any profile is
     * rendered; Bundle.getBoolean yields false when the key is missing.
     */
    private var isTimbrarEnabled: Boolean = true

    companion object {
        private const val PARAM_USER_DATA = "param_professional_model"
        private const val PARAM_ID = "param_professional_id"
        private const val PARAM_CATEGORY = "param_professional_category"
        private const val PARAM_SUBCATEGORY = "param_professional_subcategory"
        private const val PARAM_IS_TIMBRAR_ENABLED = "param_professional_is_timbrar_enabled"

        /**
         * Builds the fragment for an already loaded professional, so no fetch by id happens and no
         * category or subcategory override is stored.
         */
        fun forPortfolio(
            userData: UserData?,
            isTimbrarEnabled: Boolean
        ): ProfessionalPortfolioFragment {
            return ProfessionalPortfolioFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_USER_DATA, userData)
                    putBoolean(PARAM_IS_TIMBRAR_ENABLED, isTimbrarEnabled)
                }
            }
        }

        /**
         * Builds the fragment for lookup by uid. A non-null category or subcategory here replaces
         * the professional's own first category and subcategory in the header.
         */
        fun forPortfolioByUid(
            uid: String?,
            category: CategoryResponse?,
            subCategoryResponse: SubCategoryResponse?,
            isTimbrarEnabled: Boolean
        ) = ProfessionalPortfolioFragment().apply {
            arguments = Bundle().apply {
                putString(PARAM_ID, uid)
                putSerializable(PARAM_CATEGORY, category)
                putSerializable(PARAM_SUBCATEGORY, subCategoryResponse)
                putBoolean(PARAM_IS_TIMBRAR_ENABLED, isTimbrarEnabled)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        appComponent.inject(this)

        val model = ViewModelProviders.of(this, viewModelFactory)
            .get(ProfessionalPortfolioViewModel::class.java)
        with(model) {
            observe(userDataModel, ::renderUserProfile)
            observe(ratingsAssessmentModel, ::renderRatings)
            failure(failure, ::handleFailure)
        }
        // Replaces the injected instance with the one from ViewModelProviders, so the load calls
        // in loadData reach the same instance whose streams were observed above.
        professionalPortfolioViewModel = model
    }

    override fun layoutId(): Int {
        return R.layout.fragment_user_profile_portfolio
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadData()
        setUpRecyclerView()
    }

    /**
     * [loadData] loads the professional either by the ID argument
     * or by a preexisting [UserData] object passed as argument.
     */
    private fun loadData() {
        // The profile group stays hidden until renderUserProfile makes it visible, so the
        // half-filled layout is never shown while loading.
        requireView().findViewById<Group>(R.id.groupProfessionalData).invisible()
        showProgress()
        // The flag is read on every load, including retries, and profileProfessionalPortfolio
        // reads it later to decide on the timbrar button.
        arguments?.let {
            isTimbrarEnabled = it.getBoolean(PARAM_IS_TIMBRAR_ENABLED)
        }
        // A stored id takes precedence over a stored UserData. If neither is present, no load is
        // requested.
        if (arguments?.getString(PARAM_ID) != null) {
            arguments?.getString(PARAM_ID)?.let { professionalPortfolioViewModel.loadUserById(it) }
        } else {
            val data = arguments?.getSerializable(PARAM_USER_DATA) as? UserData
            data?.let { professionalPortfolioViewModel.loadProfessionalByModel(it) }
        }
    }

    private fun renderUserProfile(userData: UserData?) {
        // The group is made visible and progress hidden even when the emitted user is null; only
        // the field filling is skipped then.
        requireView().findViewById<Group>(R.id.groupProfessionalData).visibility = View.VISIBLE
        userData?.let {profileProfessionalPortfolio(userData) }
        hideProgress()
    }

    private fun renderRatings(assessmentsModel: List<AssessmentResponse>?) {
        // A null list leaves the adapter's current collection unchanged.
        assessmentsModel?.let { adapter.collection = it }
    }

    private fun setUpRecyclerView() {
        // The RecyclerView is looked up again for each setting; all three lookups target the same
        // view.
        requireView()
            .findViewById<RecyclerView>(R.id.recyclerRatingsFragment)
            .layoutManager = LinearLayoutManager(requireContext())
        requireView()
            .findViewById<RecyclerView>(R.id.recyclerRatingsFragment)
            .hasFixedSize()
        requireView()
            .findViewById<RecyclerView>(R.id.recyclerRatingsFragment)
            .adapter = adapter
    }

    private fun profileProfessionalPortfolio(userData: UserData) {

        // The certificate and premium sections are only ever shown here, never hidden, so they
        // keep the layout's default visibility when the flag is false or null.
        if (userData.professional?.isCertified == true) {
            requireView().findViewById<LinearLayout>(R.id.lyCertificate).show()
            requireView().findViewById<LinearLayout>(R.id.lyCertificate).setOnClickListener {
                navigator.showSecurityCertificateDialog(this)
            }
        }
        if (userData.professional?.isPremium == true) {
            requireView().findViewById<LinearLayout>(R.id.lyPremium).show()
        }

        // latLng becomes null when either coordinate is missing, and the mini map is still added
        // with that null value as long as a geo point exists.
        userData.professional?.businessGeoPoint?.let { geoPoint ->
            val latLng = geoPoint.lat?.let { lat ->
                geoPoint.lng?.let { lng ->
                    LatLng(lat, lng)
                }
            }
            addChildFragment(
                this,
                MapMiniFragment.forMapMarker(latLng, false),
                R.id.mapMiniContainerProfessionalProfile
            )
        }

        // The gallery fragment is added only for a non-empty list, and the list is cast to
        // ArrayList for the factory.
        if (userData.professional?.workImages?.isNotEmpty() == true) {
            userData.professional?.workImages?.let { workImages ->
                addChildFragment(
                    this,
                    ImageSwitcherFragment.forImageGallery(workImages as ArrayList<String>),
                    R.id.lyfragment_photo_parallax_gallery
                )
            }
        }

        requireView().findViewById<CircleImageView>(R.id.circleImageViewProfessionalProfile).show()
        // The placeholder shows until Glide finishes. The fullscreen click handler is attached
        // only when a picture URL exists, so a professional without one gets no handler.
        if (userData.profilePicture != null) {
            Glide.with(requireActivity())
                .load(userData.profilePicture)
                .apply(
                    RequestOptions()
                        .placeholder(R.drawable.ic_profesional_casco))
                .into(requireView().findViewById<CircleImageView>(R.id.circleImageViewProfessionalProfile))

            userData.profilePicture?.let { profilePicture ->
                requireView().findViewById<CircleImageView>(R.id.circleImageViewProfessionalProfile).setOnClickListener {
                    navigator.showImageFullscreen(
                        requireActivity(),
                        profilePicture,
                        Navigator.Extras(requireView().findViewById<CircleImageView>(R.id.circleImageViewProfessionalProfile)))
                }
            }

        }

        // The rating is displayed through its Double form; an integer rating of 4, for example,
        // appears as "4.0" while the bar is set to 4.0f.
        userData.rating?.toDouble()?.let { rating ->
            requireView().findViewById<TextView>(R.id.tVProfessionalProfileRating).text = rating.toString()
            requireView().findViewById<RatingBar>(R.id.ratingBarProfessionalProfile).rating = rating.toFloat()
        }

        requireView().findViewById<TextView>(R.id.textViewProfessionalProfileName).text = userData.name

        // A category passed in the arguments wins. Otherwise the professional's first category is
        // used, and getOrNull(0) leaves the text unchanged for an empty list.
        val category = arguments?.getSerializable(PARAM_CATEGORY) as CategoryResponse?
        if (category != null) {
            requireView().findViewById<TextView>(R.id.textViewProfessionalProfileCategory).text = category.name
        } else {
            userData.professional?.categories?.getOrNull(0)?.name?.let {
                requireView().findViewById<TextView>(R.id.textViewProfessionalProfileCategory).text = it
            }
        }

        // Same precedence as the category: the argument first, else the first subcategory of the
        // first category, else no change.
        val subCategory = arguments?.getSerializable(PARAM_SUBCATEGORY) as SubCategoryResponse?
        if (subCategory != null) {
            requireView().findViewById<TextView>(R.id.textViewProfessionalProfileSubCategory).text = subCategory.name
        } else {
            userData.professional?.categories?.getOrNull(0)?.subCategories?.getOrNull(0)?.let {
                requireView().findViewById<TextView>(R.id.textViewProfessionalProfileSubCategory).text = it.name
            }
        }

        requireView().findViewById<TextView>(R.id.textViewProfessionalProfileCompanyName).text = userData.professional?.businessName

        requireView().findViewById<TextView>(R.id.textViewProfessionalProfileDescription).text = userData.professional?.description

        requireView().findViewById<TextView>(R.id.textViewProfessionalProfileAddress).text = userData.professional?.businessAddress

        // When disabled, the button and its label become INVISIBLE rather than GONE, so they still
        // take up their space in the layout.
        if (!isTimbrarEnabled) {
            requireView().findViewById<FloatingActionButton>(R.id.fabProfessionalProfileHeaderTimbrar)?.visibility = View.INVISIBLE
            requireView().findViewById<TextView>(R.id.tVTimbrar).visibility = View.INVISIBLE
        } else {
            requireView().findViewById<FloatingActionButton>(R.id.fabProfessionalProfileHeaderTimbrar).show()
            requireView().findViewById<TextView>(R.id.tVTimbrar).visibility = View.VISIBLE
            // The click does nothing without a user id. Otherwise it finishes the hosting
            // activity, then asks the shared ProfessionalsFragment instance to run timbrarOneByOne
            // with that id, and logs analytics if available.
            requireView().findViewById<FloatingActionButton>(R.id.fabProfessionalProfileHeaderTimbrar).setOnClickListener {
                userData.id?.let { id ->
                    activity?.finish()
                    ProfessionalsFragment.professionalsFragment.timbrarOneByOne(id)
                    if (areAnalyticsEventsInitialized()) analyticsEvents.fbViewProfessionalTimbrarClicked(requireContext())
                }
            }
        }

        // The name and the rating bar open the same ratings screen, passing the profile's id and
        // whether the signed-in user, loaded from UserManager, is a professional.
        requireView().findViewById<TextView>(R.id.textViewProfessionalProfileName).setOnClickListener {
            if (activity != null) {
                navigator.showRatings(
                    requireActivity(),
                    userData.id,
                    UserManager().load()?.userData?.isProfessional
                )
            }
            // The analytics event is logged even when no activity is attached and navigation was
            // skipped.
            if (areAnalyticsEventsInitialized()) analyticsEvents.fbGoRatings()
        }

        requireView().findViewById<LinearLayout>(R.id.lyRatingBar).setOnClickListener {
            if (activity != null) {
                navigator.showRatings(
                    requireActivity(),
                    userData.id,
                    UserManager().load()?.userData?.isProfessional
                )
            }
            if (areAnalyticsEventsInitialized()) analyticsEvents.fbGoRatings()
        }
    }

    private fun handleFailure(failure: Failure?) {
        // Failure types not listed here are ignored, so the progress bar stays visible and no
        // retry is offered.
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
            is Failure.ServerError -> renderFailure(R.string.error_update_profile)
            is Failure.ListNotAvailable -> renderFailure(R.string.list_no_available)
            else -> {}
        }
    }

    private fun renderFailure(@StringRes message: Int) {
        hideProgress()
        // Passes loadData as the refresh action, so a retry repeats the whole loading sequence,
        // including hiding the group and showing progress.
        notifyWithAction(message, R.string.refresh, this::loadData, requireView().findViewById<CircleImageView>(R.id.circleImageViewProfessionalProfile))
    }

    override fun showProgress() {
        // Both progress methods look up the bar through requireView, so calling them before a view
        // exists or after it is destroyed throws instead of doing nothing.
        requireView().findViewById<ProgressBar>(R.id.progressProfessionalProfileFragment)?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressProfessionalProfileFragment)?.visibility = View.GONE
    }
}
