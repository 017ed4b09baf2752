// Backend stand-in (see BackendStub): sign-up, SMS verification, login (email/password and the
// social token of the Facebook sign-in stand-in), tokens, the user's account, badges, premium queues
// and the security certificate.
package com.brirotia.stub.server

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import java.util.Locale

/** NotificationType code (markBadgeRead "type") -> the NotificationResponse fields it clears (a chat badge counts unread messages). */
private val BADGES = mapOf("0" to listOf("clientRequest"), "1" to listOf("professionalRequest"), "5" to listOf("certificate"))

/**
 * Adds the account handlers to the Routes receiver. fail(status, message) returns Nothing, so it
 * ends the handler with that status; otherwise the value a lambda ends with is what it hands back.
 */
internal fun Routes.account() {
    post("/v2/users/registration") { c ->
        val b = c.obj
        // Any string holding an '@' passes, and a missing or '@'-less email gives null here and so
        // a 400.
        val email = b.str("email")?.takeIf { '@' in it } ?: fail(400, "a valid email is required")
        val password = b.str("password")?.takeIf { it.isNotEmpty() } ?: fail(400, "password is required")
        // The duplicate check comes before newAccount, so a second sign-up with the same email
        // answers 409 and leaves the first account as it was.
        if (s.byEmail(email) != null) fail(409, "$email is already registered")
        // Only a JSON true for isProfessional makes a professional; a missing, null or false value
        // gives a client.
        s.newAccount(email, b.str("name"), b.get("phone"), b.bool("isProfessional") == true, b.str("cityId"))
            .apply { this.password = password }.data
    }
    post("/v2/users/socialRegistration") { c ->
        val b = c.obj
        // The token must first have been sent to socialLogin, which stores the token with its
        // (type, email) pair even when that login answers 404.
        val (type, email) = s.socialTokens[b.str("socialToken")] ?: fail(401, "unknown social token: log in with it first")
        if (s.byEmail(email) != null) fail(409, "$email is already registered")
        val acc = s.newAccount(email, email.substringBefore('@'), b.get("phone"), b.bool("isProfessional") == true, b.str("cityId"))
        // A type in the body overrides the one stored with the token.
        acc.socialType = b.int("type") ?: type
        s.session(acc)
    }
    post("/v2/users/sendVerificationSMS") { c ->
        val phone = c.obj.objOf("phone")
        // Because phone?.str is non-null only when phone is, phone is non-null from here on.
        val number = phone?.str("number")?.takeIf { it.isNotBlank() } ?: fail(400, "phone.number is required")
        // A blank code is dropped: code "+34" and number "600111222" give "+34 600111222", but a
        // blank code gives "600111222".
        val text = listOfNotNull(phone.str("code")?.takeIf { it.isNotBlank() }, number).joinToString(" ")
        val id = s.newId()
        s.sms[id] = Sms(text, s.digits(4))
        // Nothing sends an SMS; standard output is the only place the code appears.
        println("SMS code for $text: ${s.sms[id]!!.code}")
        obj("verificationId" to id)
    }
    post("/v2/sms/validateSms") { c ->
        val b = c.obj
        val sms = s.sms[b.str("verificationId")] ?: fail(404, "unknown verificationId")
        // A wrong code still answers normally, with isVerified false, and the entry stays in
        // s.sms, so the same verificationId can be checked again.
        obj("isVerified" to (sms.code == b.str("code")))
    }
    post("/v2/users/login") { c ->
        val acc = s.byEmail(c.form("email"))
        // The null test also covers a missing account, so acc is known non-null on the next line;
        // accounts whose password is null, such as social sign-ups, can never log in here.
        if (acc?.password == null || acc.password != c.form("password")) fail(401, "wrong email or password")
        s.session(acc)
    }
    post("/v2/users/socialLogin") { c ->
        val b = c.obj
        val token = b.str("socialToken") ?: fail(400, "socialToken is required")
        // The email is lowercased here but not at registration, so an account registered with
        // capitals is not found by this login.
        val email = b.str("email")?.lowercase() ?: fail(400, "email is required")
        // The token is stored before the account lookup, which is what lets socialRegistration use
        // it after this route answers 404.
        s.socialTokens[token] = (b.int("type") ?: 1) to email
        val acc = s.byEmail(email) ?: fail(404, "no user for this social account")
        acc.socialType = b.int("type") ?: 1
        s.session(acc)
    }
    // The answer is a bare JSON boolean, not an object.
    post("/v2/users/checkEmailExists") { c -> JsonPrimitive(s.byEmail(c.need("email")) != null) }
    post("/v2/users/resetPassword") { c ->
        val acc = s.byEmail(c.need("email")) ?: fail(404, "unknown email")
        acc.password = s.digits(8)
        // The new password replaces the old one at once and is printed to standard output, its
        // only record.
        println("Password reset for ${acc.data.str("email")}: new password ${acc.password}")
        Unit
    }
    post("/v2/users/getValidAccessToken") { c ->
        val refresh = c.need("refreshToken")
        val userId = s.refreshTokens[refresh] ?: fail(401, "unknown refresh token")
        obj("accessToken" to s.accessToken(userId, refresh))
    }
    post("/v2/users/logout") { c ->
        c.user
        // The value of c.user is dropped, so it is read only for its lookup; logout then gets the
        // Authorization header without its "Bearer " prefix, or null when there is no header.
        s.logout(c.header("Authorization")?.removePrefix("Bearer ")?.trim())
        Unit
    }

    get("/v2/users/getUserById") { c -> c.user; s.accountOr404(c.q("id")).data }
    post("/v2/users/updateUser") { c -> c.user.also { s.updateUser(it, c.obj) }.data }
    post("/v2/users/upgradeToProfessional") { c ->
        val acc = c.user
        s.setProfessional(acc, true)
        // Reading acc.professional before updateUser means the body is applied to user data that
        // already holds the professional object.
        acc.professional // the getter adds an empty "professional" object to the user data when it has none
        s.updateUser(acc, c.obj)
        acc.data
    }
    post("/v2/users/cancelProfessional") { c -> c.user.also { s.setProfessional(it, false) }.data }
    post("/v2/users/updatePremiumCategories") { c ->
        val acc = c.user
        // A JSON array must be sent, and each id in it needs a paid subscription of this user: for
        // ["a","b"] with only "a" paid, the answer is 403 naming b.
        val ids = c.json.takeIf { it.isJsonArray } ?: fail(400, "a JSON array of category ids is required")
        ids.asJsonArray.map { it.asString }.firstOrNull { s.premiumUsers(it, acc.id) == 0 }
            ?.let { fail(403, "no paid subscription for category $it") }
        // The array replaces any earlier premiumCategories as a whole, so ids left out are
        // dropped.
        acc.professional.add("premiumCategories", ids)
        acc.data
    }
    // The whole body becomes bannerPremium, replacing the previous one.
    post("/v2/users/updateBannerPremium") { c -> c.user.professional.add("bannerPremium", c.obj); Unit }
    post("/v2/users/changePassword") { c ->
        val acc = c.user
        // When the account has no password yet, the old password is not asked for.
        if (acc.password != null && acc.password != c.form("oldPassword")) fail(400, "the old password is wrong")
        acc.password = c.need("newPassword")
        Unit
    }
    post("/v2/users/blockUser") { c ->
        val b = c.obj
        s.accountOr404(b.str("userId"))
        // Blocking the same user again adds another entry.
        c.user.blocked += obj("userId" to b.str("userId"), "reason" to b.str("reason"), "date" to s.now())
        Unit
    }
    post("/v2/users/unsubscribe") { c ->
        val acc = s.accounts.values.firstOrNull { it.data.str("unsubscribeToken") == c.need("token") } ?: fail(404, "unknown token")
        s.accounts.remove(acc.id)
        s.sessions.values.removeIf { it.userId == acc.id }
        s.refreshTokens.values.removeIf { it == acc.id }
        Unit
    }

    get("/v2/notifications/getNotifications") { c ->
        val me = c.user.id
        fun unread(side: String) = s.rooms.values.filter { it.str(side) == me }.sumOf { s.unread(it, me) }
        // In a map sum, the right side wins, so the chat counts always come from unread messages,
        // never from stored badges.
        val badges = c.user.badges + mapOf("clientChat" to unread("clientId"), "professionalChat" to unread("professionalId"))
        // The answer always has these five keys, and any count missing from badges is 0.
        obj(*listOf("certificate", "clientChat", "clientRequest", "professionalChat", "professionalRequest")
            .map { it to (badges[it] ?: 0) }.toTypedArray())
    }
    post("/v2/notifications/markBadgeRead") { c ->
        val acc = c.user
        // An unknown type clears nothing; a chat type is not in BADGES either, since chat counts
        // come from unread messages.
        BADGES[c.need("type")]?.forEach { acc.badges.remove(it) }
        Unit
    }
    get("/v2/users/getMenuTotals") { c ->
        val me = c.user.id
        obj(
            "chatsProfessional" to s.rooms.values.count { it.str("professionalId") == me },
            "requestsProfessional" to s.contacts.values.count { it.str("professionalId") == me && s.requests[it.str("requestId")]?.int("status") in 1..4 },
        )
    }
    get("/v2/users/getMetrics") { c ->
        val me = c.user.id
        val mine = s.contacts.values.filter { it.str("professionalId") == me }
        val closed = s.requests.values.filter { it.str("professionalId") == me && it.int("status") == 5 }
        // requests counts the contacts, and budgets counts those that have a total; income sums
        // the amounts of closed requests with two decimals, so 10 and 2.5 give "12.50".
        obj(
            "requests" to mine.size, "contacts" to s.rooms.values.count { it.str("professionalId") == me },
            "budgets" to mine.count { it.num("total") != null }, "ratings" to s.ratings.count { it.str("toUserId") == me },
            "closed" to closed.size, "income" to "%.2f".format(Locale.ROOT, closed.sumOf { it.num("amount") ?: 0.0 }),
        )
    }

    get("/v2/premiumQueues/checkAvailability") { c ->
        val acc = c.user
        val categoryId = c.need("categoryId")
        s.category(categoryId) ?: fail(404, "unknown category")
        val queue = s.premiumQueues[categoryId].orEmpty()
        val (position, free) = s.queuePlace(categoryId, acc.id)
        // The order decides: a paid user answers 6 even when queued. With 3 premiumSlots and 1
        // paid user, free is 2; in queue [x, y, z], y gets 2 and z gets 5, and an outsider gets 3
        // because 2 is not above 3.
        val availability = when {
            s.premiumUsers(categoryId, acc.id) > 0 -> 6
            position in 1..free -> 2
            position > 0 -> 5
            free > queue.size -> 1
            else -> 3
        }
        // Out of the queue, the position is the one he would take by joining it.
        obj("categoryId" to categoryId, "availability" to availability, "position" to (position.takeIf { it > 0 } ?: queue.size + 1))
    }
    post("/v2/premiumQueues/addProfessional") { c ->
        val acc = c.user
        val categoryId = c.need("categoryId")
        s.category(categoryId) ?: fail(404, "unknown category")
        val queue = s.premiumQueues.getOrPut(categoryId) { ArrayList() }
        // A repeated call keeps his first place, and the position answered is 1-based.
        if (acc.id !in queue) queue += acc.id
        obj("categoryId" to categoryId, "position" to queue.indexOf(acc.id) + 1)
    }

    get("/v2/certificates/getSecurityCertificate") { c ->
        val acc = c.user
        obj("status" to acc.certificateStatus, "documents" to acc.documents.keys.toList())
    }
    post("/v2/certificates/uploadDocument") { c ->
        val acc = c.user
        acc.documents[c.need("type")] = s.saveImage(c.need("image"))
        // Any upload, including one replacing a document of the same type, sets the status back to
        // 1.
        acc.certificateStatus = 1
        Unit
    }
    post("/v2/certificates/certifyCategory") { c ->
        val acc = c.user
        val categoryId = c.need("categoryId")
        s.category(categoryId) ?: fail(404, "unknown category")
        // One certification is kept per category, so certifying again replaces the old one and
        // resets its status to 1.
        acc.certifications.removeIf { it.str("categoryId") == categoryId }
        acc.certifications += obj(
            "categoryId" to categoryId, "experience" to c.form("experience"), "status" to 1,
            "images" to c.forms("images").map { s.saveImage(it) }, "date" to s.now(),
        )
        Unit
    }
}

/** Users with a paid (active or grace period) subscription for the category, or just [userId] among them. */
internal fun Store.premiumUsers(categoryId: String, userId: String? = null): Int = subscriptions
    .filter { it.str("categoryId") == categoryId && it.int("status") in setOf(1, 6) && (userId == null || it.str("userId") == userId) }
    .map { it.str("userId") }.distinct().size

/**
 * A missing status counts as open, since null is not in the set.
 */
internal fun JsonObject.isOpen(): Boolean = int("status") !in setOf(5, 6)

/** His place in the category's premium queue (0 when he is not in it) and the premium slots still free in the category. */
internal fun Store.queuePlace(categoryId: String, userId: String): Pair<Int, Int> =
    (premiumQueues[categoryId].orEmpty().indexOf(userId) + 1) to ((category(categoryId)?.int("premiumSlots") ?: 3) - premiumUsers(categoryId))

/**
 * A professional leaves the queue and the invitation of each category that his stored categories no longer hold.
 * Each professional's categories then carry his place in their premium queue and, while that place lies within the
 * free slots (checkAvailability answers 2), when his invitation to take it ends: a day after the slot was first
 * offered. His premiumQueues list his places.
 */
internal fun Store.refreshPremiumQueues() {
    // For each account, these are the ids of the categories under professional.categories, or
    // empty when it has none.
    val held = accounts.mapValues { (_, acc) -> acc.data.objOf("professional")?.get("categories")?.objects().orEmpty().map { it.str("id") } }
    // Queue entries for ids with no account are dropped too, because held gives null for them and
    // that becomes empty.
    premiumQueues.forEach { (categoryId, queue) -> queue.removeIf { categoryId !in held[it].orEmpty() } }
    invitations.keys.removeIf { (categoryId, userId) -> categoryId !in held[userId].orEmpty() }
    accounts.values.forEach { acc -> refreshPremiumQueues(acc) }
}

private fun Store.refreshPremiumQueues(acc: Account) {
    // This is rebuilt from the queues on every refresh, with 1-based positions.
    acc.data["premiumQueues"] = premiumQueues.filterValues { acc.id in it }
        .map { (id, queue) -> obj("categoryId" to id, "position" to queue.indexOf(acc.id) + 1) }
    acc.data.objOf("professional")?.get("categories")?.objects()?.forEach { category ->
        val categoryId = category.str("id").orEmpty()
        val (position, free) = queuePlace(categoryId, acc.id)
        // When he is not queued, this is set to null.
        category["premiumQueue"] = position.takeIf { it > 0 }
        // getOrPut keeps the first expiry, 24 h after the first offer, on later refreshes; after
        // he leaves the free slots, the stored expiry remains, so returning gives the same date.
        category["invitationExpDate"] = if (position in 1..free) invitations.getOrPut(categoryId to acc.id) { now() + 24 * 3600_000L } else null
    }
}
