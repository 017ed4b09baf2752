package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The e-mail login job against the backend stand-in: a refused login reaches the app as Unauthorized. */
@RunWith(RobolectricTestRunner::class)
class LoginRepositoryTest {

    private lateinit var server: BackendStub

    @Before
    fun startServer() {
        server = BackendStub.start(0)
        System.setProperty(BackendStub.URL_PROPERTY, server.url)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    @Test
    fun unknownUserIsUnauthorized() {
        val app = RuntimeEnvironment.getApplication()
        val repository = LoginRepository.Login(
            NetworkHandler(app),
            LoginService(RetrofitBuilder(UserManager(), LocaleUtils())),
            AnalyticsEvents(app, FirebaseAnalytics.getInstance(app), UserManager()),
        ).apply { userManager = UserManager() }

        assertEquals(Either.Left(Failure.Unauthorized), repository.login("nadie@example.com", "secreto"))
    }
}
