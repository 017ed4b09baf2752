/*
 * All values except the device id live in one private file. The preferences getter reopens it
 * through the application context on every access, so the helper keeps no state of its own and
 * needs AndroidApplication.onCreate to have run first. Writes use apply(), which makes the value
 * readable at once and writes it to disk later. Objects round-trip through one shared Gson.
 */
package com.brirotia.profesionales.core.persistence

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CountryCity
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.UserModel
import java.util.UUID
import javax.inject.Inject

/**
 * The app's stored values. Booleans, strings and numbers are kept as they are, any other object as
 * its Gson JSON, read back into its class.
 */
class SharedPreferencesHelper @Inject constructor() {

    private val preferences: SharedPreferences
        get() = AndroidApplication.appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Branch order decides storage. For example, 5 is stored as an Int and 5L as a Long, while a
     * Double such as 1.5 is not listed and is stored as the JSON string "1.5". A String is kept
     * raw, not as JSON.
     */
    fun save(key: String, value: Any) {
        preferences.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                else -> putString(key, gson.toJson(value))
            }
        }.apply()
    }

    /**
     * Returns the raw stored value. For a saved object this is its JSON String, not the object. It
     * is null when the key is absent.
     */
    fun load(key: String): Any? = preferences.all[key]

    /**
     * The result is a UserModel or null, even though it is typed Any?.
     */
    fun loadUserModel(key: String): Any? = loadObject(key, UserModel::class.java)

    fun loadUCountry(key: String): Any? = loadObject(key, CountryModel::class.java)

    fun loadCurrentCountryCity(): CountryCity? = loadObject(KEY_CURRENT_COUNTRY_CITY, CountryCity::class.java)

    fun loadCurrentCityFromOnBoarding(): CitiesItem? = loadObject(KEY_CURRENT_CITY_FROM_ONBOARDING, CitiesItem::class.java)

    fun deleteCurrentCityFromOnBoarding() = delete(KEY_CURRENT_CITY_FROM_ONBOARDING)

    /**
     * The stored string comes back unparsed.
     */
    fun loadIncompleteRequest(): String? = preferences.getString(KEY_INCOMPLETE_REQUEST, null)

    fun deleteIncompleteRequest() = delete(KEY_INCOMPLETE_REQUEST)

    fun loadLastRequestType(): String? = preferences.getString(KEY_LAST_REQUEST_TYPE, null)

    fun saveLastRequestType(requestType: String) = save(KEY_LAST_REQUEST_TYPE, requestType)

    /**
     * True until the payments onboarding is marked as seen.
     */
    fun loadPaymentsOnBoarding(): Boolean = preferences.getBoolean(KEY_PAYMENTS_ONBOARDING, true)

    fun savePaymentsOnBoarding(show: Boolean) = save(KEY_PAYMENTS_ONBOARDING, show)

    /**
     * Made on first use and kept in a file of its own, so clear() leaves it.
     */
    fun loadDeviceId(): String = synchronized(SharedPreferencesHelper::class.java) {
        // The lock on the class makes sure two threads of this process cannot both find no id and
        // store different UUIDs. apply() makes the new id readable at once by the next call.
        val device = AndroidApplication.appContext.getSharedPreferences(DEVICE_PREFERENCES_NAME, Context.MODE_PRIVATE)
        device.getString(KEY_DEVICE_ID, null)
            ?: UUID.randomUUID().toString().also { device.edit().putString(KEY_DEVICE_ID, it).apply() }
    }

    /**
     * Removes every stored value but the device id.
     */
    fun clear() = preferences.edit().clear().apply()

    /**
     * A key that holds a non-string value makes getString throw a ClassCastException. Malformed
     * JSON makes Gson throw.
     */
    private fun <T> loadObject(key: String, type: Class<T>): T? =
        preferences.getString(key, null)?.let { gson.fromJson(it, type) }

    /**
     * Removing a key that is absent changes nothing.
     */
    private fun delete(key: String) = preferences.edit().remove(key).apply()

    companion object {
        // Renaming either file loses everything stored under the old name.
        private const val PREFERENCES_NAME = "com.brirotia.profesionales_preferences"
        private const val DEVICE_PREFERENCES_NAME = "com.brirotia.profesionales_device"
        private const val KEY_DEVICE_ID = "KEY_DEVICE_ID"
        private const val KEY_LAST_REQUEST_TYPE = "KEY_LAST_REQUEST_TYPE"
        private const val KEY_INCOMPLETE_REQUEST = "KEY_INCOMPLETE_REQUEST"
        private const val KEY_CURRENT_COUNTRY_CITY = "KEY_CURRENT_COUNTRY_CITY"
        private const val KEY_CURRENT_CITY_FROM_ONBOARDING = "KEY_CURRENT_CITY_FROM_ONBOARDING"
        private const val KEY_PAYMENTS_ONBOARDING = "KEY_PAYMENTS_ONBOARDING"

        // One Gson instance serves every helper.
        private val gson = Gson()
    }
}
