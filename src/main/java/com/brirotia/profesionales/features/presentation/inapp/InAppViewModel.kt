/*
 * Fetches the in-app alerts for a screen and records which alert button was tapped. Each action
 * picks an authenticated or anonymous use case depending on whether UserManager has a stored user
 * id. Results go to four separate single-event LiveData fields, one per action and mode, so
 * observers must watch the field that matches the current login state. For tapped buttons, the
 * stored value is the deeplink passed in, not the server response.
 */
package com.brirotia.profesionales.features.presentation.inapp

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.platform.SingleLiveEvent
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.inapp.response.SaveTappedButtonResponse
import com.brirotia.profesionales.features.domain.entities.inapp.response.UserAlertsResponse
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsAuthUseCase
import com.brirotia.profesionales.features.domain.usecases.inapp.GetUserAlertsNoAuthUseCase
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonAuthUseCase
import com.brirotia.profesionales.features.domain.usecases.inapp.SaveTappedButtonNoAuthUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject

private const val TAG = "InAppViewModel"

class InAppViewModel @Inject constructor(
    private val getUserAlertsAuthUseCase: GetUserAlertsAuthUseCase,
    private val getUserAlertsNoAuthUseCase: GetUserAlertsNoAuthUseCase,
    private val saveTappedButtonAuthUseCase: SaveTappedButtonAuthUseCase,
    private val saveTappedButtonNoAuthUseCase: SaveTappedButtonNoAuthUseCase,
    private var userManager: UserManager
) : BaseViewModel("BRIROTIA_LOG_IN_APP", TAG) {

    /**
     * Each field is a SingleLiveEvent, so an emission is meant for one delivery rather than being
     * replayed like ordinary LiveData. The auth and no-auth variants are kept apart.
     */
    var getUserAlertsAuthResponse: MutableLiveData<UserAlertsResponse> = SingleLiveEvent()
    var getUserAlertsResponse: MutableLiveData<UserAlertsResponse> = SingleLiveEvent()
    var saveTappedButtonAuthResponse: MutableLiveData<String> = SingleLiveEvent()
    var saveTappedButtonResponse: MutableLiveData<String> = SingleLiveEvent()

    fun getUserAlerts(viewId: InAppViewId) {
        // The user id is read on every call, so a login or logout between calls switches the
        // branch.
        val userId = userManager.load()?.userData?.id
        if (userId != null) {
            val params = GetUserAlertsAuthUseCase.Params(userId, viewId)
            useCaseExecute(
                getUserAlertsAuthUseCase,
                params,
                object {}.javaClass.enclosingMethod?.name,
                result = getUserAlertsAuthResponse
            )
        } else {
            val params = GetUserAlertsNoAuthUseCase.Params(viewId)
            useCaseExecute(
                getUserAlertsNoAuthUseCase,
                params,
                object {}.javaClass.enclosingMethod?.name,
                result = getUserAlertsResponse
            )
        }
    }

    fun saveTappedButton(tappedButtonId: Int?, userAlertId: Int?, deeplink: String?) {
        // The user id only chooses the branch. Neither Params type receives it.
        val userId = userManager.load()?.userData?.id
        if (userId != null) {
            // Params take the alert id first and the tapped button id second, the reverse of this
            // method's argument order.
            val params = SaveTappedButtonAuthUseCase.Params(userAlertId, tappedButtonId)
            useCaseExecute(
                saveTappedButtonAuthUseCase,
                params,
                object {}.javaClass.enclosingMethod?.name,
                responseSuccess = handleSaveTappedButtonAuthSuccess(deeplink)
            )
        } else {
            val params = SaveTappedButtonNoAuthUseCase.Params(userAlertId, tappedButtonId)
            useCaseExecute(
                saveTappedButtonNoAuthUseCase,
                params,
                object {}.javaClass.enclosingMethod?.name,
                responseSuccess = handleSaveTappedButtonSuccess(deeplink)
            )
        }
    }

    /**
     * Returns a callback that logs the response and then publishes the captured deeplink. For
     * example, a call with deeplink null makes observers of saveTappedButtonAuthResponse receive
     * null even on success.
     */
    private fun handleSaveTappedButtonAuthSuccess(
        deeplink: String?
    ): (SaveTappedButtonResponse) -> (Unit) =
        { response: SaveTappedButtonResponse ->
            Tracker.logDebug(
                "BRIROTIA_LOG_IN_APP",
                TAG,
                "handleSaveTappedButtonAuthSuccess",
                "Successful response from SaveTappedButtonAuthUseCase: $response"
            )
            saveTappedButtonAuthResponse.value = deeplink
        }

    /**
     * Anonymous-user counterpart of the handler above. It writes to saveTappedButtonResponse
     * instead, so the two modes never share an observer.
     */
    private fun handleSaveTappedButtonSuccess(
        deeplink: String?
    ): (SaveTappedButtonResponse) -> (Unit) =
        { response: SaveTappedButtonResponse ->
            Tracker.logDebug(
                "BRIROTIA_LOG_IN_APP",
                TAG,
                "handleSaveTappedButtonSuccess",
                "Successful response from SaveTappedButtonNoAuthUseCase: $response"
            )
            saveTappedButtonResponse.value = deeplink
        }
}
