/*
 * Keeps a loaded profile and an edited copy of it, and decides how to upload the edits.
 * loadProfessionalByModel sets both userDataModel and userDataModelUpdated and publishes a
 * ProfessionalView; the add* methods then replace userDataModelUpdated with modified copies.
 * saveUserUpdate(bannerPremium) compares the edit with the stored user and pending pictures,
 * compresses pictures to Base64 with Kompressor and posts the user through PostUserUpdate.
 * Category and premium category changes are posted at once and re-rendered from the reply, while
 * results and failures reach the fragment through LiveData and handleFailure.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.edition

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.notifyObserver
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BannerPremium
import com.brirotia.profesionales.features.domain.entities.BusinessGeoPoint
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.PostUpdatePremiumCategoriesUseCase
import com.brirotia.profesionales.features.domain.usecases.PostUserUpdate
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.helper.PremiumHelper
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.utils.DateTimeUtils
import com.brirotia.profesionales.widgets.gallery.Images
import javax.inject.Inject

private const val TAG = "ProfessionalProfileEditionViewModel"

/**
 * The use cases come through the constructor, while userManager is field-injected and must be set
 * before loadUser or any save runs.
 */
class ProfessionalProfileEditionViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val postUserUpdate: PostUserUpdate,
    private val postUpdatePremiumCategoriesUseCase: PostUpdatePremiumCategoriesUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Set with the user fetched by loadUser.
     */
    var userDataRetrieved = MutableLiveData<UserData>()

    /**
     * The profile as last loaded; the fragment reads isProfessional here, and
     * checkUpdatedWorkImages compares counts against its work images.
     */
    var userDataModel = MutableLiveData<UserData>()

    /**
     * Null when the user has no phone.
     */
    var userProfessionalView = MutableLiveData<ProfessionalView>()

    /**
     * Set only when the loaded professional has work images.
     */
    var workImages = MutableLiveData<List<String>>()

    var updatedBecomeProfessional = MutableLiveData<Boolean>()

    /**
     * True after a save when an edited copy existed.
     */
    var savedUserUpdate = MutableLiveData<Boolean>()

    /**
     * The working copy every add* method replaces; a new load overwrites it and discards unsaved
     * edits.
     */
    internal val userDataModelUpdated = MutableLiveData<UserData>()

    /**
     * Profile photo waiting to be compressed and uploaded on the next save.
     */
    private val temporaryImageUri: MutableLiveData<Uri?> = MutableLiveData()

    /**
     * Snapshot of the gallery, mixing new pictures held as imageUri and existing ones held as
     * imageString.
     */
    private val temporaryImagesWork: MutableLiveData<MutableList<Images>?> = MutableLiveData()

    fun loadUser() {
        // The id comes from the locally stored user; when none is stored, a null id is still
        // passed on.
        val params = GetUserUseCase.Params(userManager.load()?.userData?.id)
        Tracker.logDebug("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Execute GetUserUseCase with params: " + params)
        getUserUseCase.execute(
            {
                it.either(::handleGetUserFailure, ::handleGetUserSuccess)
            },
            params
        )
    }

    fun updateUser(userData: UserData) {
        // Unlike saveUserUpdate(bannerPremium), this posts at once without checking for changes or
        // pending pictures.
        userDataModelUpdated.value = userData
        saveUserUpdate(userData)
    }

    internal fun saveUpdatePremiumCategories(premiumCategories: List<String>) {
        // On success a returned user is re-rendered through loadProfessionalByModel; a null reply
        // is ignored.
        val params = PostUpdatePremiumCategoriesUseCase.Params(premiumCategories)
        Tracker.logDebug("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Execute PostUpdatePremiumCategoriesUseCase with params: " + params)
        postUpdatePremiumCategoriesUseCase.execute(
            {
                it.either(::handleSaveUpdatePremiumCategoriesFailure, ::handleSaveUpdatePremiumCategoriesSuccess)
            },
            params
        )
    }

    private fun handleGetUserSuccess(userData: UserData?) {
        Tracker.logDebug("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Successful response from [loadUser] function: " + userData)
        userDataRetrieved.value = userData
    }

    /**
     * Failures are logged and then passed to the shared handleFailure.
     */
    private fun handleGetUserFailure(failure: Failure) {
        Tracker.logError("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Unsuccessful response from [loadUser] function")
        handleFailure(failure)
    }

    private fun handleSaveUpdatePremiumCategoriesSuccess(userData: UserData?) {
        Tracker.logDebug("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Successful response from [saveUpdatePremiumCategories] function: " + userData)
        if (userData != null) {
            loadProfessionalByModel(userData)
        }
    }

    private fun handleSaveUpdatePremiumCategoriesFailure(failure: Failure) {
        Tracker.logError("BRIROTIA_LOG_USERS", "ProfessionalProfileEditionViewModel",
            object {}.javaClass.enclosingMethod?.name, "Unsuccessful response from [saveUpdatePremiumCategories] function")
        handleFailure(failure)
    }

    fun loadProfessionalByModel(userData: UserData) {
        // The view is built only when concatenatePhone yields a value, so a missing phone
        // publishes null.
        userProfessionalView.value = userData.phone?.concatenatePhone()?.let {
            ProfessionalView(
                userData,
                professionalType(userData),
                it,
                joinCategories(userData.professional?.categories),
                userData.professional?.premiumCategoriesById()
            )
        }
        // The baseline and the working copy are both reset to the same user.
        userDataModel.value = userData
        userDataModelUpdated.value = userData
        // Missing work images leave workImages unchanged.
        userData.professional?.workImages?.let {
            workImages.value = it.toMutableList()
        }
    }

    private fun saveUserUpdate(userData: UserData) {
        // On success, handleUserUpdated stores the working copy, not the posted argument.
        postUserUpdate.execute({ it.either(::handleFailure, ::handleUserUpdated) }, PostUserUpdate.Params(userData))
    }

    private fun saveUserUpdateForCategories(userData: UserData) {
        // Here the reply itself is stored and re-rendered instead.
        postUserUpdate.execute({ it.either(::handleFailure, ::handleUserUpdatedForCategories) }, PostUserUpdate.Params(userData))
    }

    // Picks what to upload: nothing, plain data, the profile photo or the work photos (with the
    // profile photo, when one is pending).
    fun saveUserUpdate(bannerPremium: BannerPremium?) {
        // The banner is written into the current working copy and the value reassigned so
        // observers see the change.
        if (bannerPremium != null) {
            val userDataModelUpdated = userDataModelUpdated.value
            userDataModelUpdated?.professional?.bannerPremium = bannerPremium
            this.userDataModelUpdated.value = userDataModelUpdated
        }
        // When the stored user equals the edit and neither a photo nor a work change is pending,
        // nothing is posted and success is reported directly.
        if (userManager.load()?.userData?.equals(userDataModelUpdated.value)!! &&
            temporaryImageUri.value == null && !checkUpdatedWorkImages()) {
            handleUserUpdated(null)
            return
        }
        when {
            // Trace: with only text edits both pending values are null, so the plain data is
            // posted; a new profile photo with an unchanged gallery takes the second branch; any
            // gallery change goes to saveUserUpdateWorkPhotos, which also attaches the photo.
            temporaryImageUri.value == null && temporaryImagesWork.value == null -> userDataModelUpdated.value?.let { saveUserUpdate(it) }
            !checkUpdatedWorkImages() && temporaryImageUri.value != null -> {
                if (temporaryImagesWork.value == null || !checkUpdatedWorkImages()) saveUserUpdateUserPhoto()
            }
            else -> saveUserUpdateWorkPhotos()
        }
    }

    // True when the work images differ from the ones stored in the loaded profile.
    private fun checkUpdatedWorkImages(): Boolean {
        // Traces: no snapshot gives false; an empty snapshot, where every picture was removed,
        // gives true; any entry with an imageUri gives true; only imageString entries give true
        // exactly when their count differs from the loaded work images, for example 3 against 4.
        val listImagesUpdated = temporaryImagesWork.value?.filter { it.imageUri != null }
        val listImagesUpdatedBase64 = temporaryImagesWork.value?.filter { it.imageString != null}
        return if (!(listImagesUpdated != null && listImagesUpdated.isEmpty() &&
                listImagesUpdatedBase64 != null && listImagesUpdatedBase64.isEmpty())) {
            if (temporaryImagesWork.value != null &&
                temporaryImagesWork.value?.isNotEmpty()!! &&
                listImagesUpdated?.isNotEmpty()!!) true
            else listImagesUpdatedBase64 != null &&
                listImagesUpdatedBase64.size != userDataModel.value?.professional?.workImages?.size
        } else true
    }

    private fun saveUserUpdateWorkPhotos() {
        // New pictures have only a URI and kept ones only a string; an entry with both, or
        // neither, lands in neither list.
        val listImagesUpdated = temporaryImagesWork.value?.filter {
            it.imageUri != null && it.imageString ==null
        }?.map { it.imageUri }
        val oldImagesUpdated = temporaryImagesWork.value?.filter {
            it.imageString != null && it.imageUri ==null
        }?.mapNotNull { it.imageString }

        // With nothing new and nothing kept, the work images are sent as an empty list.
        if (listImagesUpdated?.isEmpty() == true && (oldImagesUpdated == null || oldImagesUpdated.isEmpty())) {
            userDataModelUpdated.value?.let { userData ->
                userData.professional?.let {
                    saveUserUpdateUserPhoto(userData.copy(professional = it.copy(workImages = listOf())))
                }
            }
        } else {
            // Otherwise the new pictures are compressed and joined to the kept strings by a set
            // union, so duplicates collapse and kept ones come first; two kept plus one new sends
            // three.
            listImagesUpdated?.let { listImagesUpdated ->
                val kompressor = Kompressor()
                kompressor.compressImagesToBase64(listImagesUpdated) { itImagesB64 ->
                    val images = oldImagesUpdated?.union(itImagesB64)
                    userDataModelUpdated.value?.let {  userData ->
                        saveUserUpdateUserPhoto(userData.copy(professional = userData.professional?.copy(workImages = images?.toList())))
                    }
                }
            }
        }
    }

    /** Sends [userData] (by default the edited model) with the pending profile photo, if any. */
    private fun saveUserUpdateUserPhoto(userData: UserData? = null) {
        // The compressed photo goes into the image field of the given user or, failing that, the
        // working copy. With no pending photo, only an explicitly passed user is posted.
        temporaryImageUri.value?.let {
            val kompressor = Kompressor()
            kompressor.compressToBase64(it) { itB64 ->
                (userData ?: userDataModelUpdated.value)?.let { userData ->
                    saveUserUpdate(userData.copy(image = itB64))
                }
            }
        } ?: userData?.let { saveUserUpdate(it) }
    }

    private fun handleUserUpdated(userData: UserData?) {
        // Stores the working copy locally and reports whether there was one.
        userDataModelUpdated.value?.let { userManager.saveUserData(it) }
        savedUserUpdate.value = userDataModelUpdated.value != null
    }

    private fun handleUserUpdatedForCategories(userData: UserData?) {
        // Stores and re-renders the reply; a null reply changes nothing.
        userData?.let {
            userManager.saveUserData(it)
            loadProfessionalByModel(it)
        }
    }

    fun addName(name: String){
        // A blank name, such as three spaces, raises EmptyField(EMPTY_NAME) and leaves the last
        // accepted name in the copy.
        when {
            name.isEmpty() || name.isBlank() -> handleFailure(Failure.EmptyField(ErrorTypes.EMPTY_NAME))
            else -> userDataModelUpdated.value?.let {
                userDataModelUpdated.value = it.copy(name = name) }
        }
    }

    fun addBusinessName(businessName: String){
        // This and the following add* methods change nothing while there is no working copy or it
        // has no professional part.
        userDataModelUpdated.value?.let {
            if (it.professional != null)
                userDataModelUpdated.value = it.copy(
                    professional = it.professional.copy(businessName = businessName)
                )
        }
    }

    fun addGeoPoint(geoPoint: BusinessGeoPoint) {
        userDataModelUpdated.value?.let {
            if (it.professional != null)
                // The address text is written twice: inside the geo point and as the
                // professional's address.
                userDataModelUpdated.value = it.copy(
                    professional = it.professional.copy(geoPoint = geoPoint, address = geoPoint.address)
                )
        }
    }

    fun addDescription(description: String?){
        userDataModelUpdated.value?.let {
            if (it.professional != null)
                userDataModelUpdated.value = it.copy(
                    professional = it.professional.copy(description = description)
                )
        }
    }

    fun addAdvices(advices: Boolean?){
        userDataModelUpdated.value?.let {
            if (it.professional != null)
                userDataModelUpdated.value = it.copy(
                    professional = it.professional.copy(
                        advices = advices
                    )
                )
        }
    }

    fun addRange(range: Int?){
        userDataModelUpdated.value?.let {
            if (it.professional != null)
                userDataModelUpdated.value = it.copy(
                    professional = it.professional.copy(
                        range = range
                    )
                )
        }
    }

    fun addCategories(categories: List<CategoryResponse?>?){
        // Null or empty input is ignored, so an empty selection never clears the categories.
        if (categories.isNullOrEmpty()) return

        var newList: ArrayList<CategoryResponse?>? = arrayListOf()
        // Each category's subCategories list is trimmed to the selected ones in place, so the
        // caller's objects change too.
        categories.forEach {
            it?.subCategories = it?.subCategories?.filter { it.isSelected }
            newList?.add(it)
        }

        userDataModelUpdated.value?.let {
            // Example: a category with subcategory s1 selected and s2 not yields categoryIds
            // holding its id and subCategoryIds holding s1's id. The result is posted at once
            // rather than on the next save.
            userDataModelUpdated.value = it.copy(
                professional = it.professional?.copy(
                    categories = newList,
                    categoryIds = extractCategoryId(categories)?.toList(),
                    subCategoryIds = extractSubCategoryId(categories)?.toList()
                )
            )
            userDataModelUpdated.value?.let { saveUserUpdateForCategories(it) }
        }

    }


    fun addTemporaryImagesWork(temporaryImagesUri: Set<Images>) {
        // Copies the set into a new list and swaps it in, after clearing the previous list in
        // place.
        val newtemporaryImagesWork = temporaryImagesUri.toMutableList()
        temporaryImagesWork.value?.clear()
        temporaryImagesWork.value = newtemporaryImagesWork.toMutableList()
        temporaryImagesWork.notifyObserver()
    }

    fun addTemporaryImage(uri: Uri?) {
        // Null clears the pending photo.
        temporaryImageUri.value = uri
    }

    private fun professionalType(userData: UserData): String {
        // A blocked professional reads as blocked or active depending on PremiumHelper; unknown
        // types give an empty label.
        return when (userData.type) {
            UserType.PROFESSIONAL.type -> AndroidApplication.getStr(R.string.standard)
            UserType.PREMIUM_PROFESSIONAL.type -> AndroidApplication.getStr(R.string.premium)
            UserType.INACTIVE_PROFESSIONAL.type -> AndroidApplication.getStr(R.string.com_inactive)
            UserType.BLOCKED_PROFESSIONAL.type -> {
                if (PremiumHelper.isProfessionalBlocked())
                    return AndroidApplication.getStr(R.string.com_blocked)
                else
                    return AndroidApplication.getStr(R.string.com_active)
            }
            else -> ("")
        }
    }

    private fun joinCategories(categories: List<CategoryResponse?>?): String {
        // Names are joined with a bullet, so A and B give "A • B", and a null name appears as the
        // text null. Null or empty input gives an empty string.
        categories?.let {
            return if (categories.isNotEmpty())
                categories.asSequence().map { it?.name }.joinToString(" \u2022 ")
            else
                return ("")
        }
        return ""
    }

    fun getInvitationExpDateHours(category: CategoryResponse): Int? {
        category.invitationExpDate?.let {
            // Whole hours left, truncated: an expiry 2.5 hours ahead gives 9,000,000 / 3,600,000 =
            // 2. Past expiries give zero or negative values, and no expiry gives null.
            return ((it - DateTimeUtils.getCurrentDateTimeInMillis()) / 3600000).toInt()
        } ?: run {
            return null
        }
    }

    fun getInvitationExpDateMinutes(category: CategoryResponse): Int? {
        getInvitationExpDateHours(category)?.let {
            // Minutes left after the whole hours: for 2.5 hours, 9,000,000 - 2 * 3,600,000 =
            // 1,800,000 ms, and / 60,000 that gives 30. The current time is read again here, so
            // the two values can differ slightly.
            return category.invitationExpDate?.minus(DateTimeUtils.getCurrentDateTimeInMillis())?.minus(
                it * 3600000
            )?.div(60000)?.toInt()
        } ?: run {
            return null
        }
    }

    private fun extractCategoryId(listCategory: List<CategoryResponse?>?): Set<String>? =
        listCategory?.mapNotNull {
            it?.id
        }?.toSet()

    private fun extractSubCategoryId(listCategory: List<CategoryResponse?>?): Set<String>? =
        listCategory?.mapNotNull {
            it?.subCategories?.filter { it.isSelected }
        }?.flatten()?.mapNotNull { it.id }?.toSet()

    companion object {
        // Field tags carried by Failure.EmptyField; the fragment casts the field back to this
        // type.
        enum class ErrorTypes {
            EMPTY_NAME
        }
    }
}
