package com.brirotia.profesionales.features.data.base

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.google.gson.JsonParser
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import retrofit2.Call

/**
 * Shared base of the repositories: runs a Retrofit call and maps its outcome to Either.
 */
open class BaseRepository(private val networkHandler: NetworkHandler) {

    @Inject
    lateinit var userManager: UserManager

    /**
     * Runs call when the device is online and maps the body with transform. A successful response
     * without a body uses default; without either it counts as a server error.
     */
    fun <T, R> request(call: Call<T>, transform: (T) -> R, default: T? = null): Either<Failure, R> {
        if (!networkHandler.isConnected) return Either.Left(Failure.NetworkConnection)
        return try {
            val response = call.execute()
            val body = response.body() ?: default
            when {
                response.isSuccessful && body != null -> Either.Right(transform(body))
                response.code() == 401 || response.code() == 403 -> Either.Left(Failure.Unauthorized)
                else -> Either.Left(refusal(response.errorBody()?.string()))
            }
        } catch (e: SocketTimeoutException) {
            Either.Left(Failure.Timeout)
        } catch (e: UnknownHostException) {
            Either.Left(Failure.UnknownHost)
        } catch (e: IOException) {
            Either.Left(Failure.IOException)
        } catch (e: RuntimeException) {
            // A body that does not parse, or a transform that throws.
            Either.Left(Failure.ServerError)
        }
    }

    /** The failure the server names in its error answer ({"reason": ...}), else ServerError. */
    private fun refusal(body: String?): Failure {
        val reason = runCatching { JsonParser.parseString(body).asJsonObject.get("reason")?.asString }.getOrNull()
        return REFUSALS.firstOrNull { it.javaClass.simpleName == reason } ?: Failure.ServerError
    }

    private companion object {
        val REFUSALS = listOf(
            Failure.ServerErrorCantCreateRoom, Failure.ServerErrorCantCreateChatMaxContacts,
            Failure.ServerErrorCantCreateRoomLimitRequests, Failure.RequestIdNotFound, Failure.BudgetNotSent,
            Failure.MPNotLinked, Failure.NoProfessionals
        )
    }
}
