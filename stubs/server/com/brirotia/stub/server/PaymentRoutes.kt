// Backend stand-in (see BackendStub): premium plans and the subscriptions bought through Google Play,
// MercadoPago's public API (catalogues from the seed, card tokens kept), the saved cards and card
// payments of the own backend, and its Stripe calls. Nothing is charged: a Play purchase is recorded
// unpaid (the server cannot verify it with Google Play here) and a Stripe intent stays unconfirmed.
package com.brirotia.stub.server

import com.google.gson.JsonObject
import java.time.YearMonth

private const val SUBSCRIPTION_UNPAID = 0
private const val SUBSCRIPTION_FLAGGED_UNSUBSCRIBE = 3
private const val SUBSCRIPTION_CANCELLED = 4

internal fun Routes.payments() {
    get("/v2/subscriptions/getPlans") { c ->
        val countryId = c.user.data.str("countryId")
        s.plans.filter { it.str("countryId") == null || it.str("countryId") == countryId }
    }
    get("/v2/subscriptions/getUserSubscriptions") { c ->
        val me = c.user.id
        s.subscriptions.filter { it.str("userId") == me }
    }
    post("/v2/payments/createNewAndroidSubscription") { c ->
        val acc = c.user
        val b = c.obj
        val plan = s.plans.firstOrNull { it.str("id") == b.str("planId") } ?: fail(404, "unknown plan")
        if (b.str("userId") != null && b.str("userId") != acc.id) fail(400, "userId is not the signed-in user")
        val subscription = plan.copy().apply {
            this["id"] = s.newId()
            this["planId"] = plan.str("id")
            this["userId"] = acc.id
            this["categoryId"] = b.str("categoryId")
            this["purchaseToken"] = b.str("purchaseToken")
            this["product"] = b.str("product")
            this["status"] = SUBSCRIPTION_UNPAID
            this["buyedDate"] = s.now()
            this["renew"] = true
        }
        s.subscriptions += subscription
        obj("id" to subscription.str("id"), "status" to SUBSCRIPTION_UNPAID)
    }
    post("/v2/subscriptions/unsubscribe") { c ->
        val me = c.user.id
        if (c.obj.str("userId") != me) fail(404, "not your subscription")
        s.subscriptions.filter { it.str("userId") == me && it.int("status") != SUBSCRIPTION_CANCELLED }.forEach {
            it["status"] = SUBSCRIPTION_FLAGGED_UNSUBSCRIBE
            it["renew"] = false
        }
        Unit
    }

    // MercadoPago's public API.
    get("/v1/payment_methods") { s.mercadoPago.get("payment_methods") }
    get("/v1/identification_types") { s.mercadoPago.get("identification_types") }
    // Unlike MercadoPago's API, where the card_tokens call is made with the account's public_key
    // as a query parameter, this stub reads no key and creates the token for any caller.
    post("/v1/card_tokens") { c ->
        val b = c.obj
        val number = b.str("card_number")?.filter { it.isDigit() }.orEmpty()
        if (number.length !in 13..19 || !luhn(number)) fail(400, "invalid card_number")
        val month = b.int("expiration_month") ?: 0
        val year = b.int("expiration_year") ?: 0
        if (month !in 1..12 || YearMonth.of(year, month) < YearMonth.now()) fail(400, "invalid expiration date")
        if (b.str("security_code")?.let { Regex("\\d{3,4}").matches(it) } != true) fail(400, "invalid security_code")
        val method = s.mercadoPago.get("payment_methods").objects().firstOrNull { m ->
            m.get("settings").objects().any { st -> st.objOf("bin")?.str("pattern")?.let { Regex(it).containsMatchIn(number) } == true }
        }
        // live_mode is always false here, whatever credentials the caller uses. MercadoPago sets
        // it from whether the credentials are for production or for testing.
        val token = obj(
            "id" to s.newId() + s.newId().take(8), "first_six_digits" to number.take(6), "last_four_digits" to number.takeLast(4),
            "expiration_month" to month, "expiration_year" to year, "card_number_length" to number.length,
            "security_code_length" to b.str("security_code")!!.length, "payment_method_id" to method?.str("id"),
            "cardholder" to obj("name" to b.objOf("cardholder")?.str("name"), "identification" to JsonObject()),
            "status" to "active", "date_created" to s.isoNow(), "live_mode" to false,
        )
        s.cardTokens[token.str("id")!!] = token
        Reply(201, token)
    }
    under("PUT", "/v1/card_tokens/") { c ->
        val token = s.cardTokens[c.rest] ?: fail(404, "unknown card token")
        c.obj.objOf("cardholder")?.objOf("identification")?.let { token.objOf("cardholder")?.add("identification", it) }
        token
    }

    // Saved cards and card payments.
    post("/v2/payments/createCard") { c ->
        val acc = c.user
        val token = s.cardTokens.remove(c.need("token")) ?: fail(400, "unknown card token")
        val method = s.mercadoPago.get("payment_methods").objects().firstOrNull { it.str("id") == token.str("payment_method_id") }
        val card = obj(
            "id" to s.newId(), "lastDigits" to token.str("last_four_digits"),
            "paymentMethod" to obj("cardType" to (method?.str("id") ?: ""), "logo" to method?.str("secure_thumbnail")),
            "selected" to false,
        )
        val cards = s.cards.getOrPut(acc.id) { ArrayList() }
        cards += card
        acc.data["mercadoPagoCards"] = cards.size
        card
    }
    get("/v2/payments/getCreditCards") { c -> s.cards[c.user.id].orEmpty() }
    post("/v2/payments/deleteCreditCard") { c ->
        val acc = c.user
        val cards = s.cards[acc.id].orEmpty().toMutableList()
        if (!cards.removeIf { it.str("id") == c.need("cardId") }) fail(404, "unknown card")
        s.cards[acc.id] = cards
        acc.data["mercadoPagoCards"] = cards.size
        Unit
    }
    post("/v2/payments/makePayment") { c ->
        val acc = c.user
        val r = s.requests[c.need("requestId")]?.takeIf { it.str("userId") == acc.id } ?: fail(404, "not your request")
        val contact = s.contacts[c.need("budgetId")]?.takeIf { it.str("requestId") == r.str("id") } ?: fail(404, "unknown budget")
        val card = s.cards[acc.id].orEmpty().firstOrNull { it.str("id") == c.need("cardId") } ?: fail(404, "unknown card")
        val amount = c.need("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: fail(400, "amount must be positive")
        val pro = s.account(contact.str("professionalId"))
        // Linked, as the app reads it: a MercadoPago account or a Stripe account that finished its set-up.
        pro?.data?.objOf("paymentsAccounts")?.takeIf { it.str("mpUserId") != null || it.bool("stripeOk") == true }
            ?: fail(400, "the professional takes no payments", "MPNotLinked")
        val feePercent = (s.fees.objOf(acc.data.str("countryId").orEmpty()) ?: s.fees.objOf("default"))?.num("mercadoPagoPercent") ?: 0.0
        val method = s.mercadoPago.get("payment_methods").objects().firstOrNull { it.str("id") == card.objOf("paymentMethod")?.str("cardType") }
        s.payments += obj(
            "id" to s.newId(), "requestId" to r.str("id"), "requestTitle" to r.str("title").orEmpty(), "budgetId" to contact.str("id"),
            "clientId" to acc.id, "clientName" to acc.data.str("name"), "professionalId" to pro?.id,
            "professionalName" to pro?.data?.str("name"), "amount" to amount, "fee" to amount * feePercent / 100, "date" to s.now(),
            "paymentMethod" to obj("name" to (method?.str("name") ?: ""), "lastDigits" to card.str("lastDigits"),
                "secureThumbnail" to (method?.str("secure_thumbnail") ?: "")),
        )
        r["payedThroughBrirotia"] = true
        r["professionalId"] = pro?.id
        s.badge(pro, "professionalRequest")
        Unit
    }
    get("/v2/payments/getHistoryPayments") { c ->
        val me = c.user.id
        val sentKeys = setOf("requestId", "requestTitle", "professionalName", "amount", "date", "invoice", "paymentMethod")
        val receivedKeys = setOf("requestId", "requestTitle", "clientName", "amount", "fee", "date")
        obj(
            "sent" to s.payments.filter { it.str("clientId") == me }.map { only(it, sentKeys) },
            "received" to s.payments.filter { it.str("professionalId") == me }.map { only(it, receivedKeys) },
        )
    }

    // Stripe, through the own backend.
    post("/v2/stripe/ephemeralKey") { c ->
        val acc = c.user
        c.need("apiVersion")
        val customer = acc.stripeCustomer ?: "cus_${s.newId()}".also { acc.stripeCustomer = it }
        val created = s.now() / 1000
        obj(
            "id" to "ephkey_${s.newId()}", "object" to "ephemeral_key",
            "associated_objects" to listOf(obj("id" to customer, "type" to "customer")), "created" to created,
            "expires" to created + 3600, "livemode" to false, "secret" to "ek_test_${s.secret()}",
        ).also { s.stripeRecords += it }
    }
    post("/v2/stripe/paymentIntent") { c ->
        val acc = c.user
        val r = s.requests[c.need("requestId")]?.takeIf { it.str("userId") == acc.id } ?: fail(404, "not your request")
        s.contacts[c.need("budgetId")]?.takeIf { it.str("requestId") == r.str("id") } ?: fail(404, "unknown budget")
        val amount = c.need("amount").toDoubleOrNull()?.takeIf { it > 0 } ?: fail(400, "amount must be positive")
        val id = "pi_${s.newId()}"
        val intent = obj("id" to id, "object" to "payment_intent", "requestId" to r.str("id"), "budgetId" to c.form("budgetId"),
            "amount" to amount, "status" to "requires_payment_method", "clientSecret" to "${id}_secret_${s.newId()}")
        s.stripeRecords += intent
        obj("clientSecret" to intent.str("clientSecret"))
    }
    post("/v2/stripe/createAccount") { c ->
        val acc = c.user
        val pays = acc.data.objOf("paymentsAccounts") ?: JsonObject().also { acc.data.add("paymentsAccounts", it) }
        val account = pays.str("stripeUserId") ?: "acct_${s.newId()}".also { pays["stripeUserId"] = it }
        obj("url" to "${s.baseUrl}/stripe/onboarding/$account")
    }
    post("/v2/stripe/createLoginLink") { c ->
        val account = c.user.data.objOf("paymentsAccounts")?.str("stripeUserId") ?: fail(400, "no Stripe account yet")
        obj("url" to "${s.baseUrl}/stripe/dashboard/$account")
    }
    // The onboarding link: opening it finishes the account set-up.
    under("GET", "/stripe/") { c ->
        val account = c.rest.substringAfter('/')
        val pays = s.accounts.values.mapNotNull { it.data.objOf("paymentsAccounts") }.firstOrNull { it.str("stripeUserId") == account }
            ?: fail(404, "unknown Stripe account")
        if (c.rest.startsWith("onboarding/")) pays["stripeOk"] = true
        Reply(200, bytes = "<html><body>Stripe account $account: ${if (pays.bool("stripeOk") == true) "ready" else "pending"}</body></html>".toByteArray(), type = "text/html")
    }
}

private fun only(o: JsonObject, keys: Set<String>): JsonObject =
    JsonObject().also { out -> o.entrySet().filter { it.key in keys }.forEach { (k, v) -> out.add(k, v) } }

private fun luhn(number: String): Boolean = number.reversed().mapIndexed { i, ch ->
    val d = ch - '0'
    if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
}.sum() % 10 == 0
