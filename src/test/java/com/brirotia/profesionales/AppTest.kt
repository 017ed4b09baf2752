package com.brirotia.profesionales

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.net.HttpURLConnection
import java.net.URL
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
        // Each test starts the app anew: an app-wide notification left by an earlier test is cleared.
        LiveDataNotification.notificationType.value = null
    }

    @After
    fun stopServer() {
        // The app's calls still under way end against this test's stand-in, not in the next test.
        var quiet = 0
        waitFor { (quiet >= 10).takeIf { it }.also { quiet = if (appCallRunning()) 0 else quiet + 1 } }
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    private fun appCallRunning() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.name.startsWith("DefaultDispatcher") && stack.any { it.className.startsWith("com.brirotia.profesionales") }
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

    /** A JPEG in the app's cache, as a photo on the device. */
    protected fun photo(name: String, width: Int = 40) = File(app.cacheDir, name).apply {
        outputStream().use { Bitmap.createBitmap(width, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
    }

    /** Picks [photo] as a user does: [opener] opens the app's image sheet, its gallery tile the device's picker, which hands the file back. */
    protected fun Activity.pickPhoto(opener: Int, photo: File) {
        tap(opener)
        val word = getString(R.string.gallery_tile)
        fun tile(v: View): View? = if ((v as? TextView)?.text?.toString() == word) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { tile(g.getChildAt(it)) } }
        waitFor { ShadowDialog.getLatestDialog()?.window?.decorView?.let { tile(it) } }.let { it.parent as View }.performClick()
        val picker = waitFor { shadowOf(this).nextStartedActivityForResult }
        shadowOf(this).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
    }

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

    protected fun register(email: String, professional: Boolean = false, cityId: String = "city-es-mad", name: String = "Ana Garcia") =
        RegisterRepository.RegisterRepositoryImpl(NetworkHandler(app), RegisterService(RetrofitBuilder(UserManager(), LocaleUtils())))
            .register(RegisterModelPost(name, email, "secreto123", Phone("+34", "600111222"), professional, cityId, true))

    /** A user registered with the stand-in and logged in: its id. */
    protected fun signedUp(email: String, professional: Boolean = false, cityId: String = "city-es-mad"): String? {
        register(email, professional, cityId)
        return (logIn(email) as Either.Right).b.userData?.id
    }

    /** A professional of [categoryId], registered and logged in with its category: the app is signed in as it. */
    protected fun professional(email: String, name: String, categoryId: String = "cat-plumbing", cityId: String = "city-es-mad"): UserModel {
        register(email, true, cityId, name)
        call("/v2/users/updateUser", (logIn(email) as Either.Right).b.accessToken,
            """{"professional":{"categories":[{"id":"$categoryId","name":"$categoryId"}]}}""")
        return (logIn(email) as Either.Right).b
    }

    /** Signs [user] in on the device again, as its login did. */
    protected fun signIn(user: UserModel) = UserManager().saveUserModel(user)

    /** A JSON call to the stand-in as the user of [token]: what it stored, or a step of another user. */
    protected fun call(path: String, token: String? = null, json: String? = null, form: String? = null): JsonElement {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        (json ?: form)?.let { body ->
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", if (json != null) "application/json" else "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { JsonParser.parseString(it.reader().readText()) }
    }

    /** A Madrid plumbing request of the logged-in client, as the app reads it. */
    protected fun plumbingRequest(): RequestResponse {
        val requests = RequestsService(RetrofitBuilder(UserManager(), LocaleUtils()))
        val created = requests.createRequest(CreateRequestBody("Fuga en el baño", "Gotea el grifo", "cat-plumbing", "sub-plumbing-leaks", "city-es-mad"))!!.execute().body()!!
        return requests.getRequestById(created.id)!!.execute().body()!!
    }

    /** A Madrid plumbing request of the logged-in client with a budget asked of [professionalId], as the app reads it. */
    protected fun requestWithBudget(professionalId: String?): RequestResponse {
        val requests = RequestsService(RetrofitBuilder(UserManager(), LocaleUtils()))
        val created = plumbingRequest()
        requests.timbrarOne(TimbrarOneBody(created.id, professionalId))!!.execute()
        return requests.getRequestById(created.id)!!.execute().body()!!
    }

    /** A client of Madrid, registered with the stand-in and logged in. */
    protected fun clientOfMadrid(email: String = "ana@example.com"): UserModel {
        register(email)
        return (logIn(email) as Either.Right).b
    }
}
