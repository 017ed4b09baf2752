package com.brirotia.profesionales

import android.content.Context
import android.os.Bundle
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Wraps Firebase Analytics user properties and events, and AppsFlyer events. Any value that cannot
 * be resolved is reported as "indefinido".
 */
@Singleton
class AnalyticsEvents @Inject constructor(
    val context: Context,
    var firebaseAnalytics: FirebaseAnalytics,
    var userManager: UserManager
) {

    init {
        // This replaces the injected instance. It must run before setFirebaseUserProperties, which
        // writes through this field.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        setFirebaseUserProperties()
    }

    /**
     * Recomputes and overwrites every user property. It can be called again after login or logout.
     * Each variable starts as "indefinido" and keeps that value unless a branch below sets it.
     */
    fun setFirebaseUserProperties() {

        var userId = "indefinido"
        var countryName = "indefinido"
        var certified = "indefinido"
        var payOnPro = "indefinido"
        var stateProfessional = "indefinido"
        var userType = "indefinido"
        var userPaymentMethodDefined = "indefinido"
        var userStatus = "indefinido"

        // Datos siempre disponibles
        val currentCountryCity = SharedPreferencesHelper().loadCurrentCountryCity()
        countryName = currentCountryCity?.countryModel?.normalizedName ?: countryName

        // Datos existentes para usuario logueado
        val userModel = userManager.load()
        val userData = userModel?.userData

        // A stored model without userData counts as "no logueado".
        if ((userModel != null) && (userData != null)) {

            // Only an explicit true marks a professional. A null isProfessional is treated as a
            // client.
            if (userData.isProfessional == true) {
                userType = "profesional"
                certified = professionalCertificationValue(userData)
                payOnPro = professionalLinkedAccountValue(userData)
                // For clients, certified, payOnPro and stateProfessional stay "indefinido".
                stateProfessional = professionalStatusValue(userData)
            } else {
                userType = "cliente"
            }

            countryName = loggedInCountryNameValue()
            userPaymentMethodDefined = loggedInUserPaymentMethodDefinedValue(userData)
            userStatus = "logueado"
            userId = loggedInUserIdValue(userData)
            // The user id is only ever set here. The logged-out branch does not reset it.
            firebaseAnalytics.setUserId(userId)

        } else {
            userStatus = "no logueado"
        }

        val environment = appCompilationEnvironmentValue()

        // The last request type is persisted by the request-sent methods, so this property keeps
        // its value across app restarts. With no stored value it falls back to "indefinido".
        var requestType = SharedPreferencesHelper().loadLastRequestType()
        requestType = requestType ?: "indefinido"

        setGoogleAnalyticsUserProperty("assetType", "app")
        setGoogleAnalyticsUserProperty("certified", certified)
        setGoogleAnalyticsUserProperty("countryName", countryName)
        setGoogleAnalyticsUserProperty("environment", environment)
        setGoogleAnalyticsUserProperty("payOnPro", payOnPro)
        setGoogleAnalyticsUserProperty("payOnUser", userPaymentMethodDefined)
        setGoogleAnalyticsUserProperty("stateProfessional", stateProfessional)
        setGoogleAnalyticsUserProperty("userId", userId)
        setGoogleAnalyticsUserProperty("userStatus", userStatus)
        setGoogleAnalyticsUserProperty("userType", userType)

        setGoogleAnalyticsUserProperty("requestType", requestType)
    }

    fun fbSearchUse(searchTerm: String, subCategoryClicked: String) {
    }

    fun fbLocationPermission() {}

    fun firebaseEventMassiveRequestSent(category: String?, subcategory: String?) {
        // Persisting before setting the property means a later setFirebaseUserProperties call
        // reports the same type.
        SharedPreferencesHelper().saveLastRequestType("masivo")
        setGoogleAnalyticsUserProperty("requestType", "masivo")
        firebaseEventRequestSent(category, subcategory, "masivo")
    }

    fun firebaseEventIndividualRequestSent(category: String?, subcategory: String?) {
        SharedPreferencesHelper().saveLastRequestType("individual")
        setGoogleAnalyticsUserProperty("requestType", "individual")
        firebaseEventRequestSent(category, subcategory, "individual")
    }

    /**
     * A null category or subcategory is put into the bundle as null rather than omitted.
     */
    private fun firebaseEventRequestSent(category: String?, subcategory: String?, type: String) {
        logEventFirebase("request_sent") {
            firebaseAnalytics.logEvent("request_sent", Bundle().apply {
                putString("request_category", category)
                putString("request_subcategory", subcategory)
                putString("request_type", type)
            })
        }
    }

    fun firebaseEventRequestAppDescription() {
        logEventFirebase("request_app_descripcion") {
            firebaseAnalytics.logEvent("request_app_descripcion", Bundle())
        }
    }

    fun firebaseEventRequestAppStart(categoryClicked: String) {
        logEventFirebase("request_app_start") {
            firebaseAnalytics.logEvent("request_app_start", Bundle())
        }
    }

    fun firebaseEventRequestAppSubcategory(subCategoryClicked: String) {
        logEventFirebase("request_app_subcategory") {
            firebaseAnalytics.logEvent("request_app_subcategory", Bundle())
        }
    }

    fun firebaseEventRequestReminder() {
        logEventFirebase("request_app_reminder") {
            firebaseAnalytics.logEvent("request_app_reminder", Bundle())
        }
    }

    fun firebaseEventRegistrationClient(context: Context) {
        logEventFirebase("registration_client") {
            firebaseAnalytics.logEvent("registration_client", Bundle())
        }
        // The Firebase event always fires. The AppsFlyer event is sent only when a stored user
        // with userData exists.
        userManager.load()?.userData?.let { trackRegisterClient(context, it) }
    }

    fun firebaseEventRegistrationProfessional(context: Context?) {
        logEventFirebase("registration_professional") {
            firebaseAnalytics.logEvent("registration_professional", Bundle())
        }
        userManager.load()?.userData?.let { trackRegisterProfessional(context, it) }
    }

    fun firebaseEventRequestAppTimIndividual() {
        logEventFirebase("request_app_tim_individual") {
            firebaseAnalytics.logEvent("request_app_tim_individual", Bundle())
        }
    }

    fun fbViewProfessionalTimbrarClicked(context: Context) {
        userManager.load()?.userData?.let { trackTimbrarOneByOne(context, it) }
    }

    fun fbClientRegisterWithFacebook(context: Context, userModel: UserModel?) {
        // The branch is chosen from the passed model, but the email sent comes from the stored
        // user. A null model or a null isProfessional sends nothing.
        if (userModel?.userData?.isProfessional == true) {
            userManager.load()?.userData?.let { trackRegisterProfessional(context, it) }
        } else if(userModel?.userData?.isProfessional == false)  {
            userManager.load()?.userData?.let { trackRegisterClient(context, it) }
        }
    }

    fun fbTimbrarEveryBody(context: Context?) {
        userManager.load()?.userData?.let { trackTimbrarTodos(context, it) }
    }

    fun fbViewProfessionalProfile() {
    }

    fun fbGoProfessionalListAfterOneByOne() {
    }

    fun fbTimbrarEveryBodyAfterOneByOne() {
    }

    fun fbNoMoreTimbrarAfterOneByOne() {
    }

    fun fbGoRatings() {
    }

    fun fbRegisterWithPhoto() {
    }

    fun fbRegisterFromEmail() {
    }

    fun fbRequestWithPhoto() {
    }

    fun fbRegisterProfessionalWithWorkPhotos() {
    }

    fun fbUpgradeProfessional() {
    }

    fun profilePageMetricsBePro() {}

    fun profilePageMetrics() {}

    fun fbRequestComplete() {
    }

    fun fbRequestIncomplete() {
    }

    fun profilePagePaymentsUnsubscribe() {}

    fun profilePagePaymentsUnsubscribeOK() {}

    fun clickMenuChat() {}

    fun menuAtencionClienteBaja() {}

    fun menuAtencionClienteBajaSi() {}


    /**
     * AppsFlyer Events
     */
    private fun trackRegisterClient(context: Context, user: UserData) {
        // Each AppsFlyer event carries only the user's email. Every one of them is dropped outside
        // production builds by logEventAppsFlyer.
        logEventAppsFlyer("Registro_demanda") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "Registro_demanda", eventValue as Map<String, Any?>?)
        }
    }

    private fun trackRegisterProfessional(context: Context?, user: UserData) {
        logEventAppsFlyer("Registro_oferta") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "Registro_oferta", eventValue as Map<String, Any?>?)
        }
    }

    private fun trackTimbrarTodos(context: Context?, user: UserData) {
        logEventAppsFlyer("solicitud_presu_todos") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "solicitud_presu_todos", eventValue as Map<String, Any?>?)
        }
    }

    fun trackTimbrarOneByOne(context: Context, user: UserData) {
        logEventAppsFlyer("solicitud_presu") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "solicitud_presu", eventValue as Map<String, Any?>?)
        }
    }

    fun trackChat(context: Context, user: UserData) {
        logEventAppsFlyer("chat") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "chat", eventValue as Map<String, Any?>?)
        }
    }


    fun login(method: String) {
    }

    fun bsMainBannerPro() {}

    fun bsMainCertification() {}

    fun paymentsMenu() {}

    fun profilePagePortfolioBePro() {}

    fun professionalSendBudget() {
    }

    fun professionalSendBudgetModification() {}

    fun clientClaimBudgetModification() {}

    fun professionalRatingEvent(stars: Int) {
    }

    fun professionalClickCountdownBanner() {}

    fun covidBannerCliCovid() {}

    fun covidBannerProCovid() {}

    fun covidMenuMiPerfilConsejos() {}

    fun covidPedirConsejo() {}

    fun covidProfesionalChatConsejo() {}

    fun professionalChatBlocked() {}


    /**
     * Google Analytics User Properties
     */

    private fun setGoogleAnalyticsUserProperty(userProperty: String, value: String?) {
        // A null value skips the Firebase call, so any value set earlier for this property is left
        // untouched.
        if (value != null) {
            // The anonymous object's enclosing method resolves to this method's name, which the
            // log uses as its origin.
            Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics user property '$userProperty', value '$value'")
            firebaseAnalytics.setUserProperty(userProperty, value)
        } else {
            Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics user property '$userProperty' NOT SET (null value)")
        }
    }

    private fun loggedInUserIdValue(userData: UserData): String {
        // A missing id is reported as "indefinido", and that string is also what gets passed to
        // setUserId.
        return userData.id ?: "indefinido"
    }

    private fun loggedInCountryNameValue(): String {
        return UserManager().loadCountry()?.normalizedName ?: "indefinido"
    }

    private fun loggedInUserPaymentMethodDefinedValue(userData: UserData): String {
        // A null card count is treated as 0. For example, 2 cards gives "si" and null or 0 gives
        // "no".
        return if ((userData.mercadoPagoCards ?: 0) > 0) "si" else "no"
    }

    private fun appCompilationEnvironmentValue(): String {
        var environment = "indefinido"

        when {
            "production" == "production" -> environment = "pro"
            "production" == "qa" -> environment = "pre"
            "production" == "development" -> environment = "dev"
        }

        return environment
    }

    private fun professionalStatusValue(userData: UserData): String {
        return userData?.type ?: "indefinido"
    }

    private fun professionalLinkedAccountValue(userData: UserData): String {
        // Either a MercadoPago or a Stripe account id is enough for "si".
        return if (userData?.paymentsAccounts?.mpUserId != null || userData?.paymentsAccounts?.stripeUserId != null) "si" else "no"
    }

    private fun professionalCertificationValue(userData: UserData): String {
        return if (userData?.professional?.isCertified == true ?: false) "si" else "no"
    }

    /**
     * Standard formatting methods for analytics
     */

    private fun logEventFirebase(eventName: String, function: () -> Unit) {
        // The event is logged after it runs. If the function throws, the log line is never
        // written.
        function.invoke()
        Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics event '$eventName'")
    }

    // AppsFlyer events are only sent from production builds
    private fun logEventAppsFlyer(eventName: String, function: () -> Unit) {
        // Outside production the lambda is never invoked, so no AppsFlyer call and no log happen
        // at all.
        if (AndroidApplication.buildIsInProduction()) {
            function.invoke()
            Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "AppsFlyer event '$eventName'")
        }
    }

    fun requestClosedClient() {

    }

    fun requestArchivedClient() {

    }

    fun notDoTheWorkWithBrirotia() {

    }

    fun requestArchivedProfessional() {

    }

    fun paymentsAccount() {

    }

    fun paymentsAccountLink() {

    }

    fun paymentsAccountNoLink() {

    }

    fun paymentsAccountError() {

    }

    fun paymentsAccountOk() {

    }

    fun paymentsAccountCreate() {

    }

    fun paymentsMakePayment() {

    }

    fun paymentsMakePayment1() {

    }

    fun paymentsMakePayment2() {

    }

    fun paymentsMakePayment3() {

    }

    fun paymentsMakePayment4() {

    }

    fun paymentsMethods() {

    }

    fun paymentsMethods1() {

    }

    fun paymentsMethods2() {

    }

    fun paymentsMoreInfo() {

    }

    fun paymentsHistory() {

    }

    fun paymentsChargesHistory() {

    }

    fun paymentsMakePaymentOk() {

    }

    fun paymentsMakePaymentError() {

    }

    fun paymentsMethodsOk() {

    }

    fun paymentsMethodsError() {

    }

    fun workDone() {

    }

    fun workDoneCost() {

    }

    fun workDoneRatedNow() {

    }

    fun workDoneRated() {

    }

    fun contactsTimbrarMore() {

    }

    fun contactOptions() {

    }

    fun profilePagePayments() {

    }

    fun clickMenuShare() {

    }

    fun clickMenuAbout() {

    }

    fun profileBePro() {

    }

    fun contactOptionsBlock() {

    }

    fun contactOptionsReport() {

    }

    fun hamburgerCloseSesion() {

    }

    fun contactOptionsBlockOK() {

    }

    fun contactOptionsBlockKO() {

    }

    fun hamburgerProfile() {

    }

    fun notDoTheWorkAnotherTime() {

    }

    fun notDoTheWork() {

    }

    fun notDoTheWorkAnotherReason() {

    }

    fun notDoTheWorkExpensive() {

    }

    fun contactOptionsReportAgressive() {

    }

    fun contactOptionsReportOther() {

    }

    fun contactOptionsReportSpam() {

    }

    fun newsMenuNavigate() {

    }

    fun newsMenu() {

    }

    fun contactOptionsReportInap() {

    }

    fun hamburgerRatings() {

    }

    fun contactOptionsReportCost() {

    }

    fun clientClaimBudget() {

    }

    fun clickMenuRequests() {

    }

    fun hamburgerBlog() {

    }

    fun clickPremiumShowAd() {

    }

    fun clickMenuCustomerSupport() {

    }

    fun rateApp(stars: Int) {

    }

    fun hamburgerPro() {

    }

}
