// Stand-in for the app's backends, because none of them can be reached here: its own REST API, the
// MercadoPago API, ip-api, the two in-app alert gateways and the file uploads. One HTTP server on the
// loopback answers them all from an in-memory store; countries, cities, categories, news, FAQs, fees,
// plans, alerts and MercadoPago's catalogues come from the seed files in stubs/server/data.
package com.brirotia.stub.server

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * The running server. Base URLs (see RetrofitBuilder, system property [URL_PROPERTY]): own backend,
 * MercadoPago (/v1/...) and ip-api (/json) at [url] itself, as their paths begin with a slash and
 * do not overlap; the user-alerts gateway at [url]/alerts/Prod/, the tapped-button one at
 * [url]/tapped/Prod/. Uploaded files are served back under [url]/uploads/.
 */
class BackendStub private constructor(private val server: HttpServer) {

    val url: String = "http://${server.address.address.hostAddress.let { if (':' in it) "[$it]" else it }}:${server.address.port}"

    fun stop() = server.stop(0)

    companion object {
        const val URL_PROPERTY = "brirotia.backend.url"

        /** Folder of the seed files; relative to the working directory (the project root under Maven). */
        const val DATA_PROPERTY = "brirotia.stub.data"

        /** Lifetime of an access token in seconds (default one hour); refresh tokens last until logout. */
        const val TOKEN_SECONDS_PROPERTY = "brirotia.stub.accessTokenSeconds"

        /** Binds the loopback only; port 0 takes a free port. */
        fun start(port: Int = 0): BackendStub {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            val stub = BackendStub(server)
            val store = Store(File(System.getProperty(DATA_PROPERTY, "stubs/server/data")), stub.url)
            val routes = Routes(store).apply { account(); catalog(); requests(); payments() }
            server.createContext("/") { routes.handle(it) }
            server.start()
            return stub
        }
    }
}

/** An answer other than 200 with a JSON body: a status, or raw bytes (served files). */
internal class Reply(val code: Int, val body: Any? = null, val bytes: ByteArray? = null, val type: String? = null)

internal class HttpError(val code: Int, message: String, val reason: String? = null) : RuntimeException(message)

/**
 * Every failure answers JSON {"message": ...}; 401 is kept for a missing, unknown or expired token.
 * A refusal the app tells apart adds "reason": the name of its Failure (see BaseRepository).
 */
internal fun fail(code: Int, message: String, reason: String? = null): Nothing = throw HttpError(code, message, reason)

internal class Routes(val s: Store) {
    private val exact = HashMap<String, (Call) -> Any?>()
    private val prefixed = ArrayList<Triple<String, String, (Call) -> Any?>>()

    fun get(path: String, h: (Call) -> Any?) { exact["GET $path"] = h }
    fun post(path: String, h: (Call) -> Any?) { exact["POST $path"] = h }
    fun put(path: String, h: (Call) -> Any?) { exact["PUT $path"] = h }

    /** A route for every path under [prefix]; the handler finds the remainder in [Call.rest]. */
    fun under(method: String, prefix: String, h: (Call) -> Any?) { prefixed += Triple(method, prefix, h) }

    fun handle(ex: HttpExchange) {
        val call = Call(ex, s)
        val reply = try {
            val path = ex.requestURI.path
            val h = exact["${ex.requestMethod} $path"] ?: prefixed.firstOrNull { (m, p) -> m == ex.requestMethod && path.startsWith(p) }
                ?.also { call.rest = path.removePrefix(it.second) }?.third
                ?: fail(404, "No route for ${ex.requestMethod} $path")
            // After each call, the professionals' categories show where their premium queues stand.
            synchronized(s) { h(call).also { s.refreshPremiumQueues() } }
        } catch (e: HttpError) {
            Reply(e.code, obj("message" to e.message, "reason" to e.reason))
        } catch (e: Exception) {
            System.err.println("Backend stand-in: ${ex.requestMethod} ${ex.requestURI}: $e")
            Reply(500, obj("message" to e.toString()))
        }
        val r = reply as? Reply ?: Reply(200, reply)
        val bytes = r.bytes ?: GSON.toJson(if (r.body == null || r.body == Unit) JsonObject() else tree(r.body)).toByteArray()
        ex.responseHeaders.add("Content-Type", r.type ?: "application/json; charset=utf-8")
        ex.sendResponseHeaders(r.code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}

/** One request: its query, form fields, JSON body, headers and (when asked for) signed-in user. */
internal class Call(private val ex: HttpExchange, private val s: Store) {
    var rest = ""
    val body: ByteArray by lazy { ex.requestBody.readBytes() }
    private val queryMap by lazy { decode(ex.requestURI.rawQuery) }
    private val formMap by lazy { decode(String(body)) }

    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    fun q(name: String): String? = queryMap[name]?.firstOrNull()
    fun form(name: String): String? = formMap[name]?.firstOrNull()
    fun forms(name: String): List<String> = formMap[name].orEmpty()
    fun need(name: String): String = (form(name) ?: q(name))?.takeIf { it.isNotEmpty() } ?: fail(400, "$name is required")

    /** The JSON body (JsonNull when empty). */
    val json: JsonElement by lazy { if (body.isEmpty()) JsonNull.INSTANCE else JsonParser.parseString(String(body)) }
    val obj: JsonObject get() = json as? JsonObject ?: fail(400, "a JSON object body is required")

    /** The user of the Bearer token; 401 when it is missing, unknown or expired. */
    val user: Account get() = userOrNull ?: fail(401, "Access token missing, unknown or expired")
    val userOrNull: Account? get() = s.userOfToken(header("Authorization")?.removePrefix("Bearer ")?.trim())

    val remote: String get() = ex.remoteAddress.address.hostAddress

    private fun decode(raw: String?): Map<String, List<String>> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.map { it.split('=', limit = 2) }
            .groupBy({ URLDecoder.decode(it[0], "UTF-8") }, { URLDecoder.decode(it.getOrElse(1) { "" }, "UTF-8") })
}

internal val GSON = Gson()

internal fun tree(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    else -> GSON.toJsonTree(v)
}

internal fun obj(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject().also { o -> pairs.forEach { (k, v) -> if (v != null) o.add(k, tree(v)) } }

internal operator fun JsonObject.set(key: String, value: Any?) = if (value == null) { remove(key); Unit } else add(key, tree(value))

private fun JsonObject.prim(key: String): JsonPrimitive? = get(key)?.takeIf { it.isJsonPrimitive }?.asJsonPrimitive

internal fun JsonObject.str(key: String): String? = prim(key)?.asString
internal fun JsonObject.num(key: String): Double? = prim(key)?.let { if (it.isNumber) it.asDouble else it.asString.toDoubleOrNull() }
internal fun JsonObject.int(key: String): Int? = num(key)?.toInt()
internal fun JsonObject.long(key: String): Long? = num(key)?.toLong()
internal fun JsonObject.bool(key: String): Boolean? = prim(key)?.let { if (it.isBoolean) it.asBoolean else it.asString.toBooleanStrictOrNull() }
internal fun JsonObject.objOf(key: String): JsonObject? = get(key)?.takeIf { it.isJsonObject }?.asJsonObject
internal fun JsonObject.strings(key: String): List<String> =
    get(key)?.takeIf { it.isJsonArray }?.asJsonArray?.filter { it.isJsonPrimitive }?.map { it.asString }.orEmpty()

internal fun JsonElement.objects(): List<JsonObject> = if (isJsonArray) asJsonArray.filter { it.isJsonObject }.map { it.asJsonObject } else emptyList()

/** A deep copy, so an answer can be changed without touching the store. */
internal fun JsonObject.copy(): JsonObject = deepCopy()

/** Pages start at 1; without a limit the whole list is one page. */
internal fun <T> List<T>.page(c: Call): List<T> {
    val limit = c.q("limit")?.toIntOrNull()?.takeIf { it > 0 } ?: return this
    val page = c.q("page")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
    return drop((page - 1) * limit).take(limit)
}
