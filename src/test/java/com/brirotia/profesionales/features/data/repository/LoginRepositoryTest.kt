package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AppTest
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.networking.RetrofitBuilder
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.data.services.LoginService
import com.brirotia.profesionales.utils.LocaleUtils
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Test

/** The e-mail login job against the backend stand-in: a refused login reaches the app as Unauthorized. */
class LoginRepositoryTest : AppTest() {

    @Test
    fun unknownUserIsUnauthorized() {
        val repository = LoginRepository.Login(
            NetworkHandler(app),
            LoginService(RetrofitBuilder(UserManager(), LocaleUtils())),
            AnalyticsEvents(app, FirebaseAnalytics.getInstance(app), UserManager()),
        ).apply { userManager = UserManager() }

        assertEquals(Either.Left(Failure.Unauthorized), repository.login("nadie@example.com", "secreto"))
    }
}
