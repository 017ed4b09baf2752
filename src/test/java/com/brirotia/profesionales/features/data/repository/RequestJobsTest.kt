/*
 * Runs the request lifecycle between one Madrid client and one plumber against the backend stub,
 * through screens where the flow is visual and repositories elsewhere. signIn swaps the saved
 * session between the two users. Repository results pass through right(), so any Left fails with
 * the failure named. call() reads what the stub stored, without going through the app.
 */
package com.brirotia.profesionales.features.data.repository

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.R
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
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.modelToPost.CloseRequestProfessionalBody
import com.brirotia.profesionales.features.domain.entities.request.body.ArchiveRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.CloseRequestBody
import com.brirotia.profesionales.features.domain.entities.request.body.TimbrarAllBody
import com.brirotia.profesionales.features.domain.entities.request.response.RequestAddress
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.chatrooms.ChatRoomsActivity
import com.brirotia.profesionales.features.presentation.chatrooms.chat.ChatActivity
import com.brirotia.profesionales.features.presentation.newrequest.NewRequestActivity
import com.brirotia.profesionales.features.presentation.rate.RateActivity
import com.brirotia.profesionales.utils.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The request jobs of a client and a plumber in Madrid, through the app's screens and repositories: new request,
 * archive, the professional's detail, closing, chat and ratings.
 */
class RequestJobsTest : AppTest() {

    private lateinit var client: UserModel
    private lateinit var pro: UserModel
    private val network get() = NetworkHandler(app)
    private val retrofit get() = RetrofitBuilder(UserManager(), LocaleUtils())
    /**
     * These are getters, not stored values: each access builds a new repository on a new
     * RetrofitBuilder, so a signIn between calls affects the next call.
     */
    private val requests get() = RequestsRepository.RequestsRepositoryImpl(network, RequestsService(retrofit))
    private val chat get() = ChatRepository.ChatRepositoryImpl(network, ChatService(retrofit))
    private val ratings get() = RatingsRepository.RatingsRepositoryImpl(network, RatingsService(retrofit))

    @Before
    fun accounts() {
        // Order matters. professional() leaves the device logged in as the plumber, so the client
        // is created last, and each test starts signed in as her.
        pro = professional("pablo@example.com", "Pablo Ruiz")
        client = clientOfMadrid()
    }

    @Test
    fun newRequestSendsItsPhotoAndAddress() {
        // The title and description are typed before recreate, so the recreated form has to bring
        // them back itself.
        val screen = Robolectric.buildActivity(NewRequestActivity::class.java,
            NewRequestActivity.callingIntent(app, null, CategoryResponse("cat-plumbing", "Fontanería"))).setup()
        screen.get().type(R.id.eTNewRequestTitle, "Fuga en la cocina")
        screen.get().type(R.id.editTextNewRequestDescription, "Gotea el grifo")
        // Turning the phone rebuilds the screen with what was typed.
        val form = screen.recreate().get()
        form.pickPhoto(R.id.btnAddImages, photo("grifo.jpg"))
        // Without an address the form asks the map for one.
        form.tap(R.id.buttonNewRequestNext)
        // The first tap, with no address, starts the map for a result. The reply puts a
        // RequestAddress under the key the form reads, and the second tap sends the request.
        val map = waitFor { shadowOf(form).nextStartedActivityForResult }
        shadowOf(form).receiveResult(map.intent, Activity.RESULT_OK,
            Intent().putExtra("1109", RequestAddress("Calle Mayor 1, Madrid", GeoPoint(40.4168, -3.7038))))
        form.tap(R.id.buttonNewRequestNext)

        // Sending happens in the background, so this polls until the client has exactly one stored
        // request. singleOrNull gives null for both none and several, so a duplicate send ends in
        // a timeout.
        val stored = waitFor { requests.getClientDetailedRequests().right().singleOrNull() }
        assertEquals("Fuga en la cocina", stored.title)
        assertEquals("Calle Mayor 1, Madrid", stored.address)
        assertTrue(stored.images!!.single().startsWith("${server.url}/uploads/"))
    }

    @Test
    fun archivedRequestIsStoredArchived() {
        // The request is the client's; its archived flag is read from the stub with her token,
        // without going through the app.
        val id = plumbingRequest().id
        requests.archiveRequest(ArchiveRequestBody(id, true), false).right()
        assertEquals(true, call("/v2/requests/getRequestById?id=$id", client.accessToken).asJsonObject["archived"].asBoolean)
    }

    @Test
    fun professionalOpensTheRequestSentToHim() {
        val id = timbredRequest().id
        signIn(pro)
        // The same getter now reads the request with the plumber's session, and the request
        // reached him through timbrarAll.
        assertEquals("Fuga en el baño", requests.getRequestById(id, false).right().title)
    }

    @Test
    fun professionalCostIsConfirmedByTheClient() {
        val id = timbredRequest().id
        signIn(pro)
        // The plumber closes with a cost of 95.0. The client then reads the request back to find
        // her single contact with him.
        requests.closeProfessionalRequest(CloseRequestProfessionalBody(id, 95.0)).right()

        signIn(client)
        val contact = requests.getRequestById(id, false).right().contacts!!.single()
        // The plumber has no photo: his chat still asks the client to confirm, and her "Sí" leads to the rating.
        open(ChatActivity.callingIntentFromBudgetId(app, contact.id!!, false))
        waitFor { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.btYes) }.performClick()
        assertEquals(RateActivity::class.java.name, waitFor { shadowOf(app).nextStartedActivity }.component?.className)
        // After her confirmation in the chat, the server's copy is closed and carries the
        // plumber's 95.0.
        val closed = requests.getRequestById(id, false).right()
        assertTrue(closed.isClosed)
        assertEquals(95.0, closed.amount!!, 0.0)
    }

    @Test
    fun chatCarriesTextImageAndBudget() {
        val request = timbredRequest()
        // contacts!!.single() fails unless sending the request left exactly one contact, the
        // plumber's.
        val room = chat.createChatRoom(requests.getRequestById(request.id, false).right().contacts!!.single().id, false).right()
        assertEquals("Hola, ¿cuándo puedes venir?", chat.sendMessage(room.id, "Hola, ¿cuándo puedes venir?").right().content)
        val image = chat.uploadImage(PHOTO).right().url
        // The uploaded image's URL, sent as a message, comes back with type 2, while the text
        // message keeps its content.
        assertEquals(2, chat.sendMessage(room.id, image).right().type)

        signIn(pro)
        // The plumber sends the budget, so the client's two messages remain unread for him until
        // he loads the chat.
        chat.sendBudget(BudgetBody(request.id, 95.0, "Cambio de tubería"), false).right()
        // His chat badge counts the client's unread messages, and reading the chat clears it.
        val chatBadge = { call("/v2/notifications/getNotifications", pro.accessToken).asJsonObject["professionalChat"].asInt }
        assertEquals(2, chatBadge())
        // Loading the messages is what clears the badge, so the two badge checks must bracket this
        // call. The three messages are the text, the image and then the budget.
        val messages = chat.getChatMessages(room.id).right()
        assertEquals(0, chatBadge())
        assertEquals(3, messages.size)
        assertTrue((messages.last().content as String).contains("Cambio de tubería"))
    }

    @Test
    fun anArchivedChatLeavesTheListOfChats() {
        // Registering a second plumber leaves him signed in, so the client signs back in before
        // she sends one request to both plumbers.
        professional("pedro@example.com", "Pedro Gil")
        signIn(client)
        val request = timbredRequest()
        requests.getRequestById(request.id, false).right().contacts!!.forEach { chat.createChatRoom(it.id, false).right() }
        val list = open(Intent(app, ChatRoomsActivity::class.java)).view(R.id.rv_chats_list) as RecyclerView
        waitFor { list.adapter!!.itemCount.takeIf { it == 2 } }

        // "Archivar" in the first chat's menu: the list reloads with the other chat alone.
        list.getChildAt(0).findViewById<View>(R.id.btnMenu).performClick()
        // The latest popup the app showed is found, and performItemClick on position 0 picks its
        // first entry.
        waitFor { shadowOf(app).latestPopupWindow?.contentView as? ListView }.performItemClick(null, 0, 0)
        // Counts of 2 and 0 are skipped so the wait ends only after the reload, not on the old
        // list or an emptied one, and the reloaded count must be 1.
        assertEquals(1, waitFor { list.adapter!!.itemCount.takeIf { it != 2 && it != 0 } })
    }

    @Test
    fun ratedProfessionalReplies() {
        val id = timbredRequest().id
        requests.closeRequest(CloseRequestBody(id, pro.userData?.id, 95.0), false).right()
        ratings.newRating(pro.userData?.id, id, 4, "Rápido y limpio").right()

        signIn(pro)
        // One rating of 4 gives an average of 4.0. The reply goes on that single assessment and
        // comes back as its professionalAnswer.
        val rating = ratings.getRatings(pro.userData?.id).right()
        assertEquals(4.0, rating.average!!, 0.0)
        ratings.ratingReply(rating.assessments!!.single().id, "Gracias, Ana").right()
        assertEquals("Gracias, Ana", ratings.getRatings(pro.userData?.id).right().assessments!!.single().professionalAnswer?.comment)
    }

    /** A new request that the client sent to the matching professionals (the plumber). */
    private fun timbredRequest(): RequestResponse = plumbingRequest().also { requests.timbrarAll(TimbrarAllBody(it.id), false).right() }

    /**
     * Unwraps a Right. A Left, or a Right holding null, throws AssertionError with the whole
     * Either in its message.
     */
    private fun <R> Either<Failure, R>.right(): R = (this as? Either.Right)?.b ?: throw AssertionError("expected a result, got $this")

    companion object {
        /** A 1x1 PNG in Base64, as the app sends photos. */
        private const val PHOTO = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg=="
    }
}
