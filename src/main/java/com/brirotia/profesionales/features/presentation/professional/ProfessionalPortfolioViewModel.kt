/*
 * Turns a user record into display state for a professional's portfolio screen and publishes it
 * through LiveData for the view to observe. Data arrives by one of two paths. With an id,
 * GetUserUseCase runs and its result lands in handleUser or handleFailure. With a ready UserData,
 * loadProfessionalByModel derives the header text immediately. Both paths call loadRatings, so
 * premium professionals also get ratingsAssessmentModel filled later by a second use case.
 */
package com.brirotia.profesionales.features.presentation.professional

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.ratings.response.AssessmentResponse
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.ratings.GetBestUserRatingsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class ProfessionalPortfolioViewModel @Inject constructor(
    private val getUserUseCase: GetUserUseCase,
    private val getBestUserRatingsUseCase: GetBestUserRatingsUseCase
) :
    BaseViewModel() {


    /**
     * Field-injected after construction, so it must be set before handleUserUpdated runs, or the
     * access throws.
     */
    @Inject
    lateinit var userManager : UserManager


    var userDataModel: MutableLiveData<UserData> = MutableLiveData()
    var professionalView: MutableLiveData<ProView> = MutableLiveData()
    var workImages: MutableLiveData<List<String>> = MutableLiveData()

    var updatedBecomeProfessional: MutableLiveData<Boolean> = MutableLiveData()
    var savedUserUpdate: MutableLiveData<Boolean> = MutableLiveData()
    var ratingsAssessmentModel: MutableLiveData<List<AssessmentResponse>> = MutableLiveData()
    private var userDataModelUpdated: MutableLiveData<UserData> = MutableLiveData()

    // Best ratings are only shown for premium professionals
    private fun loadRatings(userData: UserData) {
        // The == true check treats a missing professional or a null isPremium as not premium; then
        // no request is made and ratingsAssessmentModel keeps whatever it held.
        if (userData.professional?.isPremium == true)
        getBestUserRatingsUseCase.execute({ it.either(::handleFailure, ::handleRatings) }, GetBestUserRatingsUseCase.Params(userData.id))
    }

    private fun handleRatings(ratingsModel: List<AssessmentResponse>) {
        this.ratingsAssessmentModel.value = ratingsModel
    }

    /**
     * On success only userDataModel is set here, not professionalView or workImages.
     */
    fun loadUserById(idUser: String?) {
        getUserUseCase.execute({ it.either(::handleFailure, ::handleUser) }, GetUserUseCase.Params(idUser))
    }

    fun loadProfessionalByModel(userData: UserData) {
        this.professionalView.value =
            ProView(userData, professionalType(userData), formattedPhone(userData), joinCategories(userData.professional?.categories))
        this.userDataModel.value = userData
        this.userDataModelUpdated.value = userData
        loadRatings(userData)
        // When workImages is null the LiveData is left untouched; otherwise a new list copy is
        // posted.
        userData.professional?.workImages?.let { this.workImages.value = it.toMutableList() }

    }

    /**
     * Compares the raw type value with each UserType's type; a type that matches none gives an
     * empty label.
     */
    private fun professionalType(userData: UserData): String {
        return when (userData.type) {
            UserType.PROFESSIONAL.type -> AndroidApplication.getStr(R.string.standard)
            UserType.PREMIUM_PROFESSIONAL.type -> AndroidApplication.getStr(R.string.premium)
            UserType.INACTIVE_PROFESSIONAL.type -> AndroidApplication.getStr(R.string.com_inactive)
            else -> ""
        }
    }

    /**
     * Joins code and number with one space, e.g. code 34 and number 612 give "34 612".
     */
    private fun formattedPhone(userData: UserData): String {
        return "${userData.phone?.code} ${userData.phone?.number}"
    }

    /**
     * Null and empty lists both give ""; otherwise names are joined in order, e.g. [Plumbing,
     * Painting] gives "Plumbing • Painting".
     */
    private fun joinCategories(categories: List<CategoryResponse?>?): String {
            return if (categories.isNullOrEmpty()) ""
            else categories.asSequence().map{it?.name}
                .joinToString (separator = " • ")
    }

    /**
     * HANDLERS
     */

    private fun handleUser(userData: UserData) {
        loadRatings(userData)
        this.userDataModel.value = userData
    }

    /**
     * Success means non-null data, and only then is the user persisted through userManager.
     */
    private fun handleUserUpdated(userData: UserData?) {
        userData?.let { userManager.saveUserData(it) }
        savedUserUpdate.value = userData != null
    }

    private fun handleUserUpdatedBecomeProfessional(userData: UserData?) {
        userData?.let { userManager.saveUserData(it) }
        updatedBecomeProfessional.value = true
    }
}
