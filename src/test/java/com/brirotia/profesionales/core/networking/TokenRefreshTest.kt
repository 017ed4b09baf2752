/*
 * Runs the news repository against a backend stub whose tokens last one second, then sleeps past
 * that lifetime so the next call meets an expired access token. In the first test the call still
 * succeeds and a different access token is stored. In the second, the stub refuses a planted
 * refresh token, and the test checks the Unauthorized failure, the cleared session and the restart
 * at RouteActivity.
 */
package com.brirotia.profesionales.core.networking

import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.navigation.RouteActivity
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.NewsRepository
import com.brirotia.profesionales.features.data.services.NewsService
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** An expired access token is renewed with the refresh token; a refused refresh ends the session. */
class TokenRefreshTest : AppTest() {

    init {
        System.setProperty(BackendStub.TOKEN_SECONDS_PROPERTY, "1")
    }

    @After
    fun hourLongTokens() {
        System.clearProperty(BackendStub.TOKEN_SECONDS_PROPERTY)
    }

    private fun newsOfMyCountry() =
        NewsRepository.NewsRepositoryImpl(NetworkHandler(app), NewsService(RetrofitBuilder(UserManager(), LocaleUtils()))).getNews()

    @Test
    fun expiredAccessTokenIsRefreshed() {
        val session = clientOfMadrid()
        // 1.5 s outlasts the one-second lifetime, so the access token issued at login has expired.
        Thread.sleep(1_500)
        val news = (newsOfMyCountry() as Either.Right).b
        assertEquals(setOf("Pagos con Stripe", "Nueva categoría: asesoría legal"), news.map { it.title }.toSet())
        assertNotEquals(session.accessToken, UserManager().getAccessToken())
    }

    @Test
    fun refusedRefreshLogsOut() {
        // Only the refresh token is replaced; the access token is the real one, and it expires
        // during the sleep.
        UserManager().saveUserModel(clientOfMadrid().copy(refreshToken = "revoked"))
        Thread.sleep(1_500)
        assertEquals(Either.Left(Failure.Unauthorized), newsOfMyCountry())
        assertNull(UserManager().load())
        assertEquals(RouteActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }
}
