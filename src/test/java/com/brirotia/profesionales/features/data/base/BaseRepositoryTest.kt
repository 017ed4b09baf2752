/*
 * Walks one test through the outcomes BaseRepository maps to Either, in an order where each step
 * breaks more: a found category, an unknown one, and a request id refused by name while logged in.
 * After that it stops the stub, and finally it removes the active network.
 */
package com.brirotia.profesionales.features.data.base

import android.net.ConnectivityManager
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.data.repository.RequestsRepository
import com.brirotia.profesionales.features.data.services.HomeService
import com.brirotia.profesionales.features.data.services.RequestsService
import com.brirotia.profesionales.utils.LocaleUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** How BaseRepository turns a call's outcome into Either (Unauthorized: LoginTest's wrong password). */
class BaseRepositoryTest : AppTest() {

    private fun home() = HomeRepository.HomeRepositoryImpl(NetworkHandler(app), HomeService(RetrofitBuilder(UserManager(), LocaleUtils())))

    @Test
    fun answersAndFailuresMapToTheirSides() {
        assertEquals("Fontanería", ((home().getCategoryDetail("cat-plumbing") as Either.Right).b.name))
        // An unknown category comes back as the generic ServerError, not as a named failure.
        assertEquals(Either.Left(Failure.ServerError), home().getCategoryDetail("no-such-category"))
        // A refusal that names its reason becomes the failure of that name, which the screens tell apart.
        clientOfMadrid()
        val requests = RequestsRepository.RequestsRepositoryImpl(NetworkHandler(app), RequestsService(RetrofitBuilder(UserManager(), LocaleUtils())))
        assertEquals(Either.Left(Failure.RequestIdNotFound), requests.getRequestById("no-such-request", false))
        // Once the stub stops, the connection fails and the result is IOException, while the
        // device still reports an active network.
        server.stop()
        assertEquals(Either.Left(Failure.IOException), home().getCategories())
        // With the network also gone, the same call returns NetworkConnection instead of
        // IOException, so the missing network takes precedence over the dead server.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        assertEquals(Either.Left(Failure.NetworkConnection), home().getCategories())
    }
}
