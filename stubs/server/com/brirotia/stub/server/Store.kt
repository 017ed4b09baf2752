// In-memory state of the backend stand-in (see BackendStub): accounts, sessions, requests, budgets,
// chat rooms, ratings, cards, payments, subscriptions and uploaded files, plus the seed files it reads
// at start. Nothing is written to disk.
package com.brirotia.stub.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.net.URLEncoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID

/** A user: its UserData as the app reads it, and what only the server keeps. */
internal class Account(val data: JsonObject) {
    val id: String get() = data.str("id")!!
    val isPro: Boolean get() = data.bool("isProfessional") == true
    /** Made on first write; a new professional has none until the app upgrades it (the registration). */
    val professional: JsonObject get() = data.objOf("professional") ?: JsonObject().also { data.add("professional", it) }
    var password: String? = null
    var socialType: Int? = null

    /** Unread counts by NotificationResponse field. */
    val badges = HashMap<String, Int>()
    val blocked = ArrayList<JsonObject>()
    var certificateStatus = 0
    val documents = LinkedHashMap<String, String>()
    val certifications = ArrayList<JsonObject>()
    var stripeCustomer: String? = null
    var lastActivity: Long? = null
}

internal class Session(val userId: String, val refreshToken: String, val expiresAt: Long)
internal class Sms(val phone: String, val code: String)
internal class Upload(val name: String, var type: String, var bytes: ByteArray? = null)

internal class Store(dataDir: File, val baseUrl: String) {
    private val random = SecureRandom()
    private val tokenMillis = (System.getProperty(BackendStub.TOKEN_SECONDS_PROPERTY)?.toLongOrNull() ?: 3600L) * 1000

    // Seed data.
    val countries = seed(dataDir, "countries.json").objects()
    val categories = seed(dataDir, "categories.json").objects()
    val news = seed(dataDir, "news.json").objects()
    val faqs = seed(dataDir, "faqs.json").objects()
    val fees = seed(dataDir, "fees.json").asJsonObject
    val plans = seed(dataDir, "plans.json").objects()
    val alerts = seed(dataDir, "alerts.json").objects()
    val mercadoPago = seed(dataDir, "mercadopago.json").asJsonObject
    val ipApi = seed(dataDir, "ipapi.json").asJsonObject

    // Accounts and sessions.
    val accounts = LinkedHashMap<String, Account>()
    val sessions = HashMap<String, Session>()
    val refreshTokens = HashMap<String, String>()
    /** Social token -> (type, email), learnt at socialLogin and used by socialRegistration. */
    val socialTokens = HashMap<String, Pair<Int, String>>()
    val sms = HashMap<String, Sms>()

    // Work.
    val requests = LinkedHashMap<String, JsonObject>()
    val unregistered = HashMap<String, JsonObject>()
    val contacts = LinkedHashMap<String, JsonObject>()
    val rooms = LinkedHashMap<String, JsonObject>()
    val messages = HashMap<String, MutableList<JsonObject>>()
    val ratings = ArrayList<JsonObject>()
    val searches = ArrayList<JsonObject>()
    val premiumQueues = HashMap<String, MutableList<String>>()
    /** (category, professional) -> when his invitation to a free premium slot ends. */
    val invitations = HashMap<Pair<String, String>, Long>()
    val tappedAlerts = HashMap<String, MutableSet<Int>>()

    // Money.
    val cardTokens = HashMap<String, JsonObject>()
    val cards = HashMap<String, MutableList<JsonObject>>()
    val payments = ArrayList<JsonObject>()
    val subscriptions = ArrayList<JsonObject>()
    val stripeRecords = ArrayList<JsonObject>()
    val uploads = HashMap<String, Upload>()
    private var customIds = 1000

    init {
        // A seed alert's image, a category's icon and a card brand's logo name a file beside the seed data, served back as an upload.
        for ((item, field) in alerts.mapNotNull { it.objOf("alert") }.map { it to "imageURL" } + categories.map { it to "icon" } +
                mercadoPago.get("payment_methods").objects().map { it to "secure_thumbnail" }) {
            val name = item.str(field)?.takeIf { it.isNotEmpty() && "://" !in it } ?: continue
            val id = newId()
            uploads[id] = Upload(name, "image/png", File(dataDir, name).readBytes())
            item[field] = uploadUrl(id)
        }
    }

    fun newId(): String = UUID.randomUUID().toString().replace("-", "").take(24)
    fun secret(): String = UUID.randomUUID().toString() + UUID.randomUUID().toString().replace("-", "")
    fun digits(n: Int): String = (1..n).joinToString("") { random.nextInt(10).toString() }
    fun nextCustomId(): String = (++customIds).toString()
    fun now(): Long = System.currentTimeMillis()
    fun isoNow(): String = Instant.now().toString()

    // Accounts.

    fun byEmail(email: String?): Account? = email?.trim()?.let { e -> accounts.values.firstOrNull { it.data.str("email").equals(e, ignoreCase = true) } }
    fun account(id: String?): Account? = accounts[id]
    fun accountOr404(id: String?): Account = account(id) ?: fail(404, "Unknown user $id")

    fun newAccount(email: String, name: String?, phone: JsonElement?, professional: Boolean, cityId: String?): Account {
        val acc = Account(obj(
            "id" to newId(), "email" to email.trim().lowercase(), "name" to name, "phone" to phone, "status" to 1,
            "emailVerified" to false, "createdAt" to now(), "rating" to 0.0, "paymentsAccounts" to JsonObject(),
            "mercadoPagoCards" to 0, "unsubscribeToken" to newId(),
        ))
        setCity(acc, cityId)
        setProfessional(acc, professional)
        accounts[acc.id] = acc
        return acc
    }

    fun setCity(acc: Account, cityId: String?) {
        val (country, city) = city(cityId) ?: return
        acc.data["cityId"] = city.str("id")
        acc.data["cityName"] = city.str("name")
        acc.data["countryId"] = country.str("id")
        acc.data["currency"] = country.str("currencyCode")
    }

    fun setProfessional(acc: Account, professional: Boolean) {
        acc.data["isProfessional"] = professional
        if (professional) acc.data["type"] = "professional" else acc.data.remove("type")
    }

    /** UserData fields a user may change (a base64 "image" becomes the profile picture). */
    fun updateUser(acc: Account, b: JsonObject) {
        for (k in listOf("name", "email", "phone", "profilePicture")) b.get(k)?.takeUnless { it.isJsonNull }?.let { acc.data.add(k, it) }
        b.str("cityId")?.let { setCity(acc, it) }
        b.str("image")?.let { acc.data["profilePicture"] = saveImage(it) }
        b.objOf("professional")?.let { p ->
            val kept = setOf("isPremium", "isCertified", "blockedUntil", "premiumCategories")
            p.entrySet().filter { it.key !in kept && !it.value.isJsonNull }.forEach { (k, v) -> acc.professional.add(k, v) }
            if (p.has("workImages")) acc.professional["workImages"] = p.strings("workImages").map { saveImage(it) }
            // A professional's categories hold only his chosen subcategories, without the screens' selection flags: those
            // flagged selected (registration, Mi perfil's edition) or listed in his subCategoryIds (the ones he had). Each
            // category says whether it is premium: only with a paid subscription for it. His categoryIds and
            // subCategoryIds follow the stored categories.
            val chosen = acc.professional.strings("subCategoryIds")
            val categories = acc.professional.get("categories")?.objects()
            categories?.forEach { category ->
                category.remove("isSelected")
                category["subCategories"] = category.get("subCategories")?.objects()?.filter { it.bool("isSelected") == true || it.str("id") in chosen }?.onEach { it.remove("isSelected") }
                category["isPremium"] = premiumUsers(category.str("id").orEmpty(), acc.id) > 0
            }
            if (categories != null) {
                acc.professional["categoryIds"] = categories.mapNotNull { it.str("id") }
                acc.professional["subCategoryIds"] = categories.flatMap { it.get("subCategories")?.objects().orEmpty() }.mapNotNull { it.str("id") }
            }
            acc.professional["isPremium"] = subscriptions.any { it.str("userId") == acc.id && it.int("status") in setOf(1, 6) }
        }
    }

    fun badge(acc: Account?, field: String) { if (acc != null) acc.badges[field] = (acc.badges[field] ?: 0) + 1 }

    // Sessions: an access token lasts tokenMillis; its refresh token gives new ones until logout.

    fun session(acc: Account): JsonObject {
        val refresh = secret()
        refreshTokens[refresh] = acc.id
        return obj("accessToken" to accessToken(acc.id, refresh), "refreshToken" to refresh, "userData" to acc.data)
    }

    fun accessToken(userId: String, refresh: String): String =
        secret().also { sessions[it] = Session(userId, refresh, now() + tokenMillis) }

    fun userOfToken(token: String?): Account? {
        val session = sessions[token ?: return null] ?: return null
        if (session.expiresAt < now()) { sessions.remove(token); return null }
        return accounts[session.userId]?.also { it.lastActivity = now() }
    }

    fun logout(token: String?) {
        val session = sessions.remove(token ?: return) ?: return
        refreshTokens.remove(session.refreshToken)
        sessions.values.removeIf { it.refreshToken == session.refreshToken }
    }

    // Seed look-ups.

    fun city(cityId: String?): Pair<JsonObject, JsonObject>? = countries.firstNotNullOfOrNull { country ->
        country.get("cities").objects().firstOrNull { it.str("id") == cityId }?.let { country to it }
    }

    fun category(id: String?): JsonObject? = categories.firstOrNull { it.str("id") == id }

    // Files: uploads are served back at baseUrl/uploads/<id>/<name>.

    fun uploadUrl(id: String): String = "$baseUrl/uploads/$id/" + URLEncoder.encode(uploads[id]!!.name, "UTF-8").replace("+", "%20")

    /** Stores a base64 image (a data: prefix is allowed) and gives its URL; a URL is kept as it is. */
    fun saveImage(image: String): String {
        if (image.startsWith("http://") || image.startsWith("https://")) return image
        val bytes = try {
            Base64.getMimeDecoder().decode(image.substringAfter("base64,"))
        } catch (e: IllegalArgumentException) {
            fail(400, "an image must be base64 or a URL")
        }
        val id = newId()
        uploads[id] = Upload("image.jpg", "image/jpeg", bytes)
        return uploadUrl(id)
    }

    // Views: the JSON shapes of the app's entities, built from the stored records.

    fun contactView(contact: JsonObject): JsonObject {
        val pro = account(contact.str("professionalId"))
        val pays = pro?.data?.objOf("paymentsAccounts")
        return contact.copy().apply {
            this["professionalName"] = pro?.data?.str("name").orEmpty()
            this["professionalPicture"] = pro?.data?.str("profilePicture")
            this["professionalAccountMercadoPago"] = pays?.str("mpUserId") != null
            this["professionalAccountStripe"] = pays?.bool("stripeOk") == true
            this["isPremium"] = pro?.professional?.bool("isPremium") == true
            this["isCertified"] = pro?.professional?.bool("isCertified") == true
        }
    }

    fun contactsOf(requestId: String?): List<JsonObject> = contacts.values.filter { it.str("requestId") == requestId }

    /**
     * RequestResponse; a professional sees its own budget among the contacts, the answered ones once the request
     * has all its answers (CONTACTED_MAX), and the chosen professional's once it is closed with one.
     */
    fun requestView(r: JsonObject, viewer: String?): JsonObject {
        val owner = account(r.str("userId"))
        val all = contactsOf(r.str("id"))
        val roomCount = rooms.values.count { it.str("requestId") == r.str("id") }
        val budgets = all.count { it.num("total") != null }
        return r.copy().apply {
            this["category"] = categoryOf(r)
            this["contacts"] = all.filter {
                viewer == owner?.id || it.str("professionalId") in setOf(viewer, r.str("professionalId")) ||
                    (r.int("status") == REQUEST_CONTACTED_MAX && it.has("responseTime"))
            }.map { contactView(it) }
            this["chats"] = roomCount
            this["totalChats"] = roomCount
            this["budgets"] = budgets
            this["totalBudgets"] = budgets
            this["totalContacts"] = all.size
            this["userName"] = owner?.data?.str("name")
            this["userPicture"] = owner?.data?.str("profilePicture")
            this["userLastActivity"] = owner?.lastActivity
            this["professionalName"] = account(r.str("professionalId"))?.data?.str("name")
        }
    }

    /** The request's category with only its chosen subcategory (all of them when none was chosen). */
    fun categoryOf(r: JsonObject): JsonObject? = category(r.str("categoryId"))?.copy()?.apply {
        val sub = r.str("subCategoryId")
        val subs = get("subCategories").objects()
        if (sub != null && subs.any { it.str("id") == sub }) this["subCategories"] = subs.filter { it.str("id") == sub }
    }

    /** RequestCompactResponse; statusBudget is the given budget's status (the professional lists). */
    fun compactView(r: JsonObject, contact: JsonObject?): JsonObject {
        val category = category(r.str("categoryId"))
        val all = contactsOf(r.str("id"))
        return obj(
            "id" to r.str("id"), "title" to r.str("title").orEmpty(), "description" to r.str("description").orEmpty(),
            "createdAt" to r.long("createdAt"), "updatedAt" to r.long("updatedAt"), "userId" to r.str("userId"),
            "image" to r.strings("images").firstOrNull(), "category" to category?.str("name").orEmpty(),
            "categoryId" to r.str("categoryId"),
            "subcategory" to category?.get("subCategories")?.objects()?.firstOrNull { it.str("id") == r.str("subCategoryId") }?.str("name"),
            "hasRating" to (r.bool("hasRating") == true), "contacts" to all.size, "status" to r.int("status"),
            "statusRequest" to r.int("status"), "statusBudget" to (contact?.int("status") ?: 0),
            "archived" to if ((contact?.bool("archivedByProfessional") ?: r.bool("archived")) == true) 1 else 0,
            "professionalId" to r.str("professionalId"), "amount" to r.num("amount"),
            "professionals" to all.map { obj("id" to it.str("professionalId"), "profilePicture" to account(it.str("professionalId"))?.data?.str("profilePicture")) },
        )
    }

    /** ChatRoomResponse as [viewer] sees it: "user" is the other side. */
    fun roomView(room: JsonObject, viewer: String): JsonObject {
        val other = if (room.str("clientId") == viewer) room.str("professionalId") else room.str("clientId")
        return obj(
            "id" to room.str("id"), "budgetId" to room.str("budgetId"), "user" to account(other)?.data,
            "request" to requests[room.str("requestId")]?.let { requestView(it, viewer) },
            "unreadMessages" to unread(room, viewer),
            "advice" to (room.bool("advice") == true),
        )
    }

    /** The messages to [viewer] in [room] that he has not read. */
    fun unread(room: JsonObject, viewer: String): Int = messages[room.str("id")].orEmpty().count { it.str("messageTo") == viewer && it.bool("read") != true }

    /** Adds a message to a room, from [from] to the other side, who has it unread. */
    fun addMessage(room: JsonObject, from: String, type: Int, content: Any?, contact: JsonObject? = null): JsonObject {
        val to = if (room.str("clientId") == from) room.str("professionalId") else room.str("clientId")
        val message = obj(
            "id" to newId(), "type" to type, "createdAt" to isoNow(), "userId" to from, "messageTo" to to, "read" to false,
            "room" to room.str("id"), "content" to content, "messageState" to 1,
            "hourAndMinutesText" to LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm")),
            "userPhoto" to account(from)?.data?.str("profilePicture"), "contact" to contact?.let { contactView(it) },
        )
        messages.getOrPut(room.str("id")!!) { ArrayList() } += message
        room["updatedAt"] = now()
        return message
    }

    private fun seed(dir: File, name: String): JsonElement {
        val file = File(dir, name)
        check(file.isFile) { "Backend stand-in: seed file ${file.absolutePath} not found (set -D${BackendStub.DATA_PROPERTY})" }
        return JsonParser.parseString(file.readText())
    }
}
