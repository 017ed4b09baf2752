/*
 * Sends alert reads and button taps to InAppApi through four lazy proxies, one per gateway and
 * client kind. retrofitInApp receives the auth flag and the gateway type; each public method picks
 * one proxy, so the Auth methods use the auth client and the NoAuth methods the plain one.
 */
package com.brirotia.profesionales.features.data.services

import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.networking.RetrofitBuilder.InAppServiceType
import com.brirotia.profesionales.features.data.api.InAppApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Each gateway has its own base URL, reached with the auth client for a signed-in user and with
 * the plain one otherwise.
 */
@Singleton
class InAppService @Inject constructor(retrofitBuilder: RetrofitBuilder) {

    private val userAlertsApiAuth by lazy {
        retrofitBuilder.retrofitInApp(true, InAppServiceType.GET_USER_ALERTS_URL).create(InAppApi::class.java)
    }
    private val userAlertsApi by lazy {
        retrofitBuilder.retrofitInApp(false, InAppServiceType.GET_USER_ALERTS_URL).create(InAppApi::class.java)
    }
    private val tappedButtonApiAuth by lazy {
        retrofitBuilder.retrofitInApp(true, InAppServiceType.SAVE_TAPPED_BUTTON).create(InAppApi::class.java)
    }
    private val tappedButtonApi by lazy {
        retrofitBuilder.retrofitInApp(false, InAppServiceType.SAVE_TAPPED_BUTTON).create(InAppApi::class.java)
    }

    fun getUserAlertsAuth(userId: String?, viewId: Int?) = userAlertsApiAuth.getUserAlerts(userId, viewId)

    /**
     * No user id is available without a session, so null is passed for it and only viewId is
     * forwarded.
     */
    fun getUserAlertsNoAuth(viewId: Int?) = userAlertsApi.getUserAlerts(null, viewId)

    fun saveTappedButtonAuth(userAlertId: Int?, tappedButtonId: Int?) =
        tappedButtonApiAuth.saveTappedButton(userAlertId, tappedButtonId)

    /**
     * Takes the same arguments as saveTappedButtonAuth; only the proxy, and so the client,
     * differs.
     */
    fun saveTappedButtonNoAuth(userAlertId: Int?, tappedButtonId: Int?) =
        tappedButtonApi.saveTappedButton(userAlertId, tappedButtonId)
}
