/*
 * Turns the form's values into one of two request bodies once the new photos have been compressed
 * to Base64 strings. isLoggedIn chooses the path. The registered body takes its city from the
 * stored user data and goes to CreateRequestUseCase with the advice flag. The unregistered body
 * takes the city chosen during onboarding and goes to CreateUnregisteredRequestUseCase. Each
 * outcome is posted to its own LiveData, and failures from either path go to handleFailure.
 */
package com.brirotia.profesionales.features.presentation.newrequest

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.kompressor.Kompressor
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.UnregisteredRequestBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.domain.usecases.requests.CreateRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.CreateUnregisteredRequestUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetRequestByIdUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Sends a new request. Without a session it is kept as an unregistered request, whose id is
 * stored so that it is taken up again after signing up or logging in.
 */
class NewRequestViewModel @Inject constructor(
    private val createRequestUseCase: CreateRequestUseCase,
    private val createUnregisteredRequestUseCase: CreateUnregisteredRequestUseCase,
    private val getRequestByIdUseCase: GetRequestByIdUseCase,
    private val getUnregisteredRequestUseCase: GetUnregisteredRequestUseCase,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel() {

    /**
     * Field-injected and read only on the logged-in path; when getUserData() is null, the city id
     * is sent as null.
     */
    @Inject
    lateinit var userManager: UserManager

    /**
     * Set only on the logged-in path, while unregisteredRequestCreated is set only on the other,
     * so each successful send sets one of the two.
     */
    var requestCreated: MutableLiveData<RequestResponse> = MutableLiveData()
    var unregisteredRequestCreated: MutableLiveData<UnregisteredRequestResponse> = MutableLiveData()

    /**
     * The photos go as Base64, compressed off the main thread first, after the images the request
     * already had.
     */
    fun createRequest(
        title: String,
        description: String,
        categoryId: String?,
        subCategoryId: String?,
        address: RequestAddress?,
        photos: List<Uri>,
        previousImages: List<String>,
        isAdvice: Boolean,
        isLoggedIn: Boolean
    ) {
        // All request work happens inside the callback, so nothing is sent until compression
        // reports back.
        Kompressor().compressImagesToBase64(photos) { newImages ->
            val images = previousImages + newImages
            if (isLoggedIn) {
                // The address may be null here; its text and its geopoint are then both sent as
                // null.
                val body = CreateRequestBody(title, description, categoryId, subCategoryId, userManager.getUserData()?.cityId, address?.address, address?.geopoint, images)
                // isAdvice travels only in these params; the unregistered body carries no advice
                // flag.
                createRequestUseCase.execute({ it.either(::handleFailure, ::handleRequestCreated) }, CreateRequestUseCase.Params(body, isAdvice))
            } else {
                // Without a session the city comes from onboarding; if no city was saved, null is
                // sent.
                val cityId = sharedPreferencesHelper.loadCurrentCityFromOnBoarding()?.id
                val body = UnregisteredRequestBody(title, description, categoryId, subCategoryId, cityId, address?.address, address?.geopoint, images)
                createUnregisteredRequestUseCase.execute({ it.either(::handleFailure, ::handleUnregisteredRequestCreated) }, CreateUnregisteredRequestUseCase.Params(body))
            }
        }
    }

    private fun handleRequestCreated(request: RequestResponse) {
        requestCreated.value = request
    }

    private fun handleUnregisteredRequestCreated(request: UnregisteredRequestResponse) {
        // Saved before the value is posted, so the fragment moves to the welcome screen with the
        // id already stored. A null id saves nothing, but the request is still posted.
        request.id?.let { sharedPreferencesHelper.save(KEY_INCOMPLETE_REQUEST, it) }
        unregisteredRequestCreated.value = request
    }

    companion object {
        /**
         * The key SharedPreferencesHelper reads the incomplete request under.
         */
        private const val KEY_INCOMPLETE_REQUEST = "KEY_INCOMPLETE_REQUEST"
    }
}
