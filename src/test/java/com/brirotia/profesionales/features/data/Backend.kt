package com.brirotia.profesionales.features.data

import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.features.data.services.RegisterService
import com.brirotia.profesionales.features.data.services.RequestsService
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarOneBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Test helper: the backend stand-in, users signed up and in through the app's repositories, and waiting for them. */
object Backend {

    fun start(): BackendStub = BackendStub.start(0).also { System.setProperty(BackendStub.URL_PROPERTY, it.url) }

    fun stop(server: BackendStub) {
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    fun retrofit() = RetrofitBuilder(UserManager(), LocaleUtils())

    /** Signs [email] up (in Madrid unless told) and in: the session is the stored one from then on. */
    fun signUp(email: String, professional: Boolean = false, cityId: String = "city-es-mad") {
        val app = RuntimeEnvironment.getApplication()
        RegisterRepository.RegisterRepositoryImpl(NetworkHandler(app), RegisterService(retrofit()))
            .register(RegisterModelPost(email.substringBefore('@'), email, "secreto123", Phone("+34", "600111222"), professional, cityId, true))
        signIn(email)
    }

    fun signIn(email: String) {
        val app = RuntimeEnvironment.getApplication()
        LoginRepository.Login(NetworkHandler(app), LoginService(retrofit()), AnalyticsEvents(app, FirebaseAnalytics.getInstance(app), UserManager()))
            .apply { userManager = UserManager() }.login(email, "secreto123")
    }

    /**
     * A Madrid plumbing request of the signed-in client, with a budget asked of [professionalId]: the
     * request as the app reads it.
     */
    fun requestWithBudget(professionalId: String?): RequestResponse {
        val requests = RequestsService(retrofit())
        val created = requests.createRequest(CreateRequestBody("Grifo", "Gotea el grifo", "cat-plumbing", "sub-plumbing-leaks", "city-es-mad"))!!.execute().body()!!
        requests.timbrarOne(TimbrarOneBody(created.id, professionalId))!!.execute()
        return requests.getRequestById(created.id)!!.execute().body()!!
    }

    /** Runs the main looper and its clock until [done] holds (the app's calls answer on other threads). */
    fun await(done: () -> Boolean) {
        repeat(100) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(50)
        }
        assertTrue("timed out", done())
    }
}
