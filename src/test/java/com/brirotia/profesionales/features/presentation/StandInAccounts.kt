package com.brirotia.profesionales.features.presentation

import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.stub.server.BackendStub
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL

/** Test support: accounts and requests made through the backend stand-in's own routes. */
object StandInAccounts {

    /** A JSON call to the stand-in as [token]'s user. */
    fun call(server: BackendStub, path: String, token: String? = null, json: String? = null, form: String? = null): JsonElement {
        val connection = URL(server.url + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        (json ?: form)?.let { body ->
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", if (json != null) "application/json" else "application/x-www-form-urlencoded")
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        return connection.inputStream.use { JsonParser.parseString(it.reader().readText()) }
    }

    /** Registers and logs in a user of Madrid (or [cityId]); a professional gets [categoryId]. */
    fun account(server: BackendStub, email: String, name: String, categoryId: String? = null, cityId: String = "city-es-mad"): UserModel {
        call(server, "/v2/users/registration", json = """{"email":"$email","password":"secreto123","name":"$name",
            "phone":{"code":"+34","number":"600000000"},"isProfessional":${categoryId != null},"cityId":"$cityId"}""")
        val session = call(server, "/v2/users/login", form = "email=$email&password=secreto123").asJsonObject
        val token = session["accessToken"].asString
        categoryId?.let {
            session.add("userData", call(server, "/v2/users/updateUser", token,
                """{"professional":{"categories":[{"id":"$it","name":"$it"}]}}"""))
        }
        return Gson().fromJson(session, UserModel::class.java)
    }

    /** A plumbing request of [client] in Madrid; its id. */
    fun request(server: BackendStub, client: UserModel): String = call(server, "/v2/requests/createRequest", client.accessToken,
        """{"title":"Fuga en el baño","description":"Gotea el grifo","categoryId":"cat-plumbing","address":"Madrid"}""")
        .asJsonObject["id"].asString

    /** The requests in [pro]'s list. */
    fun requestsOf(server: BackendStub, pro: UserModel): Int =
        call(server, "/v2/budgets/getRequestsByProfessionalPaginatedV2", pro.accessToken, "{}").asJsonArray.size()

    /** Signs [user] in on the device, as a login does. */
    fun signIn(user: UserModel) = UserManager().saveUserModel(user)
}
