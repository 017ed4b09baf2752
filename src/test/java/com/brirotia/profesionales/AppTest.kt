package com.brirotia.profesionales

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.LoginRepository
import com.brirotia.profesionales.features.data.repository.RegisterRepository
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.features.data.services.RegisterService
import com.brirotia.profesionales.features.data.services.RequestsService
import com.brirotia.profesionales.features.domain.entities.Phone
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.modelToPost.RegisterModelPost
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarOneBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit

/** Base of the job tests: the backend stand-in on the loopback, and the app's screens driven as a user drives them. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {

    protected lateinit var server: BackendStub
    protected val app get() = RuntimeEnvironment.getApplication()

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

    /** Lets the app's background calls and the main looper run until [what] gives a value (15 s at most). */
    protected fun <T : Any> waitFor(what: () -> T?): T {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            what()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
        }
    }

    protected fun open(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The screen that the app starts next. */
    protected fun next(): Activity = open(waitFor { shadowOf(app).nextStartedActivity })

    protected fun Activity.view(id: Int): View = waitFor { findViewById<View>(id) }

    /** Taps the view once it has something to do. */
    protected fun Activity.tap(id: Int) = waitFor { view(id).takeIf { it.hasOnClickListeners() } }.performClick()

    protected fun Activity.type(id: Int, text: String) = (view(id) as EditText).setText(text)

    protected fun logIn(email: String, password: String = "secreto123"): Either<*, UserModel> {
        val analytics = AnalyticsEvents(app, FirebaseAnalytics.getInstance(app), UserManager())
        return LoginRepository.Login(NetworkHandler(app), LoginService(RetrofitBuilder(UserManager(), LocaleUtils())), analytics)
            .apply { userManager = UserManager() }.login(email, password)
    }

    /** What the stand-in prints (SMS codes, reset passwords) while [block] runs. */
    protected fun printedBy(block: () -> Any?): String {
        val out = System.out
        val printed = ByteArrayOutputStream()
        System.setOut(PrintStream(printed, true))
        try { block() } finally { System.setOut(out) }
        return printed.toString()
    }

    protected fun register(email: String, professional: Boolean = false, cityId: String = "city-es-mad") =
        RegisterRepository.RegisterRepositoryImpl(NetworkHandler(app), RegisterService(RetrofitBuilder(UserManager(), LocaleUtils())))
            .register(RegisterModelPost("Ana Garcia", email, "secreto123", Phone("+34", "600111222"), professional, cityId, true))

    /** A user registered with the stand-in and logged in: its id. */
    protected fun signedUp(email: String, professional: Boolean = false, cityId: String = "city-es-mad"): String? {
        register(email, professional, cityId)
        return (logIn(email) as Either.Right).b.userData?.id
    }

    /** A Madrid plumbing request of the logged-in client with a budget asked of [professionalId], as the app reads it. */
    protected fun requestWithBudget(professionalId: String?): RequestResponse {
        val requests = RequestsService(RetrofitBuilder(UserManager(), LocaleUtils()))
        val created = requests.createRequest(CreateRequestBody("Grifo", "Gotea el grifo", "cat-plumbing", "sub-plumbing-leaks", "city-es-mad"))!!.execute().body()!!
        requests.timbrarOne(TimbrarOneBody(created.id, professionalId))!!.execute()
        return requests.getRequestById(created.id)!!.execute().body()!!
    }

    /** A client of Madrid, registered with the stand-in and logged in. */
    protected fun clientOfMadrid(email: String = "ana@example.com"): UserModel {
        register(email)
        return (logIn(email) as Either.Right).b
    }
}
