package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.services.ChatService
import com.brirotia.profesionales.features.data.services.RatingsService
import com.brirotia.profesionales.features.data.services.RequestsService
import com.brirotia.profesionales.features.domain.entities.GeoPoint
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.domain.entities.chat.body.BudgetBody
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.request.body.ArchiveRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CloseRequestBody
import com.brirotia.profesionales.features.domain.entities.modelToPost.CloseRequestProfessionalBody
import com.brirotia.profesionales.features.domain.entities.request.body.CreateRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.RequestsBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.utils.LocaleUtils
import com.brirotia.stub.server.BackendStub
import com.google.gson.Gson
import okhttp3.FormBody
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The request jobs against the backend stand-in, a client and a plumber in Madrid: new request,
 * lists, detail, closing, chat and ratings, and the refusals the screens tell apart.
 */
@RunWith(RobolectricTestRunner::class)
class RequestJobsTest {

    private lateinit var server: BackendStub
    private lateinit var client: UserModel
    private lateinit var pro: UserModel
    private val network = NetworkHandler(RuntimeEnvironment.getApplication())
    private val retrofit get() = RetrofitBuilder(UserManager(), LocaleUtils())
    private val requests get() = RequestsRepository.RequestsRepositoryImpl(network, RequestsService(retrofit))
    private val chat get() = ChatRepository.ChatRepositoryImpl(network, ChatService(retrofit))
    private val ratings get() = RatingsRepository.RatingsRepositoryImpl(network, RatingsService(retrofit))

    @Before
    fun startServer() {
        server = BackendStub.start(0)
        System.setProperty(BackendStub.URL_PROPERTY, server.url)
        client = register("ana@example.com", false)
        pro = register("pablo@example.com", true)
        post("/v2/users/updateUser", pro, PLUMBER)
        act(client)
    }

    @After
    fun stopServer() {
        server.stop()
        System.clearProperty(BackendStub.URL_PROPERTY)
    }

    @Test
    fun newRequestKeepsPhotosAndAddress() {
        val request = newRequest()

        val shown = requests.getRequestById(request.id, false).right()
        assertEquals("Calle Mayor 1, Madrid", shown.address)
        assertTrue(shown.images!!.single().startsWith("${server.url}/uploads/"))
    }

    @Test
    fun archivedRequestMovesToTheArchivedList() {
        val id = newRequest().id

        assertEquals(listOf(id), requests.getClientRequests(RequestsBody(false), 10, 1).right().map { it.id })
        requests.archiveRequest(ArchiveRequestBody(id, true), false).right()
        assertEquals(emptyList<String>(), requests.getClientRequests(RequestsBody(false), 10, 1).right().map { it.id })
        assertEquals(listOf(id), requests.getClientRequests(RequestsBody(true), 10, 1).right().map { it.id })
    }

    @Test
    fun professionalSeesTheRequestWithItsOwnBudget() {
        val id = timbredRequest().id

        act(pro)
        val detail = requests.getRequestById(id, false).right()
        assertEquals("Fuga en la cocina", detail.title)
        assertEquals(listOf(pro.userData?.id), detail.contacts!!.map { it.professionalId })
    }

    @Test
    fun professionalCostWaitsForTheClientWhoConfirms() {
        val id = timbredRequest().id
        act(pro)
        requests.closeProfessionalRequest(CloseRequestProfessionalBody(id, 95.0)).right()

        act(client)
        val contact = requests.getRequestById(id, false).right().contacts!!.single()
        assertNull(contact.closeDataSentByProfessional!!.checkedByUser)
        requests.closeRequest(CloseRequestBody(id, contact.professionalId, 95.0), false).right()

        assertTrue(requests.getRequestById(id, false).right().isClosed)
        act(pro)
        assertTrue(requests.getRequestById(id, false).right().isClosed)
    }

    @Test
    fun chatCarriesTextImageAndBudget() {
        val room = room(timbredRequest())
        assertEquals("Hola, ¿cuándo puedes venir?", chat.sendMessage(room.id, "Hola, ¿cuándo puedes venir?").right().content)
        val image = chat.uploadImage(PHOTO).right().url
        assertEquals(2, chat.sendMessage(room.id, image).right().type)

        act(pro)
        chat.sendBudget(BudgetBody(room.request?.id, 95.0, "Cambio de tubería"), false).right()
        val messages = chat.getChatMessages(room.id).right()
        assertEquals(3, messages.size)
        assertTrue((messages.last().content as String).contains("Cambio de tubería"))
    }

    @Test
    fun ratedProfessionalReplies() {
        val id = timbredRequest().id
        requests.closeRequest(CloseRequestBody(id, pro.userData?.id, 95.0), false).right()
        ratings.newRating(pro.userData?.id, id, 4, "Rápido y limpio").right()

        act(pro)
        val rating = ratings.getRatings(pro.userData?.id).right()
        assertEquals(4.0, rating.average!!, 0.0)
        ratings.ratingReply(rating.assessments!!.single().id, "Gracias, Ana").right()
        assertEquals("Gracias, Ana", ratings.getRatings(pro.userData?.id).right().assessments!!.single().professionalAnswer?.comment)
    }

    @Test
    fun refusalsMapToTheirFailures() {
        assertEquals(Either.Left(Failure.RequestIdNotFound), requests.getRequestById("nope", false))
        assertEquals(Either.Left(Failure.NoProfessionals), requests.timbrarAll(TimbrarAllBody(newRequest("cat-electric").id), false))
        // A refusal that names no reason stays a server error.
        assertEquals(Either.Left(Failure.ServerError), requests.createRequest(CreateRequestBody("Fuga", categoryId = "nope"), false))
    }

    @Test
    fun chatRefusalsNameTheirReasons() {
        val others = (2..4).map { register("pro$it@example.com", true).also { p -> post("/v2/users/updateUser", p, PLUMBER) } }
        act(client)
        val (a, b, c, d) = (1..4).map { timbredRequest() }
        requests.closeRequest(CloseRequestBody(b.id), false).right()

        act(pro)
        chat.sendBudget(BudgetBody(a.id, 95.0, null), false).right()
        assertEquals(Either.Left(Failure.BudgetNotSent), chat.sendBudget(BudgetBody(a.id, 90.0, null), false))
        assertEquals(Either.Left(Failure.BudgetNotSent), chat.sendBudget(BudgetBody(b.id, 90.0, null), false))
        // The day's third chat blocks a professional that is not premium in the category (megachat).
        listOf(a, b, c).forEach { room(it) }
        assertEquals(Either.Left(Failure.ServerErrorCantCreateRoomLimitRequests), chat.createChatRoom(contactOn(d), false))
        // A request takes three answers: a professional that is too late gets no chat.
        others.take(2).forEach { act(it); chat.sendBudget(BudgetBody(a.id, 80.0, null), false).right() }
        act(others.last())
        val late = requests.getRequestById(a.id, false).right().contacts!!.single { it.professionalId == others.last().userData?.id }
        assertEquals(Either.Left(Failure.ServerErrorCantCreateRoom), chat.createChatRoom(late.id, false))
    }

    private fun newRequest(category: String = "cat-plumbing"): RequestResponse = requests.createRequest(
        CreateRequestBody("Fuga en la cocina", "Gotea el grifo", category, null, "city-es-mad",
            "Calle Mayor 1, Madrid", GeoPoint(40.4168, -3.7038), listOf(PHOTO)), false
    ).right()

    /** A new request that the client sent to the matching professionals (the plumber). */
    private fun timbredRequest(): RequestResponse = newRequest().also { requests.timbrarAll(TimbrarAllBody(it.id), false).right() }

    private fun room(request: RequestResponse): ChatRoomResponse = chat.createChatRoom(contactOn(request), false).right()

    /** The id of the signed-in user's budget on [request] (a client sees the one professional's). */
    private fun contactOn(request: RequestResponse): String? = requests.getRequestById(request.id, false).right().contacts!!.single().id

    private fun act(user: UserModel) = UserManager().saveUserModel(user)

    private fun register(email: String, professional: Boolean): UserModel {
        post("/v2/users/registration", null,
            """{"email": "$email", "password": "secreto123", "name": "${email.substringBefore('@')}", "isProfessional": $professional, "cityId": "city-es-mad"}""")
        val login = Request.Builder().url("${server.url}/v2/users/login")
            .post(FormBody.Builder().add("email", email).add("password", "secreto123").build()).build()
        return Gson().fromJson(OkHttpClient().newCall(login).execute().body()!!.string(), UserModel::class.java)
    }

    private fun post(path: String, user: UserModel?, json: String) {
        val call = Request.Builder().url(server.url + path).post(RequestBody.create(MediaType.parse("application/json"), json))
        user?.let { call.header("Authorization", "Bearer ${it.accessToken}") }
        OkHttpClient().newCall(call.build()).execute().close()
    }

    private fun <R> Either<Failure, R>.right(): R = (this as? Either.Right)?.b ?: throw AssertionError("expected a result, got $this")

    companion object {
        private const val PLUMBER = """{"professional": {"categoryIds": ["cat-plumbing"]}}"""
        /** A 1x1 PNG in Base64, as the app sends photos. */
        private const val PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    }
}
