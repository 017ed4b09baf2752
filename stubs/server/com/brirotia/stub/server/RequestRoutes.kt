// Backend stand-in (see BackendStub): job requests (clients create, archive, cancel and close them),
// the professionals they are sent to ("timbrar"), budgets, chat rooms and their messages, uploaded
// files, and ratings with their replies and reports.
package com.brirotia.stub.server

import com.google.gson.JsonObject
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** Values of the app's RequestStatus and BudgetStatus. */
private const val REQUEST_CREATED = 1
private const val REQUEST_ACTIVE = 2
internal const val REQUEST_CONTACTED_MAX = 3
private const val REQUEST_CLOSED = 5
private const val REQUEST_CANCELLED = 6
private const val BUDGET_REQUESTED = 1
private const val BUDGET_SENT = 2
private const val BUDGET_CHAT = 3
private const val BUDGET_CLOSED = 8

/** ChatMessageResponse.type of the messages: typed by a user (text, image) or written by the server. */
private const val MESSAGE_TEXT = 1
private const val MESSAGE_IMAGE = 2
private const val MESSAGE_BUDGET = 3
private const val MESSAGE_BUDGET_CLAIMED = 4
private const val MESSAGE_QUESTION = 15
private const val MESSAGE_ANSWER = 6

/** The answers (sent budgets) that a request takes (its ringSettings.totalContacts); then it is CONTACTED_MAX. */
private const val RING_CONTACTS = 3

private const val TWO_WEEKS = 14L * 24 * 3600 * 1000
private const val DAY = 24L * 3600 * 1000

/** New chats a day a professional may open in the categories where it is not premium (megachat); then it is blocked. */
private const val MEGACHAT_ROOMS_A_DAY = 3

internal fun Routes.requests() {
    for (advice in listOf(false, true)) {
        val requests = if (advice) "/v2/adviceRequests" else "/v2/requests"
        val budgets = if (advice) "/v2/adviceBudgets" else "/v2/budgets"

        post(if (advice) "/v2/advicerequests/createRequest" else "/v2/requests/createRequest") { c ->
            val acc = c.user
            val r = newRequest(c.obj, acc.data.str("cityId")).apply {
                this["userId"] = acc.id
                this["advice"] = advice
                this["status"] = REQUEST_CREATED
                this["archived"] = false
                this["hasRating"] = false
                this["deviceType"] = c.header("deviceType")?.toIntOrNull()
                this["appVersion"] = c.header("appVersion")
                this["language"] = c.header("language")
            }
            s.requests[r.str("id")!!] = r
            s.requestView(r, acc.id)
        }
        get("$requests/getRequestById") { c -> s.requestView(request(c.need("id")), c.user.id) }
        post("$requests/archive") { c ->
            val me = c.user.id
            val r = request(c.obj.str("requestId"))
            val archived = c.obj.bool("archived") == true
            if (r.str("userId") == me) r["archived"] = archived
            else (myContact(r, me) ?: fail(404, "not your request"))["archivedByProfessional"] = archived
            Unit
        }
        post("$requests/cancelRequest") { c ->
            val r = ownRequest(c, c.obj.str("requestId"))
            if (r.int("status") == REQUEST_CLOSED) fail(400, "the request is closed")
            r["status"] = REQUEST_CANCELLED
            r["updatedAt"] = s.now()
            Unit
        }
        post("$requests/closeRequest") { c ->
            val b = c.obj
            val r = ownRequest(c, b.str("requestId"))
            if (!r.isOpen()) fail(400, "the request is already closed or cancelled")
            val proId = b.str("professionalId")
            val contact = proId?.let { myContact(r, it) ?: fail(404, "the professional has no budget on this request") }
            val confirms = contact?.objOf("closeDataSentByProfessional")?.has("checkedByUser") == false
            close(r, contact, b.num("amount"))
            // Confirming the professional's closing answers his closing question "Sí", as the chat card's answer does.
            if (confirms) roomOf(contact!!)?.let { room ->
                s.messages[room.str("id")].orEmpty()
                    .lastOrNull { it.int("type") == MESSAGE_QUESTION && it.str("messageTo") == c.user.id && it.objOf("content")?.has("answer") == false }
                    ?.let { answer(room, it, c.user.id, "Sí") }
            }
            Unit
        }
        post(if (advice) "/v2/advicerequests/getRequestsByUserPaginatedV2" else "/v2/requests/getRequestsByUserPaginatedV2") { c ->
            val me = c.user.id
            val archived = c.obj.bool("archived")
            s.requests.values.filter { it.str("userId") == me && it.bool("advice") == advice && (archived == null || it.bool("archived") == archived) }
                .sortedByDescending { it.long("createdAt") }.page(c).map { s.compactView(it, null) }
        }
        post("$budgets/getRequestsByProfessionalPaginatedV2") { c ->
            val me = c.user.id
            val archived = c.obj.bool("archived")
            s.contacts.values.filter { it.str("professionalId") == me && (archived == null || (it.bool("archivedByProfessional") == true) == archived) }
                .mapNotNull { contact -> s.requests[contact.str("requestId")]?.takeIf { it.bool("advice") == advice }?.let { it to contact } }
                .sortedByDescending { it.first.long("updatedAt") }.page(c).map { (r, contact) -> s.compactView(r, contact) }
        }
        // The client asks every matching professional for a budget.
        post("$budgets/requestMultipleBudgets") { c ->
            val r = ownRequest(c, c.obj.str("requestId"))
            if (!r.isOpen()) fail(400, "the request is closed or cancelled")
            matches(r).ifEmpty { fail(404, "no professional matches the request", "NoProfessionals") }.onEach { askBudget(r, it) }.map { it.data }
        }
        post("$budgets/sendBudget") { c ->
            val pro = c.user
            val b = c.obj
            val r = request(b.str("requestId"))
            if (!pro.isPro || r.str("userId") == pro.id) fail(400, "no budget can be sent to this request")
            if (!r.isOpen()) fail(400, "the request is closed or cancelled", "BudgetNotSent")
            if (r.int("status") == REQUEST_CONTACTED_MAX && myContact(r, pro.id)?.has("responseTime") != true) fail(400, "the request has all its answers", "BudgetNotSent")
            val contact = askBudget(r, pro)
            if (contact.num("total") != null) fail(409, "the budget was sent already", "BudgetNotSent")
            contact["total"] = b.num("total") ?: fail(400, "total is required")
            contact["description"] = b.str("description")
            if ((contact.int("status") ?: 0) < BUDGET_SENT) contact["status"] = BUDGET_SENT
            if (!contact.has("responseTime")) contact["responseTime"] = s.now() - (contact.long("createdAt") ?: s.now())
            if (s.contactsOf(r.str("id")).count { it.has("responseTime") } >= RING_CONTACTS) r["status"] = REQUEST_CONTACTED_MAX
            r["updatedAt"] = s.now()
            s.badge(s.account(r.str("userId")), "clientRequest")
            roomOf(contact)?.let { s.addMessage(it, pro.id, MESSAGE_BUDGET, listOfNotNull("Presupuesto: ${contact.num("total")} €", b.str("description")).joinToString(". "), contact) }
            Unit
        }
        // The client presses the professional for its budget.
        post("$budgets/claimBudget") { c ->
            val contact = s.contacts[c.need("id")] ?: fail(404, "unknown budget")
            val r = ownRequest(c, contact.str("requestId"))
            contact["claims"] = (contact.int("claims") ?: 0) + 1
            contact["claimedAt"] = s.now()
            s.badge(s.account(contact.str("professionalId")), "professionalRequest")
            roomOf(contact)?.let { s.addMessage(it, r.str("userId")!!, MESSAGE_BUDGET_CLAIMED, "Te pide tu presupuesto", contact) }
            s.contactView(contact)
        }
    }
    post("/v2/budgets/requestBudget") { c ->
        val b = c.obj
        val r = ownRequest(c, b.str("requestId"))
        val pro = s.accountOr404(b.str("professionalId")).takeIf { it.isPro } ?: fail(400, "not a professional")
        if (!r.isOpen()) fail(400, "the request is closed or cancelled")
        askBudget(r, pro)
        Unit
    }
    post("/v2/users/searchProfessional") { c ->
        matches(ownRequest(c, c.need("requestId"))).ifEmpty { fail(404, "no professional matches the request", "NoProfessionals") }.map { it.data }
    }
    post("/v2/requests/getRequestsDetailedByUserPaginatedV2") { c ->
        val me = c.user.id
        s.requests.values.filter { it.str("userId") == me }.sortedByDescending { it.long("createdAt") }.page(c).map { s.requestView(it, me) }
    }
    post("/v2/requests/closeRequestProfessional") { c ->
        val pro = c.user
        val b = c.obj
        val r = request(b.str("requestId"))
        val contact = myContact(r, pro.id) ?: fail(404, "you have no budget on this request")
        if (!r.isOpen()) fail(400, "the request is closed or cancelled")
        // checkedByUser stays unset until the client confirms (closeRequest) or refuses.
        contact["closeDataSentByProfessional"] = obj()
        r["amountProfessional"] = b.num("amount")
        r["updatedAt"] = s.now()
        s.badge(s.account(r.str("userId")), "clientRequest")
        roomOf(contact)?.let {
            s.addMessage(it, pro.id, MESSAGE_QUESTION, obj("question" to "${pro.data.str("name").orEmpty()} dice que el trabajo está terminado", "answers" to listOf("Sí", "No")))
        }
        Unit
    }
    get("/v2/requests/getMostExpensiveLastWeeksRequests") { c ->
        val countryId = c.user.data.str("countryId")
        s.requests.values.filter { it.int("status") == REQUEST_CLOSED && it.str("countryId") == countryId && (it.long("closedAt") ?: 0) > s.now() - TWO_WEEKS && it.num("amount") != null }
            .sortedByDescending { it.num("amount") }.take(5)
            .map { obj("title" to it.str("title"), "category" to s.category(it.str("categoryId"))?.str("name"), "city" to it.str("city"), "amount" to it.num("amount"), "closedAt" to it.long("closedAt")) }
    }
    post("/v2/requests/checkIfCoordinatesInTimbritCITY") { c ->
        val b = c.obj
        val lat = b.num("lat") ?: fail(400, "lat is required")
        val lng = b.num("lng") ?: fail(400, "lng is required")
        val city = s.countries.flatMap { it.get("cities").objects() }.mapNotNull { city ->
            city.objOf("geopoint")?.let { g -> city to km(lat, lng, g.num("lat") ?: 0.0, g.num("lng") ?: 0.0) }
        }.filter { (city, km) -> km <= (city.num("radiusKm") ?: 30.0) }.minByOrNull { it.second }?.first
        obj("inCity" to (city != null), "cityId" to city?.str("id"))
    }
    post("/v2/unregisteredrequests/createRequest") { c ->
        newRequest(c.obj, null).also { s.unregistered[it.str("id")!!] = it }
    }
    get("/v2/unregisteredrequests/getUnregisteredRequestById") { c ->
        s.unregistered[c.need("id")]?.let { r -> r.copy().apply { this["category"] = s.categoryOf(r) } } ?: fail(404, "unknown request")
    }

    chat()
    ratings()
}

private fun Routes.chat() {
    post("/v2/rooms/createRoom") { c ->
        val me = c.user.id
        val contact = s.contacts[c.need("budgetId")] ?: fail(404, "unknown budget")
        val r = request(contact.str("requestId"))
        if (me != r.str("userId") && me != contact.str("professionalId")) fail(404, "not your budget")
        if (roomOf(contact) == null) mayOpenRoom(r, me)
        val room = roomOf(contact) ?: obj(
            "id" to s.newId(), "budgetId" to contact.str("id"), "requestId" to r.str("id"), "clientId" to r.str("userId"),
            "professionalId" to contact.str("professionalId"), "advice" to (r.bool("advice") == true),
            "archivedBy" to emptyList<String>(), "createdAt" to s.now(), "updatedAt" to s.now(), "openedBy" to me,
        ).also { s.rooms[it.str("id")!!] = it; megachat(me) }
        if ((contact.int("status") ?: 0) < BUDGET_CHAT) contact["status"] = BUDGET_CHAT
        s.roomView(room, me)
    }
    post("/v2/rooms/archive") { c ->
        val me = c.user.id
        val room = myRoom(c.obj.str("roomId"), me)
        val others = room.strings("archivedBy") - me
        room["archivedBy"] = if (c.obj.bool("archived") == true) others + me else others
        Unit
    }
    post("/v2/rooms/getRooms") { c ->
        val me = c.user.id
        val b = c.obj
        val side = if (b.bool("professional") == true) "professionalId" else "clientId"
        val archived = b.bool("archived")
        s.rooms.values.filter { it.str(side) == me && (archived == null || (me in it.strings("archivedBy")) == archived) }
            .sortedByDescending { it.long("updatedAt") }.page(c).map { s.roomView(it, me) }
    }
    post("/v2/rooms/getMessages") { c ->
        val me = c.user.id
        val room = myRoom(c.need("roomId"), me)
        s.messages[room.str("id")].orEmpty().onEach { read(it, me) }
    }
    // Page 1 holds the newest messages; each page is in time order.
    get("/v2/rooms/getMessagesPaginated") { c ->
        val me = c.user.id
        val room = myRoom(c.need("roomId"), me)
        val all = s.messages[room.str("id")].orEmpty()
        val page = all.asReversed().page(c).reversed().onEach { read(it, me) }
        obj("pagination" to obj("limit" to c.q("limit")?.toIntOrNull(), "page" to (c.q("page")?.toIntOrNull() ?: 1), "count" to all.size), "messages" to page)
    }
    // A text, or the URL of an image uploaded here (uploadImage), which makes an image message.
    post("/v2/rooms/sendMessage") { c ->
        val me = c.user.id
        val text = c.need("message")
        s.addMessage(myRoom(c.need("roomId"), me), me, if (text.startsWith("${s.baseUrl}/uploads/")) MESSAGE_IMAGE else MESSAGE_TEXT, text)
    }
    post("/v2/rooms/interactiveQuestion") { c ->
        val me = c.user.id
        val b = c.obj
        val room = myRoom(b.str("roomId"), me)
        val question = s.messages[room.str("id")].orEmpty()
            .firstOrNull { it.str("id") == b.str("messageId") && it.int("type") == MESSAGE_QUESTION && it.str("messageTo") == me }
            ?: fail(404, "no question for you with this id")
        val answer = b.str("answer") ?: fail(400, "answer is required")
        // The professional's closing: "Sí" confirms it (as closeRequest does), "No" refuses it.
        val contact = s.contacts[room.str("budgetId")]?.takeIf { it.objOf("closeDataSentByProfessional")?.has("checkedByUser") == false }
        val r = s.requests[room.str("requestId")]
        if (contact != null && r != null && r.isOpen()) {
            if (answer.equals("no", true)) contact.objOf("closeDataSentByProfessional")?.set("checkedByUser", false)
            else close(r, contact, r.num("amountProfessional"))
        }
        answer(room, question, me, answer)
        obj("message" to question)
    }
    post("/v2/users/uploadImage") { c -> c.user; obj("url" to s.saveImage(c.need("image"))) }
    // An upload slot: the file is PUT to uploadUrl and then served at fileUrl (the same address).
    post("/v2/users/uploadToS3") { c ->
        c.user
        val b = c.obj
        val id = s.newId()
        s.uploads[id] = Upload(b.str("fileName")?.substringAfterLast('/')?.takeIf { it.isNotBlank() } ?: "file",
            b.str("contentType") ?: "application/octet-stream")
        obj("uploadUrl" to s.uploadUrl(id), "fileUrl" to s.uploadUrl(id))
    }
    under("PUT", "/uploads/") { c ->
        val upload = s.uploads[c.rest.substringBefore('/')] ?: fail(404, "unknown upload")
        val type = c.header("Content-Type").orEmpty()
        // A multipart PUT keeps only the first part's bytes and takes that part's Content-Type.
        // S3, which a PUT to a presigned upload URL reaches, would store the whole request body
        // exactly as sent, boundaries and part headers included.
        if (type.startsWith("multipart/")) {
            val (partType, bytes) = firstPart(c.body, type.substringAfter("boundary=").trim('"'))
            upload.bytes = bytes
            partType?.let { upload.type = it }
        } else {
            upload.bytes = c.body
            if (type.isNotEmpty()) upload.type = type
        }
        // The answer carries the file's URL as a JSON body. S3's PutObject answers with an empty
        // body.
        s.uploadUrl(c.rest.substringBefore('/'))
    }
    under("GET", "/uploads/") { c ->
        val upload = s.uploads[c.rest.substringBefore('/')]?.takeIf { it.bytes != null } ?: fail(404, "no such file")
        Reply(200, bytes = upload.bytes, type = upload.type)
    }
}

private fun Routes.ratings() {
    post("/v2/ratings/newRating") { c ->
        val me = c.user
        val rated = s.accountOr404(c.need("userId"))
        val r = request(c.need("requestId"))
        val stars = c.need("assessment").toIntOrNull()?.takeIf { it in 1..5 } ?: fail(400, "assessment must be 1 to 5")
        val parties = setOf(r.str("userId")) + s.contactsOf(r.str("id")).map { it.str("professionalId") }
        if (me.id !in parties || rated.id !in parties || me.id == rated.id) fail(404, "you can rate only the other side of your request")
        if (s.ratings.any { it.str("requestId") == r.str("id") && it.str("fromUserId") == me.id }) fail(409, "already rated")
        val rating = obj(
            "id" to s.newId(), "assessment" to stars.toDouble(), "categoryName" to s.category(r.str("categoryId"))?.str("name"),
            "comment" to c.form("comment"), "date" to s.now(), "fromUserId" to me.id, "senderName" to me.data.str("name"),
            "toUserId" to rated.id, "requestId" to r.str("id"),
        )
        s.ratings += rating
        if (me.id == r.str("userId")) { r["hasRating"] = true; r["ratingId"] = rating.str("id") }
        rated.data["rating"] = s.ratings.filter { it.str("toUserId") == rated.id }.map { it.num("assessment")!! }.average()
        Unit
    }
    get("/v2/ratings/getRatings") { c ->
        c.user
        val acc = s.accountOr404(c.need("userId"))
        val list = s.ratings.filter { it.str("toUserId") == acc.id }.sortedByDescending { it.long("date") }
        obj("name" to acc.data.str("name"), "profilePicture" to acc.data.str("profilePicture"), "average" to acc.data.num("rating"), "assessments" to list)
    }
    get("/v2/ratings/getBestUserRatings") { c ->
        c.user
        val id = s.accountOr404(c.need("userId")).id
        s.ratings.filter { it.str("toUserId") == id }.sortedWith(compareByDescending<JsonObject> { it.num("assessment") }.thenByDescending { it.long("date") }).take(3)
    }
    post("/v2/ratings/reply") { c ->
        val rating = myRating(c, "toUserId")
        rating["professionalAnswer"] = obj("comment" to c.need("comment"))
        Unit
    }
    post("/v2/ratings/report") { c ->
        val me = c.user.id
        val rating = s.ratings.firstOrNull { it.str("id") == c.need("ratingId") } ?: fail(404, "unknown rating")
        val report = obj("comment" to c.form("comment"), "userId" to me, "date" to s.now())
        when (me) {
            rating.str("toUserId") -> rating["clientReviewReport"] = report
            rating.str("fromUserId") -> rating["professionalAnswerReport"] = report
            else -> fail(404, "not a rating of yours")
        }
        Unit
    }
}

/**
 * Refuses a new chat to a professional that is too late (the request has all its answers), and one in a
 * category where it is not premium while it is blocked.
 */
private fun Routes.mayOpenRoom(r: JsonObject, me: String) {
    if (r.int("status") == REQUEST_CONTACTED_MAX && myContact(r, me)?.has("responseTime") == false) fail(409, "the request has all its answers", "ServerErrorCantCreateRoom")
    val pro = s.account(me)?.takeIf { it.isPro && r.str("categoryId") !in it.professional.strings("premiumCategories") } ?: return
    if ((pro.professional.long("blockedUntil") ?: 0) > s.now()) fail(429, "the day's chats are used up", "ServerErrorCantCreateRoomLimitRequests")
}

/** Counts a new chat that [me] opened: a professional's last free one of the day blocks it until a day after the first. */
private fun Routes.megachat(me: String) {
    val pro = s.account(me)?.takeIf { it.isPro } ?: return
    val premium = pro.professional.strings("premiumCategories")
    val today = s.rooms.values.filter {
        it.str("openedBy") == me && (it.long("createdAt") ?: 0) > s.now() - DAY && s.requests[it.str("requestId")]?.str("categoryId") !in premium
    }
    if (today.size >= MEGACHAT_ROOMS_A_DAY) pro.professional["blockedUntil"] = today.minOf { it.long("createdAt")!! } + DAY
}

/** Closes the request, with the professional of [contact] when there is one, confirming that one's closing. */
private fun Routes.close(r: JsonObject, contact: JsonObject?, amount: Double?) {
    contact?.let {
        it["status"] = BUDGET_CLOSED
        it.objOf("closeDataSentByProfessional")?.set("checkedByUser", true)
        r["confirmedProfessional"] = it.has("closeDataSentByProfessional")
        s.badge(s.account(it.str("professionalId")), "professionalRequest")
    }
    r["status"] = REQUEST_CLOSED
    r["professionalId"] = contact?.str("professionalId")
    r["amount"] = amount
    r["closedAt"] = s.now()
    r["updatedAt"] = s.now()
}

private fun Routes.request(id: String?): JsonObject = s.requests[id] ?: fail(404, "unknown request $id", "RequestIdNotFound")

private fun Routes.ownRequest(c: Call, id: String?): JsonObject =
    request(id).takeIf { it.str("userId") == c.user.id } ?: fail(404, "not your request")

private fun Routes.myContact(r: JsonObject, proId: String): JsonObject? =
    s.contactsOf(r.str("id")).firstOrNull { it.str("professionalId") == proId }

private fun Routes.roomOf(contact: JsonObject): JsonObject? = s.rooms.values.firstOrNull { it.str("budgetId") == contact.str("id") }

private fun Routes.myRoom(id: String?, me: String): JsonObject =
    s.rooms[id]?.takeIf { me == it.str("clientId") || me == it.str("professionalId") } ?: fail(404, "unknown room")

private fun Routes.myRating(c: Call, side: String): JsonObject =
    s.ratings.firstOrNull { it.str("id") == c.need("ratingId") && it.str(side) == c.user.id } ?: fail(404, "not a rating of yours")

private fun read(message: JsonObject, me: String) { if (message.str("messageTo") == me) message["read"] = true }

/** [me] answers [question]: the card keeps the answer, which is also sent as a message. */
private fun Routes.answer(room: JsonObject, question: JsonObject, me: String, answer: String) {
    question.objOf("content")?.set("answer", answer)
    read(question, me)
    s.addMessage(room, me, MESSAGE_ANSWER, answer)
}

/** The fields of CreateRequestBody / UnregisteredRequestBody, with images stored and given as URLs. */
private fun Routes.newRequest(b: JsonObject, defaultCity: String?): JsonObject {
    s.category(b.str("categoryId")) ?: fail(400, "unknown categoryId")
    val (country, city) = s.city(b.str("cityId") ?: defaultCity) ?: fail(400, "unknown cityId")
    return obj(
        "id" to s.newId(), "customId" to s.nextCustomId(), "title" to b.str("title"), "description" to b.str("description"),
        "categoryId" to b.str("categoryId"), "subCategoryId" to b.str("subCategoryId"), "cityId" to city.str("id"),
        "city" to city.str("name"), "countryId" to country.str("id"), "address" to b.str("address"),
        "geopoint" to b.objOf("geopoint"), "images" to b.strings("images").map { s.saveImage(it) },
        "ringSettings" to obj("totalContacts" to RING_CONTACTS),
        "createdAt" to s.now(), "updatedAt" to s.now(),
    )
}

/** Professionals of the request's category: in its city, or (advice) in its country and giving advice. */
private fun Routes.matches(r: JsonObject): List<Account> {
    val owner = s.account(r.str("userId"))
    val blocked = owner?.blocked.orEmpty().mapNotNull { it.str("userId") }.toSet()
    return s.accounts.values.filter { pro ->
        pro.isPro && pro.id != owner?.id && pro.id !in blocked && pro.data.str("type") != "blockedProfessional" &&
            pro.data.has("professional") && r.str("categoryId") in pro.professional.strings("categoryIds") &&
            if (r.bool("advice") == true) pro.data.str("countryId") == r.str("countryId") &&
                (pro.professional.bool("givesAdvice") == true || pro.professional.bool("advices") == true)
            else pro.data.str("cityId") == r.str("cityId")
    }.sortedByDescending { it.professional.bool("isPremium") == true }
}

/** The professional's budget (contact) on the request, made when it is asked for the first time. */
private fun Routes.askBudget(r: JsonObject, pro: Account): JsonObject = myContact(r, pro.id) ?: obj(
    "id" to s.newId(), "requestId" to r.str("id"), "professionalId" to pro.id, "status" to BUDGET_REQUESTED, "createdAt" to s.now(),
).also {
    s.contacts[it.str("id")!!] = it
    if (r.int("status") == REQUEST_CREATED) r["status"] = REQUEST_ACTIVE
    r["updatedAt"] = s.now()
    s.badge(pro, "professionalRequest")
}

private fun km(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
    val rad = Math.PI / 180
    val a = sin((lat2 - lat1) * rad / 2).pow(2) + cos(lat1 * rad) * cos(lat2 * rad) * sin((lng2 - lng1) * rad / 2).pow(2)
    return 2 * 6371 * asin(sqrt(a))
}

/** The content type and bytes of the first part of a multipart body. */
private fun firstPart(body: ByteArray, boundary: String): Pair<String?, ByteArray> {
    val text = String(body, Charsets.ISO_8859_1)
    val start = text.indexOf("--$boundary").takeIf { it >= 0 } ?: fail(400, "bad multipart body")
    val headersEnd = text.indexOf("\r\n\r\n", start).takeIf { it >= 0 } ?: fail(400, "bad multipart body")
    val end = text.indexOf("\r\n--$boundary", headersEnd).takeIf { it >= 0 } ?: fail(400, "bad multipart body")
    val type = text.substring(start, headersEnd).lines().firstOrNull { it.startsWith("Content-Type:", true) }?.substringAfter(':')?.trim()
    return type to text.substring(headersEnd + 4, end).toByteArray(Charsets.ISO_8859_1)
}
