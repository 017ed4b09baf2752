/*
 * Builds Retrofit instances with Gson conversion for the app's backend, MercadoPago, ip-api and
 * two in-app gateways. Each base URL comes from the brirotia.backend.url system property when it
 * is set. Two kinds of OkHttpClient exist. createClient adds timeouts and common headers.
 * createClientAuth adds a single-request dispatcher and AuthenticationInterceptorRefreshToken,
 * which receives this builder and uses retrofit() for its refresh call. Each call to a retrofit
 * method builds a new Retrofit and a new OkHttpClient; nothing is cached.
 */
package com.brirotia.profesionales.core.networking

import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.utils.LocaleUtils
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import okhttp3.OkHttpClient
import okhttp3.Protocol
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitBuilder @Inject constructor(
    private val userManager: UserManager,
    private val localeUtils: LocaleUtils,
) {

    /**
     * The language is read once, when the builder is constructed. The plain clients keep that
     * value, while the auth interceptor reads the current language on every request.
     */
    private val language = localeUtils.getCurrentLanguage()

    /**
     * Set (system property "brirotia.backend.url") by the start command and the tests: every base URL
     * then points at the backend stand-in. Own backend, MercadoPago and ip-api sit at its root, since
     * their paths begin with "/".
     */
    private val stubUrl: String? get() = System.getProperty("brirotia.backend.url")

    /**
     * Used for backend calls that need no bearer token, including the token refresh itself.
     */
    fun retrofit(apiVersion: String? = null): Retrofit {
        return Retrofit.Builder()
            .baseUrl(stubUrl ?: "https://api2.app-backend.example")
            .client(createClient(apiVersion))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Used for backend calls that need the bearer token and the refresh-on-401/403 handling.
     */
    fun retrofitAuth(apiVersion: String? = null): Retrofit {
        return Retrofit.Builder()
            .baseUrl(stubUrl ?: "https://api2.app-backend.example")
            .client(createClientAuth(apiVersion))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun retrofitMercadoPago(apiVersion: String? = null): Retrofit {
        return Retrofit.Builder()
            .baseUrl(stubUrl ?: "https://api.mercadopago.com")
            .client(createClient(apiVersion))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun retrofitIpApi(apiVersion: String? = null): Retrofit {
        return Retrofit.Builder()
            .baseUrl(stubUrl ?: "http://ip-api.com")
            .client(createClient(apiVersion))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    fun retrofitInApp(
        auth: Boolean,
        type: InAppServiceType,
        apiVersion: String? = null,
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(
                when (type) {
                    // With the property set, each gateway gets its own prefix below the root, for
                    // example a root of X becomes X/alerts/Prod/. The trailing slash is required
                    // by Retrofit for a base URL with a path.
                    InAppServiceType.GET_USER_ALERTS_URL -> stubUrl?.let { "$it/alerts/Prod/" } ?: "https://user-alerts-gateway.example/Prod/"
                    InAppServiceType.SAVE_TAPPED_BUTTON -> stubUrl?.let { "$it/tapped/Prod/" } ?: "https://tapped-button-gateway.example/Prod/"
                },
            )
            .client(if (auth) createClientAuth(apiVersion) else createClient(apiVersion))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private fun createClient(apiVersion: String? = null): OkHttpClient {

        // Connect, read, write and whole-call timeouts are 60 s each. ConnectionPool(0, …) keeps
        // no idle connections, so every call opens a new one. Only HTTP/1.1 is negotiated.
        val client = OkHttpClient.Builder()
            .connectTimeout(60L, TimeUnit.SECONDS)
            .readTimeout(60L, TimeUnit.SECONDS)
            .writeTimeout(60L, TimeUnit.SECONDS)
            .callTimeout(60L, TimeUnit.SECONDS)
            .retryOnConnectionFailure(true)
            .connectionPool(ConnectionPool(0, 5, TimeUnit.MINUTES))
            .protocols(listOf(Protocol.HTTP_1_1))
        // Adds the client headers to every request of the plain client. add() appends, so headers
        // the request already has are kept next to these.
        client.addInterceptor { chain ->
            val request = chain.request()
            val headers = request.headers().newBuilder()
                .apply {
                    add("deviceType", 2.toString())
                    // The device id is read from preferences on every request, not once per
                    // client.
                    add("deviceId", SharedPreferencesHelper().loadDeviceId())
                    add("appVersion", "6.1")
                    add("language", language)
                    apiVersion?.let { add("Accept-version", it) }
                }
                .build()
            chain.proceed(request.newBuilder().headers(headers).build())
        }
        return client.build()
    }

    private fun createClientAuth(apiVersion: String? = null): OkHttpClient {

        // Use max requests to make only 1 network request at time
        val dispatcher = Dispatcher()
        // The dispatcher limit applies to calls queued with enqueue. Calls made with execute() on
        // the caller's thread are not counted.
        dispatcher.setMaxRequests(1)

        // This client keeps OkHttp's default timeouts and pool. Its headers come only from
        // AuthenticationInterceptorRefreshToken, which does not add the deviceId header.
        val httpClient = OkHttpClient.Builder()
            .dispatcher(dispatcher)
            .addInterceptor(AuthenticationInterceptorRefreshToken(
                retrofitBuilder = this@RetrofitBuilder,
                userManager = userManager,
                localeUtils = localeUtils,
                apiVersion = apiVersion,
            ))
        return httpClient.build()
    }

    /**
     * Chooses the base URL that retrofitInApp uses.
     */
    enum class InAppServiceType {
        GET_USER_ALERTS_URL,
        SAVE_TAPPED_BUTTON,
    }
}
