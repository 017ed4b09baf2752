package com.brirotia.profesionales

import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.features.data.services.RegisterService
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The backend stand-in for one test, with the app's base URLs pointed at it. */
class BackendStubRule : ExternalResource() {

    private lateinit var server: BackendStub

    override fun before() {
        server = BackendStub.start(0)
        System.setProperty(BackendStub.URL_PROPERTY, server.url)
    }

    override fun after() {
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    /** A new user in Madrid, signed up and logged in through the app's repositories as the sign-up screens do. */
    fun signUpAndLogIn(email: String, password: String, professional: Boolean) {
        val app = RuntimeEnvironment.getApplication()
        val retrofit = RetrofitBuilder(UserManager(), LocaleUtils())
        RegisterRepository.RegisterRepositoryImpl(NetworkHandler(app), RegisterService(retrofit))
            .register(RegisterModelPost("Jorge Ruiz", email, password, null, professional, "city-es-mad", true))
        assertTrue(login(email, password) is Either.Right)
    }

    fun login(email: String, password: String) = RuntimeEnvironment.getApplication().let { app ->
        LoginRepository.Login(
            NetworkHandler(app),
            LoginService(RetrofitBuilder(UserManager(), LocaleUtils())),
            AnalyticsEvents(app, FirebaseAnalytics.getInstance(app), UserManager()),
        ).apply { userManager = UserManager() }.login(email, password)
    }
}

/** Runs the main looper, while the app's background work goes on, until [done] holds (at most twenty seconds). */
fun idleUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }
    assertTrue("timed out", done())
}
