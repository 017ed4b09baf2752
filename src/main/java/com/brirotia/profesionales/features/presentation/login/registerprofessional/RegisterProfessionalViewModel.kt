/*
 * Turns a user into a professional, or back into a client. upgradeToProfessional first compresses
 * the work images, then builds the request from the stored user with the new professional data and
 * sends it. cancelProfessional sends a request with no parameters. On success, both paths store
 * the user data the use case returns in the user manager and then set their flag.
 */
package com.brirotia.profesionales.features.presentation.login.registerprofessional

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.BusinessGeoPoint
import com.brirotia.profesionales.features.domain.entities.Professional
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalFalseUseCase
import com.brirotia.profesionales.features.domain.usecases.PostProfessionalUpgradeUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class RegisterProfessionalViewModel @Inject constructor(
    private val postProfessionalUpgradeUseCase: PostProfessionalUpgradeUseCase,
    private val postProfessionalToFalseUseCase: PostProfessionalFalseUseCase,
    private val userManager: UserManager
) : BaseViewModel() {

    /**
     * True once the user is a professional with the registered data.
     */
    var professionalUpgraded: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * True once the user gave up the professional registration and is a client.
     */
    var professionalCanceled: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Sends the professional data of the stored user: categories with their selected
     * subcategories, business location and coverage radius, company, experience and work images
     * (in Base64, as the profile edition sends them).
     */
    fun upgradeToProfessional(
        categories: List<CategoryResponse>?,
        location: BusinessGeoPoint?,
        radius: Int?,
        companyName: String?,
        experience: String?,
        workImages: List<Uri>?
    ) = Kompressor().compressImagesToBase64(workImages.orEmpty()) { images ->
        val userData = (userManager.getUserData() ?: UserData()).copy(
            isProfessional = true,
            professional = Professional(
                categories = categories,
                categoryIds = categories?.mapNotNull { it.id },
                subCategoryIds = categories?.flatMap { category ->
                    category.subCategories.orEmpty().filter { it.isSelected }.mapNotNull { it.id }
                },
                workImages = images,
                businessName = companyName,
                businessAddress = location?.address,
                businessGeoPoint = location,
                description = experience,
                range = radius
            )
        )
        // Runs inside the compression callback, so the request goes out only once the compressor
        // hands back the encoded images. With no stored user, a blank UserData is used. Category
        // ids skip null ids, and subcategory ids keep only selected subcategories across all
        // categories. For example, subcategories 2 and 7 under one category and 5 under another,
        // with 7 unselected, yield 2 and 5. Null categories leave both id lists null.
        postProfessionalUpgradeUseCase.execute(
            { it.either(::handleFailure, ::handleProfessionalUpgraded) },
            PostProfessionalUpgradeUseCase.Params(userData)
        )
    }

    /**
     * Takes no input. The use case returns the resulting user data, which then replaces the stored
     * user.
     */
    fun cancelProfessional() {
        postProfessionalToFalseUseCase.execute({ it.either(::handleFailure, ::handleProfessionalCanceled) }, BaseUseCase.None())
    }

    /**
     * The user is stored before the flag is set, so an observer that reads the user manager
     * already sees the professional.
     */
    private fun handleProfessionalUpgraded(userData: UserData) {
        userManager.saveUserData(userData)
        professionalUpgraded.value = true
    }

    /**
     * Same order as the upgrade: the client data is saved first, then the flag is raised.
     */
    private fun handleProfessionalCanceled(userData: UserData) {
        userManager.saveUserData(userData)
        professionalCanceled.value = true
    }
}
