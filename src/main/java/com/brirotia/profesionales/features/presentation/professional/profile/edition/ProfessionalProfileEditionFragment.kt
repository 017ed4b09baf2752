/*
 * Lets a professional view and edit their profile. After injection, the fragment observes
 * ProfessionalProfileEditionViewModel and MainViewModel, binds its views and wires each input to a
 * view model add* method that replaces the edited UserData copy, then loads the UserData passed in
 * its arguments. The view model answers with a ProfessionalView that handleProfessionalProfile
 * spreads over every section. Pictures and addresses come back from the host through public
 * callbacks, and onBack validates the description and name before asking the view model to upload.
 * Events the fragment cannot handle itself leave through OnEventListener and
 * MultiCategoryEditionListener.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import android.net.Uri
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RatingBar
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.circularreveal.cardview.CircularRevealCardView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.buildconfig.BuildConfigHelper
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.afterTextChanged
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.onSeekBarChange
import com.brirotia.profesionales.core.extension.onSwitchChange
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.extension.show
import com.brirotia.profesionales.databinding.FragmentPageProfessionalProfileEditBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataCategoriesSelected
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.BusinessGeoPoint
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment
import com.brirotia.profesionales.features.presentation.camera.CameraPreviewType
import com.brirotia.profesionales.features.presentation.camera.CameraType
import com.brirotia.profesionales.features.presentation.helper.BottomSheetGalleryHelper
import com.brirotia.profesionales.features.presentation.helper.PremiumHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.countdownview.CountDownListener
import com.brirotia.profesionales.widgets.customviews.CircleImageView
import com.brirotia.profesionales.widgets.dialogs.PremiumPromotionCategorySelectorDialog
import com.brirotia.profesionales.widgets.dialogs.changepassword.ChangePasswordDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.gallery.GalleryAdapterUriAndString

import javax.inject.Inject

private const val TAG = "ProfessionalProfileEditionFragment"

/**
 * Implements CountDownListener so that the premium banner is re-evaluated through
 * onFinishCountDown when a countdown ends.
 */
class ProfessionalProfileEditionFragment : BaseViewBindingFragment<FragmentPageProfessionalProfileEditBinding>(),
    CountDownListener {
    companion object {
        /**
         * Tags passed to the bottom-sheet gallery so a profile-photo pick can be told apart from a
         * work-photo pick.
         */
        const val TAG_USER_PHOTO = "TAG_USER_PHOTO"
        const val TAG_WORK_PHOTO = "TAG_WORK_PHOTO"
        private const val PARAM_USER_DATA = "PARAM_USER_DATA"
        /**
         * Stores the user as a Serializable argument, which loadData reads back; a null user makes
         * loadData do nothing.
         */
        fun forUserProfessionalProfileByModel(userData: UserData?) : ProfessionalProfileEditionFragment =
            ProfessionalProfileEditionFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(PARAM_USER_DATA, userData)
                }
            }
    }

    /**
     * Filled by appComponent.inject; it is both the visible work-photo list and, through
     * getImagesUri, the source of the work images that onBack hands to the view model.
     */
    @Inject
    lateinit var galleryAdapterUriAndString: GalleryAdapterUriAndString

    /**
     * Both view models come from ViewModelProviders.of(this), so they are scoped to this fragment.
     */
    private lateinit var mainViewModel : MainViewModel
    /**
     * Internal so helpers in this package, such as PremiumCategoryUpdater, can call it directly.
     */
    internal lateinit var professionalProfileEditionViewModel: ProfessionalProfileEditionViewModel

    /**
     * Optional host callbacks; while they are unset, events routed through them are dropped by the
     * safe calls.
     */
    private var onEventListener: OnEventListener? = null
    private var multiCategoryEditionListener: MultiCategoryEditionListener? = null

    /**
     * These view fields are assigned in getViewBinding; touching any of them before
     * setupViewsAndInitialCalls runs throws UninitializedPropertyAccessException.
     */
    private lateinit var tvTypeValue: TextView
    private lateinit var tvTypeBuyPremium: TextView
    private lateinit var tvPremiumCategoryValue: TextView
    private lateinit var clPremiumCategory: ConstraintLayout
    private lateinit var tvMemberSinceValue: TextView
    private lateinit var tvCityValue: TextView
    private lateinit var tvAddressValue: TextView
    private lateinit var tvEmailValue: TextView
    private lateinit var tvCategoriesValue: TextView
    private lateinit var tvPhoneValue: TextView
    private lateinit var etCompanyName: EditText
    private lateinit var etDescription: EditText
    private lateinit var tvRadius: TextView
    private lateinit var etName: EditText
    private lateinit var civUserPhoto: CircleImageView
    private lateinit var rvWorkPhotos: RecyclerView
    private lateinit var cvPromotionPremium: CircularRevealCardView
    private lateinit var bAddWorkImages: AppCompatButton
    private lateinit var sbRadius: AppCompatSeekBar
    private lateinit var clProfileAddress: ConstraintLayout
    private lateinit var clProfilePassword: ConstraintLayout
    private lateinit var clProfileCategories: ConstraintLayout
    private lateinit var clProfileCovid: ConstraintLayout
    private lateinit var llUserRating: LinearLayout
    private lateinit var rbUserRating: RatingBar
    private lateinit var tvUserRating: TextView

    private lateinit var switchCovid: Switch

    /**
     * Replaces any earlier listener, so only one host receives the events.
     */
    fun attachEventListener(listener: OnEventListener) {
        this.onEventListener = listener
    }

    fun attachMultiCategoryEditionListener(listener: MultiCategoryEditionListener) {
        this.multiCategoryEditionListener = listener
    }

    /**
     * Supplies the inflater object that creates this fragment's view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPageProfessionalProfileEditBinding =
        ProfessionalProfileEditionBindingInflater

    /**
     * Records the URI as the pending profile photo, which the view model compresses and uploads on
     * the next save, and previews it at once, center-cropped; a null URI clears the pending photo.
     */
    fun imagesUserSelectedCallback(image: Uri?){
        professionalProfileEditionViewModel.addTemporaryImage(image)
        Glide.with(requireActivity()).load(image).apply(RequestOptions().centerCrop()).into(civUserPhoto)
    }

    /**
     * Handles a pick made with TAG_WORK_PHOTO. The image is appended to the work gallery, which
     * onBack hands to the view model.
     */
    fun imagesWorkSelectedCallback(image: Uri?){
        galleryAdapterUriAndString.add(image)
    }

    /**
     * A null address does nothing. Otherwise the address text is shown and a BusinessGeoPoint is
     * built with the latitude and longitude, either of which may be null; addGeoPoint also copies
     * the text into the professional's address.
     */
    fun addressCallback(address: RequestAddress?) =
        address?.let {
            tvAddressValue.show()
            tvAddressValue.text = address.address
            professionalProfileEditionViewModel.addGeoPoint(BusinessGeoPoint(address.address, address.geopoint?.lat, address.geopoint?.lng))
        }

    /**
     * Runs when the user leaves the editor. Work images are pushed only for professionals. The
     * description is checked before the name: a description of only spaces opens an error dialog
     * and nothing is saved, even if the name is also blank. Only when both hold text does it show
     * progress and start the save, whose outcome arrives through handleSavedUserUpdate or
     * handleFailure.
     */
    fun onBack(bannerPremium: BannerPremium?){
        if (professionalProfileEditionViewModel.userDataModel.value?.isProfessional == true) {
            // When the adapter yields no list, the previous work snapshot in the view model stays
            // as it is.
            galleryAdapterUriAndString.getImagesUri()?.let {
                professionalProfileEditionViewModel.addTemporaryImagesWork(it)
            }
        }
        when{
            etDescription.text.trim().isBlank() ->
                CommonAcceptDialog.showError(context, "", AndroidApplication.getStr(R.string.prof_description_empty))
            etName.text.isNullOrEmpty() || etName.text!!.isBlank() ->
               handleFailureEmptyName()
            else -> {
                showProgress()
                professionalProfileEditionViewModel.saveUserUpdate(bannerPremium)
            }
        }
    }

    /**
     * Asks for the in-app alerts tied to the profile data screen.
     */
    fun startInApp(){
        inAppHelperGetUserAlerts(InAppViewId.USER_PROFILE_DATA_VIEW_ID, true)
    }

    /**
     * Injection must come first because it supplies viewModelFactory and the gallery adapter. Each
     * LiveData is then tied to its handler; both view models report failures to the same
     * handleFailure, so any failure hides the progress indicator.
     */
    override fun initInjectionAndViewModels() {
        appComponent.inject(this)
        professionalProfileEditionViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(ProfessionalProfileEditionViewModel::class.java)
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)
        with(professionalProfileEditionViewModel)
        {
                observe(updatedBecomeProfessional, ::renderUpdatedBecomeProfessional)
                observe(userDataRetrieved, ::handleUserData)
                observe(userProfessionalView, ::handleProfessionalProfile)
                observe(savedUserUpdate, ::handleSavedUserUpdate)
                observe(workImages, ::renderWorkImages)
                failure(failure, ::handleFailure)
        }
        with(mainViewModel){
            observe(notification, ::handleNotificationReceived)
            failure(failure, ::handleFailure)
        }
    }

    /**
     * getViewBinding must run before setupViews, which installs listeners on the fields it
     * assigns; loadData comes last so listeners and defaults exist before the view model publishes
     * the profile.
     */
    override fun setupViewsAndInitialCalls() {
        getViewBinding()
        setupViews()
        loadData()
    }

    /**
     * On return, picks up categories chosen elsewhere through the shared
     * LiveDataCategoriesSelected holder.
     */
    override fun afterRestartActions() {
        getCategoriesSelected()
    }
    /**
     * Nothing is loaded when the argument is missing or is not a UserData.
     */
    private fun loadData() =
        (arguments?.getSerializable(PARAM_USER_DATA) as? UserData)?.let { userData ->
            professionalProfileEditionViewModel.loadProfessionalByModel(userData)
        }

    /**
     * Copies views out of the included layouts into fields so the rest of the class can use short
     * names.
     */
    private fun getViewBinding() {
        viewBinding.iProfileType.apply {
            tvTypeValue = tVProfessionalTypeValue
            tvTypeBuyPremium = tVProfessionalTypeBuyPremium
        }
        viewBinding.iProfilePremium.apply {
            tvPremiumCategoryValue = tVPremiumCategoryValue
            clPremiumCategory = lPremiumCategory
        }
        tvMemberSinceValue = viewBinding.iProfileMemberSince.tVMemberSinceValue
        tvCityValue = viewBinding.iProfileCity.tVCityValue
        tvAddressValue = viewBinding.iProfileAddress.tVAddressValue
        tvEmailValue = viewBinding.iProfileEmail.tVEmailValue
        tvCategoriesValue = viewBinding.iProfileCategories.tVCategoriesValue
        tvPhoneValue = viewBinding.iProfilePhone.tVPhoneValue
        etCompanyName = viewBinding.iProfileCompany.eTCompanyName
        etDescription =  viewBinding.iProfileDescription.eTDescription
        tvRadius = viewBinding.iProfileRadius.tVRadius
        sbRadius = viewBinding.iProfileRadius.sBRadius
        etName = viewBinding.iProfileHeader.eTName
        civUserPhoto = viewBinding.iProfileHeader.cIVUserPhoto
        rvWorkPhotos = viewBinding.iProfileWorkPhotos.rVHorizontalGallery
        cvPromotionPremium = viewBinding.cvPromotionPremium.root
        bAddWorkImages = viewBinding.iProfileWorkPhotos.btnAddWorkImages
        clProfileAddress = viewBinding.iProfileAddress.root
        clProfilePassword = viewBinding.iProfilePassword.root
        clProfileCategories = viewBinding.iProfileCategories.root
        clProfileCovid = viewBinding.iProfileCovid.root
        switchCovid = viewBinding.iProfileCovid.switchCovid
        llUserRating = viewBinding.iProfileHeader.lYUserRating
        rbUserRating = viewBinding.iProfileHeader.rBUserRating
        tvUserRating = viewBinding.iProfileHeader.tVUserRating
    }

    /**
     * Only listeners and defaults are installed here; the values arrive later through
     * handleProfessionalProfile.
     */
    private fun setupViews() {
        setupProfileHeader()
        setupProfilePremiumBanner()
        setupProfileCovid()
        setupProfileCategories()
        setupProfilePremiumCategories()
        setupProfileAddress()
        setupProfilePassword()
        setupProfileRadius()
        setupProfileCompany()
        setupProfileDescription()
        setupWorkPhotos()
    }

    /**
     * The section exists only when the build configuration enables advices; otherwise it is hidden
     * and no listener is installed. Switching on both stores the flag and notifies the host, while
     * switching off only stores it.
     */
    private fun setupProfileCovid() {
        val advicesEnabled = BuildConfigHelper().areAdvicesEnabled()
        if (advicesEnabled) {
            clProfileCovid.visible()
            switchCovid.onSwitchChange { state ->
                when(state) {
                    true -> {
                        professionalProfileEditionViewModel.addAdvices(true)
                        onEventListener?.covidSwitchChanged()
                    }
                    false -> professionalProfileEditionViewModel.addAdvices(false)
                }
            }
        } else clProfileCovid.gone()
    }

    private fun setupProfileCompany() {
        // Each text change replaces businessName in the edited copy; nothing is sent until onBack.
        etCompanyName.afterTextChanged {
            professionalProfileEditionViewModel.addBusinessName(it)
        }
    }

    private fun setupProfileDescription() {
        // With the raw input type set to plain text without the multi-line flag, the keyboard
        // offers a Done action instead of a newline key.
        etDescription.imeOptions = EditorInfo.IME_ACTION_DONE
        etDescription.setRawInputType(InputType.TYPE_CLASS_TEXT)
        etDescription.afterTextChanged {
            professionalProfileEditionViewModel.addDescription(it)
        }
    }

    private fun setupProfileCategories() {
        // Opening the category picker is left to the host through MultiCategoryEditionListener.
        clProfileCategories.setOnClickListener {
            multiCategoryEditionListener?.onShowCategoriesClicked()
        }
    }

    private fun setupProfilePassword() {
        clProfilePassword.setOnClickListener {
            showChangePasswordDialog()
        }
    }

    private fun setupProfileAddress() {
        // Address entry is left to the host; addressCallback accepts a chosen address.
        clProfileAddress.setOnClickListener {
            onEventListener?.addressClicked()
        }
    }

    private fun setupProfileRadius() {
        // On every change the label becomes the coverage string followed by the value in km, so
        // progress 25 reads as that string plus " 25 km", and the range is stored in the edited
        // copy.
        sbRadius.onSeekBarChange(1) { progress ->
            val fullRadius = AndroidApplication.getStr(R.string.prof_coverage) + " $progress km"
            tvRadius.text = fullRadius
            professionalProfileEditionViewModel.addRange(progress)
        }
        // Default shown until updateProfileRadius applies a stored range.
        sbRadius.progress = 10
    }

    private fun setupProfileHeader() {
        // Profile photos use the front camera with a circular preview, and the pick is tagged
        // TAG_USER_PHOTO.
        civUserPhoto.setOnClickListener {
            BottomSheetGalleryHelper.openBottomSheetGallery(
                parentFragmentManager,
                tag = TAG_USER_PHOTO,
                title = AndroidApplication.getStr(R.string.profile_photo),
                cameraType = CameraType.FRONT,
                previewType = CameraPreviewType.CIRCLE
            )
        }
        // The view model rejects blank names with an EmptyField failure, which handleFailure turns
        // into an error on this field.
        etName.afterTextChanged {
            professionalProfileEditionViewModel.addName(it)
        }
        llUserRating.setOnClickListener {
            onEventListener?.ratingsClicked()
        }
    }

    private fun setupProfilePremiumCategories() {
        // Hidden at start; updateProfilePremiumCategories shows it only when there are premium
        // categories to show.
        clPremiumCategory.gone()
    }

    private fun showChangePasswordDialog() {
        // Makes this fragment the dialog's target; when fragmentManager is null the dialog is not
        // shown.
        val dialog = ChangePasswordDialog().apply {
            setTargetFragment(this@ProfessionalProfileEditionFragment, 1343)
        }
        fragmentManager?.beginTransaction()?.let { transaction ->
            dialog.show(transaction, "showChangePasswordDialog")
        }
    }

    /**
     * The banner depends on the blocked state, so it is recomputed when the countdown ends.
     */
    override fun onFinishCountDown() {
        setupProfilePremiumBanner()
    }

    /**
     * IMAGES
     */

    fun renderWorkImages(workImages: List<String>?){
        // Converting to a set drops repeated image strings before they reach the adapter; a null
        // list changes nothing.
        workImages?.toMutableSet()?.let { galleryAdapterUriAndString.addCollection(it) }
    }

    /**
     * NOTIFICATIONS
     */

    fun handleNotificationReceived(notificationType: NotificationType?) {
        // Name of this method, used as log context
        val methodName = object {}.javaClass.enclosingMethod?.name
        // Only silent user updates are acted on: they refetch the user, whose result comes back
        // through handleUserData. Every other type, null included, is only logged.
        when(notificationType){
            NotificationType.TYPE_SILENT_USER_UPDATE -> {
               professionalProfileEditionViewModel.loadUser()
            }
            else -> Tracker.logInfo(tag = "BRIROTIA_LOG", classTag = "ProfessionalProfileEditionFragment",
                methodName = methodName,
                message = "Unhandled notification type: ${notificationType?.type}" )
        }
    }

    /**
     * USER DATA
     */
    fun handleUserData(response: UserData?) {
        // Only the rating of the fetched user is used: it is copied into the locally stored user,
        // which is saved and then re-rendered. If no user is stored, nothing happens.
        response?.let {
            UserManager().load()?.userData?.let { userData ->
                userData.rating = response.rating
                UserManager().saveUserData(userData)
                professionalProfileEditionViewModel.loadProfessionalByModel(userData)
            }
        }
    }

    fun renderUpdatedBecomeProfessional(done: Boolean?) {
        // False and null are ignored.
        if (done == true) onEventListener?.updatedBecomeProfessional()
    }

    /**
     * Progress is hidden first. Each helper accepts a null view, which the view model publishes
     * when the user has no phone, and in that case the plain text fields are cleared.
     */
    fun handleProfessionalProfile(professionalView: ProfessionalView?) {
        hideProgress()
        updateProfileHeader(professionalView)
        updateProfileCovid(professionalView)
        updateProfileCategories(professionalView)
        updateProfileType(professionalView)
        updateProfilePremiumCategories(professionalView)
        updateProfileMemberSince(professionalView)
        updateProfileCity(professionalView)
        updateProfileAddress(professionalView)
        updateProfileEmail(professionalView)
        updateProfilePhone(professionalView)
        updateProfileCompany(professionalView)
        updateProfileRadius(professionalView)
        updateProfileDescription(professionalView)
    }

    private fun updateProfileHeader(professionalView: ProfessionalView?) {
        // The rating is shown only when present; a rating of 4 makes the label read 4.0 because it
        // is turned into a Float first.
        Glide.with(requireActivity()).load(professionalView?.userData?.profilePicture)
            .apply(RequestOptions().centerCrop()).into(civUserPhoto)
        etName.setText(professionalView?.userData?.name)
        professionalView?.userData?.rating?.toFloat()?.let {
            rbUserRating.rating = it
            tvUserRating.text = "$it"
        }
    }

    private fun updateProfileCovid(professionalView: ProfessionalView?) {
        // Only an explicit true checks the switch; null unchecks it.
        val isActiveSwitch = professionalView?.userData?.professional?.givesAdvice == true
        switchCovid.isChecked = isActiveSwitch
    }

    private fun updateProfileType(professionalView: ProfessionalView?) {
        // Unlike the other sections, this reads the stored user rather than the view. The
        // buy-premium link shows only when isPremium is exactly false and the user is not an
        // inactive professional; a null isPremium hides it.
        tvTypeValue.text = professionalView?.professionalType
        if (UserManager().load()?.userData?.professional?.isPremium == false
            && UserManager().load()?.userData?.type != UserType.INACTIVE_PROFESSIONAL.type) {
            tvTypeBuyPremium.setOnClickListener {
                onEventListener?.buyPremiumClicked()
            }
            tvTypeBuyPremium.visible()
        }else tvTypeBuyPremium.gone()
    }

    private fun updateProfilePremiumCategories(professionalView: ProfessionalView?) {
        // Countries with multicategory set never show this section. Otherwise it is filled and
        // shown only when premium categories exist, names A and B reading "A • B"; with none, its
        // visibility is left as it was.
        val isAsyncMulti = UserManager().loadCountry()?.multicategory == true
        if (!isAsyncMulti){
            val premiumCategories = professionalView?.premiumCategories
            if (!premiumCategories.isNullOrEmpty()){
                val joinedPremiumCategories = premiumCategories.map { it?.name }.joinToString(" \u2022 ")
                tvPremiumCategoryValue.text = joinedPremiumCategories
                // The dialog opens on the first premium category. The chosen category is saved
                // as the premium category.
                clPremiumCategory.setOnClickListener {
                     // With no fragment manager the click does nothing.
                     val fm = fragmentManager
                    if (fm != null) {
                        PremiumPromotionCategorySelectorDialog.forDialogUpdateCategory(
                            professionalView?.userData?.professional?.categories,
                            premiumCategory = professionalView?.premiumCategories?.firstOrNull()?.id,
                            premiumPromotionCategorySelectorCallback = { selectedNewPremiumCategory, _ ->
                                multiCategoryEditionListener?.onPremiumCategoryClicked()
                                professionalProfileEditionViewModel.saveUpdatePremiumCategories(listOf(selectedNewPremiumCategory))
                            }
                        ).show(fm, "PremiumPromotionCategorySelector")
                    }
                }
                clPremiumCategory.visible()
            }
        }else clPremiumCategory.gone()
    }

    private fun updateProfileMemberSince(professionalView: ProfessionalView?) {
        // The creation timestamp is shown in day-month-year form.
        tvMemberSinceValue.text = professionalView?.userData?.createdAt?.convertTimeStampToReadableDMY()
    }

    private fun updateProfileCity(professionalView: ProfessionalView?) {
        tvCityValue.text = professionalView?.userData?.cityName
    }

    private fun updateProfileAddress(professionalView: ProfessionalView?) {
        tvAddressValue.text = professionalView?.userData?.professional?.businessAddress
    }

    private fun updateProfileEmail(professionalView: ProfessionalView?) {
        tvEmailValue.text = professionalView?.userData?.email
    }

    private fun updateProfileCategories(professionalView: ProfessionalView?) {
        // The joined category names come already formatted from the view model.
        tvCategoriesValue.text = professionalView?.categoriesJoined
    }

    private fun updateProfilePhone(professionalView: ProfessionalView?) {
        tvPhoneValue.text = professionalView?.formattedPhone
    }

    private fun updateProfileCompany(professionalView: ProfessionalView?) {
        etCompanyName.setText(professionalView?.userData?.professional?.businessName)
    }

    private fun updateProfileDescription(professionalView: ProfessionalView?) {
        etDescription.setText(professionalView?.userData?.professional?.description)
    }

    private fun updateProfileRadius(professionalView: ProfessionalView?) {
        // A missing range leaves the seek bar and label as they were, for instance at the default
        // of 10.
        professionalView?.userData?.professional?.range?.let {
            val radius = AndroidApplication.getStr(R.string.prof_coverage) + " $it km"
            tvRadius.text = radius
            sbRadius.progress = it
        }
    }

    fun handleFailure(failure: Failure?) {
        // Progress is hidden for every failure. Empty-field failures whose field is not an
        // ErrorTypes value show nothing, and any unmatched failure shows the generic update error.
        hideProgress()
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
            is Failure.ListNotAvailable -> renderFailure(R.string.list_no_available)
            is Failure.EmptyField -> renderFailureEmptyField(failure.field as? ProfessionalProfileEditionViewModel.Companion.ErrorTypes)
            else -> renderFailure(R.string.error_update_profile)
        }
    }

    private fun handleFailureEmptyName() {
        // Shows the error inline on the name field instead of in a dialog.
        etName.error = AndroidApplication.getStr(R.string.empty_user_name)
    }

    private fun getCategoriesSelected() {
        // Reads the shared selection, and nothing changes when it is empty. The selected
        // categories go to addCategories, which posts them at once, and the label is rebuilt from
        // their text labels joined with a bullet.
        val selected = LiveDataCategoriesSelected.categories.value?.toList()
        if (!selected.isNullOrEmpty()) {
            val checked = selected.filter { it!!.isSelected }
            professionalProfileEditionViewModel.addCategories(checked)
            val text = checked.map { categoryResponse -> categoryResponse?.getCategoryAsTextLabel() }.joinToString(" \u2022 ")
            tvCategoriesValue.text = text
        }
    }

    /**
     * UTILS
     */

    private fun renderFailureEmptyField(field: ProfessionalProfileEditionViewModel.Companion.ErrorTypes?) {
        // Only EMPTY_NAME has a visual; any other value is ignored.
        when (field) {
            ProfessionalProfileEditionViewModel.Companion.ErrorTypes.EMPTY_NAME ->
                etName.error = getText(R.string.empty_user_name)
            else -> {}
        }
    }

    private fun renderFailure(message: Int) {
        // Every such message offers an exit action that finishes the host activity; the elvis
        // yields Unit when the fragment has no activity.
        notifyWithAction(message, R.string.exit, { activity?.finish() ?: Unit }, civUserPhoto)
    }

    private fun setupProfilePremiumBanner() {
        // The banner shows only when PremiumHelper reports the professional as blocked and the
        // stored user is not premium, with null counting as not premium; its click goes to the
        // host's beProClicked, and this fragment, a CountDownListener, is passed along.
        when (PremiumHelper.isProfessionalBlocked() && UserManager().load()?.userData?.professional?.isPremium != true) {
            true -> PremiumHelper.displayBlockedUserBanner(cvPromotionPremium, {
                onEventListener?.beProClicked()
            }, this)
            else -> cvPromotionPremium.gone()
        }
    }

    private fun setupWorkPhotos(){
        // Work photos scroll horizontally; clicks on items do nothing, and reaching the adapter's
        // limit shows a short toast.
        rvWorkPhotos.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        rvWorkPhotos.hasFixedSize()
        rvWorkPhotos.adapter = galleryAdapterUriAndString
        galleryAdapterUriAndString.apply {
            setClickListener { _, _ -> }
            setMaxSizeListener {
                activity?.let { context ->
                    Toast.makeText(
                        context,
                        AndroidApplication.getStr(R.string.imgsel_max),
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        bAddWorkImages.setOnClickListener {
            // The pick is tagged TAG_WORK_PHOTO so it can be told apart from profile photo picks.
            BottomSheetGalleryHelper.openBottomSheetGallery(
                parentFragmentManager,
                tag = TAG_WORK_PHOTO,
                title = AndroidApplication.getStr(R.string.work_photos)
            )
        }
    }

    /**
     * UPDATE USER
     */

    fun handleSavedUserUpdate(isUpdated: Boolean?) {
        // Any non-null result, false included, tells the host the user was updated; the view model
        // emits false only when there was no edited copy to store.
        isUpdated?.let{
            onEventListener?.userUpdated()
        }
    }



    /**
     * Host actions this fragment cannot perform itself.
     */
    interface OnEventListener {
        fun covidSwitchChanged()
        fun updatedBecomeProfessional()
        fun userUpdated()
        fun addressClicked()
        fun ratingsClicked()
        fun buyPremiumClicked()
        fun beProClicked()
    }

    /**
     * Category editing is carried out by the host.
     */
    interface MultiCategoryEditionListener {
        fun onShowCategoriesClicked()
        fun onPremiumCategoryClicked()
    }
}
