// Backend stand-in (see BackendStub): what is read from the seed files (countries and cities,
// categories, news, payment FAQs and fees), the searches that are saved, ip-api, and the two in-app
// alert gateways (alerts from the seed, taps recorded per user or device).
package com.brirotia.stub.server

import java.text.Normalizer

private fun plain(text: String?): String =
    Normalizer.normalize(text.orEmpty(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "").lowercase()

internal fun Routes.catalog() {
    get("/v2/countries/getCountries") { s.countries }

    get("/v2/categories/getCategories") { s.categories }
    get("/v2/categories/getCategoriesByCountryId") { c ->
        val countryId = c.need("countryId")
        s.categories.filter { countryId in it.strings("countryIds") }
    }
    get("/v2/categories/getCategoryById") { c -> s.category(c.need("id")) ?: fail(404, "unknown category") }
    get("/v2/categories/searchCategoriesByKeyword") { c ->
        val keyword = plain(c.need("keyword"))
        s.categories.flatMap { category ->
            val categoryHit = keyword in plain(category.str("name")) || keyword in plain(category.str("nameCo"))
            category.get("subCategories").objects()
                .filter { categoryHit || keyword in plain(it.str("name")) || keyword in plain(it.str("nameCo")) }
                .map { sub ->
                    obj(
                        "categoryId" to category.str("id"), "categoryName" to category.str("name"),
                        "categoryNameCo" to category.str("nameCo"), "categoryOrder" to category.int("order"),
                        "categoryIcon" to category.str("icon"), "subCategoryId" to sub.str("id"),
                        "subCategoryName" to sub.str("name"), "subCategoryNameCo" to sub.str("nameCo"),
                    )
                }
        }
    }
    post("/v2/searches/saveSearch") { c ->
        s.searches += obj(
            "keyword" to c.form("keyword"), "categoryId" to c.form("categoryId"), "subCategoryId" to c.form("subCategoryId"),
            "deviceId" to c.header("deviceId"), "date" to s.now(),
        )
        Unit
    }

    get("/v2/news/getNews") { c ->
        val countryId = c.user.data.str("countryId")
        s.news.filter { it.str("countryId") == countryId }.sortedByDescending { it.long("createdAt") }
    }
    get("/v2/news/getNewsByCountryId") { c ->
        val countryId = c.need("countryId")
        s.news.filter { it.str("countryId") == countryId }.sortedByDescending { it.long("createdAt") }
    }

    get("/v2/payments/getFaqs") { c -> c.user; s.faqs }
    get("/v2/payments/getFees") { c ->
        s.fees.objOf(c.user.data.str("countryId").orEmpty()) ?: s.fees.objOf("default")
    }

    // ip-api: the seed location, for the caller's address.
    get("/json") { c -> s.ipApi.copy().apply { this["query"] = c.remote } }

    // In-app alerts: the first seed alert for the view that this user (or, signed out, this device)
    // has not answered yet; {} when there is none.
    get("/alerts/Prod/getUserAlerts") { c ->
        val viewId = c.need("viewId").toIntOrNull() ?: fail(400, "viewId must be a number")
        val tapped = s.tappedAlerts[alertUser(c)].orEmpty()
        s.alerts.firstOrNull { it.int("viewId") == viewId && it.int("id") !in tapped }
            ?.let { obj("id" to it.int("id"), "alert" to it.objOf("alert")) } ?: Unit
    }
    post("/tapped/Prod/saveTappedButton") { c ->
        val alertId = c.need("userAlertId").toIntOrNull() ?: fail(400, "userAlertId must be a number")
        s.alerts.firstOrNull { it.int("id") == alertId } ?: fail(404, "unknown alert")
        s.tappedAlerts.getOrPut(alertUser(c)) { HashSet() } += alertId
        obj("userAlertId" to alertId, "tappedButtonId" to c.form("tappedButtonId")?.toIntOrNull())
    }
}

private fun Routes.alertUser(c: Call): String =
    c.q("userId") ?: c.userOrNull?.id ?: c.header("deviceId")?.let { "device:$it" } ?: "device:${c.remote}"
