/*
 * Adds the bearer token and client headers to every request of the authenticated client and
 * handles a 401 or 403 reply. On such a reply, it calls the refresh endpoint through the plain
 * client and waits for the answer. If the answer is 200, it stores the new access token and sends
 * the request once more with it. Otherwise it clears preferences and sends the user to login,
 * returning the first response. intercept is synchronized on the instance, so requests through one
 * client wait while a refresh runs.
 */
package com.brirotia.profesionales.core.networking

import android.util.Log
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.AuthManager
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.utils.LocaleUtils
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response

class AuthenticationInterceptorRefreshToken @Inject constructor(
    private val retrofitBuilder: RetrofitBuilder,
    private val userManager: UserManager,
    private val localeUtils: LocaleUtils,
    private val apiVersion: String? = null,
) : Interceptor {

    /**
     * Locking on this makes concurrent calls through the same interceptor run one at a time, so
     * only one refresh per instance is in progress.
     */
    override fun intercept(chain: Interceptor.Chain): Response = synchronized(this) {
        val request = chain.request()
        val newRequest = request.newBuilder()
        val bearerToken = userManager.load()?.accessToken
        newRequest.addHeader("Authorization", "Bearer $bearerToken")
        newRequest.addHeader("appVersion", "6.1")
        newRequest.addHeader("deviceType", 2.toString())
        newRequest.addHeader("language", localeUtils.getCurrentLanguage()).build()
        apiVersion?.let { newRequest.addHeader("Accept-version", it) }
        val response = chain.proceed(newRequest.build())
        // Both 401 and 403 are treated as an expired access token.
        if (response.code() == 401 || response.code() == 403) {
            val responseBody = runBlocking {
                // The refresh uses the plain retrofit() client, which does not carry this
                // interceptor, so the refresh call cannot re-enter intercept.
                val apiService: ApiRefreshToken = retrofitBuilder.retrofit().create(
                    ApiRefreshToken::class.java)
                apiService.refreshToken(
                    refreshToken = userManager.load()?.refreshToken,
                ).execute()
            }
            // Only 200 counts as a successful refresh. Any other code goes to logout.
            if (responseBody.code() == 200) {
                responseBody.body()?.accessToken?.let { userManager.updateToken(it) }
                // header() replaces the Authorization value added earlier, where addHeader would
                // send a second one.
                val newRequestWithToken = newRequest
                    .header("Authorization", "Bearer ${responseBody.body()?.accessToken}")
                    .build()
                // The first response is closed because it is not returned.
                response.close()
                // The retried response is returned as it is, even if it is again 401, so there is
                // at most one refresh per request.
                return@synchronized chain.proceed(newRequestWithToken)
            } else {
                Log.d(
                    "RetrofitBuilder",
                    "Calling authExpiredAndGoLogin from ${object {}.javaClass.enclosingMethod?.name}",
                )
                // Preferences are cleared before the redirect to login. The caller still gets the
                // failed response.
                SharedPreferencesHelper().clear()
                AuthManager().authExpiredAndGoLogin(AndroidApplication.appContext)
                return@synchronized response
            }
        } else {
            return@synchronized response
        }
    }
}
