/*
 * Keeps one UserModel and one CountryModel in shared preferences, under separate keys, and derives
 * user facts and country settings from them. Each call makes a new SharedPreferencesHelper and
 * re-reads storage, so nothing is cached in memory. The update methods build a new UserModel from
 * the given values plus the stored ones, so a partial update keeps the other parts.
 * saveUserCountry matches countries against the stored user's countryId, so user data has to be
 * saved first for a country to be kept.
 */
package com.brirotia.profesionales.features.data

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.domain.entities.CitiesItem
import com.brirotia.profesionales.features.domain.entities.CitiesItemAlert
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.StripeVideo
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.utils.DateTimeUtils
import com.brirotia.profesionales.utils.PaymentMethodUtils
import javax.inject.Inject

class UserManager @Inject constructor() {

    /**
     * Tags crash reports with the user id whenever a model with a non-null id is saved.
     */
    private val crashlytics = FirebaseCrashlytics.getInstance()

    /**
     * Field-injected and can still be uninitialized when saveUserData runs, which is why that
     * method checks isInitialized before using it.
     */
    @Inject
    lateinit var analyticsEvents: AnalyticsEvents


    /**
     * The as? cast turns anything stored under the key that is not a UserModel into null, and
     * every getter below builds on this result.
     */
    fun load(): UserModel? {
        val userModelJson = SharedPreferencesHelper().loadUserModel("USER_MODEL")
        return userModelJson as? UserModel
    }

    fun getUserData(): UserData?{
        return load()?.userData
    }

    fun getAccessToken(): String?{
        return load()?.accessToken
    }

    fun getUserId(): String? {
        return getUserData()?.id
    }

    fun getUnsubscribeToken(): String? {
        return getUserData()?.unsubscribeToken
    }

    fun getUserName(): String? {
        return  getUserData()?.name
    }

    fun getUserType(): String?  {
        return  getUserData()?.type
    }

    /**
     * Comparing with true makes missing user data or a null flag count as false; isPremium works
     * the same way one level deeper.
     */
    fun isProfessional(): Boolean {
        return getUserData()?.isProfessional == true
    }

    fun isPremium(): Boolean {
        return getUserData()?.professional?.isPremium == true
    }

    /**
     * Looks up the stored country's city whose id equals the user's cityId and returns its alert.
     * It gives null when there is no country, no cities, no match or no alert.
     */
    fun getNewCity():  CitiesItemAlert?{
        val model = loadCountry()
        val city = model?.cities?.firstOrNull { it.id == getUserData()?.cityId }
        return city?.let {
            it.alert
        }
    }

    /**
     * True only when both alert dates exist and now falls inside the inclusive range. With start
     * 1000 and end 2000, now = 2000 gives true and now = 2001 gives false. Each getNewCity call
     * re-reads storage.
     */
    fun isNewCountry(): Boolean{
        val startDate = getNewCity()?.startDate ?: return false
        val endDate = getNewCity()?.endDate ?: return false
        val currentDateTimeInMillis = DateTimeUtils.getCurrentDateTimeInMillis()
        return startDate <= currentDateTimeInMillis && currentDateTimeInMillis <= endDate
    }

    /**
     * Only checks whether a warranty value exists on the stored country, not what it holds.
     */
    fun hasWarranty(): Boolean {
        val model = loadCountry()
        return model?.warranty != null
    }

    /**
     * Overwrites the whole stored model, including null tokens or null userData in value.
     */
    fun saveUserModel(value: UserModel){
        val sharedPreferencesHelper = SharedPreferencesHelper()
        sharedPreferencesHelper.save("USER_MODEL", value)
        value.userData?.id?.let { crashlytics.setUserId(it) }
    }

    /**
     * Takes only the two tokens from value and keeps the stored userData; the Crashlytics id comes
     * from the argument.
     */
    fun updateUserModel(value: UserModel){
        val sharedPreferencesHelper = SharedPreferencesHelper()
        val model = UserModel(
            accessToken = value.accessToken,
            refreshToken = value.refreshToken,
            userData = load()?.userData
        )
        sharedPreferencesHelper.save("USER_MODEL", model)
        value.userData?.id?.let { crashlytics.setUserId(it) }
    }

    /**
     * Changes only the access token. With nothing stored, the refresh token and userData become
     * null.
     */
    fun updateToken(newToken: String){
        val sharedPreferencesHelper = SharedPreferencesHelper()
        val model = UserModel(
            accessToken = newToken,
            refreshToken = load()?.refreshToken,
            userData = load()?.userData
        )
        sharedPreferencesHelper.save("USER_MODEL", model)
    }


    /**
     * Keeps the stored tokens and replaces userData, then refreshes analytics user properties only
     * if the injected field is set.
     */
    fun saveUserData(value: UserData){
        val sharedPreferencesHelper = SharedPreferencesHelper()
        val model = UserModel(
            load()?.accessToken,
            refreshToken = load()?.refreshToken,
            value
        )
        sharedPreferencesHelper.save("USER_MODEL", model)
        if (::analyticsEvents.isInitialized) {
            analyticsEvents.setFirebaseUserProperties()
        }
    }

    /**
     * Keeps only the first country whose id equals the stored user's countryId. An empty list or
     * no match saves nothing and leaves any earlier country in place.
     */
    fun saveUserCountry(value: List<CountryModel>){
        value.firstOrNull { item -> item.id == load()?.userData?.countryId}?.let {
            SharedPreferencesHelper().save("KEY_COUNTRIES", it)
        }
    }

    fun loadCountry(): CountryModel? {
        val model = SharedPreferencesHelper().loadUCountry("KEY_COUNTRIES")
        return model as? CountryModel
    }

    /**
     * Only the first payment method counts: [stripe, other] gives true, [other, stripe] gives
     * false.
     */
    fun isStripeAvailable(): Boolean {
        val model = loadCountry()
        val type = model?.paymentMethods?.firstOrNull()?.type
        return type == PaymentMethodUtils.PaymentMethodTypes.PAYMENT_PLATFORM_STRIPE.type
    }

    fun getAppLink(): String? {
        val model = loadCountry()
        return model?.appLink
    }

    /**
     * The host is the stored country's domain, or a fixed default when no domain is stored.
     * String.format inserts the token as given, with no URL encoding.
     */
    fun getCommunicationsUrl(token: String): String {
        val url = if (AndroidApplication.buildIsInProduction()) {
              String.format("https://%s/desuscripcion?token=%s&mobile=true", loadCountry()?.domain ?: "www.app.example", token)
        } else {
            String.format("https://%s/desuscripcion?token=%s&mobile=true", loadCountry()?.domain ?: "www.app.example", token)
        }
        return url
    }

    fun getStripeVideos(): List<StripeVideo?>? {
        val model = loadCountry()
        return model?.links?.stripeVideo
    }

    /**
     * Uses the same city lookup as getNewCity but returns the city itself.
     */
    fun getCurrentUserCity(): CitiesItem? {
        val modelC = loadCountry()
        val city = modelC?.cities?.firstOrNull { it.id == getUserData()?.cityId }
        return city
    }

}
