/*
 * Sends analytics to Firebase and AppsFlyer: when built, it computes a fixed set of Firebase user
 * properties from stored preferences and the logged-in user, and its public methods log named
 * events. Firebase events go through logEventFirebase, which runs the logging block and then
 * writes a debug line through Tracker. AppsFlyer events go through logEventAppsFlyer, which skips
 * the block outside production builds; each one carries only the stored user's email and is
 * skipped when UserManager holds no user data. The request-sent methods save the last request type
 * in SharedPreferencesHelper before updating the matching user property, so the next run of
 * setFirebaseUserProperties can restore it.
 */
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
 * As a singleton, its init block, and so the first push of user properties, runs once per injected
 * instance; later changes to login state reach Firebase only when setFirebaseUserProperties is
 * called again.
 */
@Singleton
class AnalyticsEvents @Inject constructor(
    val context: Context,
    var firebaseAnalytics: FirebaseAnalytics,
    var userManager: UserManager
) {

    /**
     * The instance is assigned before setFirebaseUserProperties runs, because that method calls
     * setUserId and setUserProperty on it right away.
     */
    init {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        setFirebaseUserProperties()
    }

    /**
     * Builds every user property from defaults, then overrides them from stored data, and finally
     * writes all of them in one batch; it can be called again at any time to resync after login,
     * logout or profile changes.
     */
    fun setFirebaseUserProperties() {

        // Each property starts as "indefinido", so a value that cannot be found is still sent as
        // that string rather than being left unset.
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
        // The country from preferences is only a fallback here; for a logged-in user it is
        // replaced below.
        countryName = currentCountryCity?.countryModel?.normalizedName ?: countryName

        // Datos existentes para usuario logueado
        val userModel = userManager.load()
        val userData = userModel?.userData

        if ((userModel != null) && (userData != null)) {

            // A null isProfessional is treated like false, so the user is labeled "cliente" and
            // the professional-only properties keep "indefinido".
            if (userData.isProfessional == true) {
                userType = "profesional"
                // For clients these three properties stay "indefinido", not "no", which separates
                // not applicable from not met.
                certified = professionalCertificationValue(userData)
                payOnPro = professionalLinkedAccountValue(userData)
                stateProfessional = professionalStatusValue(userData)
            } else {
                userType = "cliente"
            }

            // This replaces the preference-based country even when the lookup finds nothing; for
            // example, with "argentina" in preferences and no country in UserManager, the property
            // becomes "indefinido".
            countryName = loggedInCountryNameValue()
            // Computed for both clients and professionals, unlike the three professional-only
            // values above.
            userPaymentMethodDefined = loggedInUserPaymentMethodDefinedValue(userData)
            userStatus = "logueado"
            // The same id string is sent both as the Firebase user id and as the "userId" user
            // property below, so "indefinido" is set as the id when userData.id is null.
            userId = loggedInUserIdValue(userData)
            // The user id is set here. The logged-out branch clears it.
            firebaseAnalytics.setUserId(userId)

        } else {
            // In this branch userId stays "indefinido" and is still written as a user property
            // further down, although the Firebase user id itself is cleared.
            userStatus = "no logueado"
            firebaseAnalytics.setUserId(null)
        }

        // Comes from the literal comparison in appCompilationEnvironmentValue, which currently
        // yields "pro".
        val environment = appCompilationEnvironmentValue()

        // The last request type is stored by the two request-sent methods; when none has been
        // saved yet, "indefinido" is reported.
        var requestType = SharedPreferencesHelper().loadLastRequestType()
        requestType = requestType ?: "indefinido"

        // The property names here match the GA_USER_PROPERTY_KEY_* constants at the end of the
        // file, and changing one without the other leaves them out of step.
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

        // Written last and outside the group above; the request-sent methods also write this same
        // property directly when a request goes out.
        setGoogleAnalyticsUserProperty("requestType", requestType)
    }

    fun fbSearchUse(searchTerm: String, subCategoryClicked: String) {
    }

    fun fbLocationPermission() {}

    /**
     * The order matters: the type is saved first so that a later setFirebaseUserProperties call
     * reports "masivo", then the live property is updated, then the event is logged with the same
     * value.
     */
    fun firebaseEventMassiveRequestSent(category: String?, subcategory: String?) {
        SharedPreferencesHelper().saveLastRequestType("masivo")
        setGoogleAnalyticsUserProperty("requestType", "masivo")
        firebaseEventRequestSent(category, subcategory, "masivo")
    }

    /**
     * Same three steps as the bulk variant, with "individual" saved, set and sent as the request
     * type.
     */
    fun firebaseEventIndividualRequestSent(category: String?, subcategory: String?) {
        SharedPreferencesHelper().saveLastRequestType("individual")
        setGoogleAnalyticsUserProperty("requestType", "individual")
        firebaseEventRequestSent(category, subcategory, "individual")
    }

    /**
     * Shared by both request-sent methods; the category and subcategory may be null and are passed
     * to the Bundle as given, with the type fixed by the caller.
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

    /**
     * Logs the event with an empty Bundle, so only the event name reaches Firebase.
     */
    fun firebaseEventRequestAppDescription() {
        logEventFirebase("request_app_descripcion") {
            firebaseAnalytics.logEvent("request_app_descripcion", Bundle())
        }
    }

    /**
     * The event is sent with an empty Bundle; the clicked category does not go into it.
     */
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

    /**
     * The Firebase event is logged whether or not a user is stored, while the AppsFlyer event
     * needs stored userData and a production build.
     */
    fun firebaseEventRegistrationClient(context: Context) {
        logEventFirebase("registration_client") {
            firebaseAnalytics.logEvent("registration_client", Bundle())
        }
        // The email is read from the stored user, not from anything passed in, so the user must
        // already be saved by the time this is called.
        userManager.load()?.userData?.let { trackRegisterClient(context, it) }
    }

    /**
     * Like the client registration method, but it sends the AppsFlyer event "Registro_oferta"; the
     * context may be null here and is passed to AppsFlyer unchanged.
     */
    fun firebaseEventRegistrationProfessional(context: Context?) {
        logEventFirebase("registration_professional") {
            firebaseAnalytics.logEvent("registration_professional", Bundle())
        }
        userManager.load()?.userData?.let { trackRegisterProfessional(context, it) }
    }

    /**
     * Logs the event with an empty Bundle.
     */
    fun firebaseEventRequestAppTimIndividual() {
        logEventFirebase("request_app_tim_individual") {
            firebaseAnalytics.logEvent("request_app_tim_individual", Bundle())
        }
    }

    /**
     * Only AppsFlyer is notified here; no Firebase event is logged for this action.
     */
    fun fbViewProfessionalTimbrarClicked(context: Context) {
        userManager.load()?.userData?.let { trackTimbrarOneByOne(context, it) }
    }

    /**
     * The branch is chosen by the model passed in, but the email sent comes from the stored user;
     * when isProfessional is null in the passed model, neither event is sent.
     */
    fun fbClientRegisterWithFacebook(context: Context, userModel: UserModel?) {
        if (userModel?.userData?.isProfessional == true) {
            userManager.load()?.userData?.let { trackRegisterProfessional(context, it) }
        } else if(userModel?.userData?.isProfessional == false)  {
            userManager.load()?.userData?.let { trackRegisterClient(context, it) }
        }
    }

    /**
     * Sends the AppsFlyer event "solicitud_presu_todos" for the stored user; with no stored
     * userData or outside production builds, nothing is sent.
     */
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
        // The map holds one entry, "email", which may be null if the user has none, and AppsFlyer
        // receives it as the event values.
        logEventAppsFlyer("Registro_demanda") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "Registro_demanda", eventValue as Map<String, Any?>?)
        }
    }

    /**
     * Same shape as trackRegisterClient with the event name "Registro_oferta".
     */
    private fun trackRegisterProfessional(context: Context?, user: UserData) {
        logEventAppsFlyer("Registro_oferta") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "Registro_oferta", eventValue as Map<String, Any?>?)
        }
    }

    /**
     * Same one-entry email map, sent under "solicitud_presu_todos".
     */
    private fun trackTimbrarTodos(context: Context?, user: UserData) {
        logEventAppsFlyer("solicitud_presu_todos") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "solicitud_presu_todos", eventValue as Map<String, Any?>?)
        }
    }

    /**
     * Public, so callers can send "solicitud_presu" for any UserData they hold, not only the
     * stored user; it still goes through the production-build check.
     */
    fun trackTimbrarOneByOne(context: Context, user: UserData) {
        logEventAppsFlyer("solicitud_presu") {
            val eventValue = HashMap<String, Any?>()
            eventValue["email"] = user.email
            AppsFlyerLib.getInstance().logEvent(context, "solicitud_presu", eventValue as Map<String, Any?>?)
        }
    }

    /**
     * Sends "chat" with the given user's email, subject to the same production-build check as the
     * other AppsFlyer events.
     */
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
        // A null value is only logged and never sent, so any earlier value of that property stays
        // in place in Firebase.
        if (value != null) {
            // The anonymous object's enclosing method is this method, so the Tracker line records
            // its name as the source.
            Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics user property '$userProperty', value '$value'")
            firebaseAnalytics.setUserProperty(userProperty, value)
        } else {
            Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics user property '$userProperty' NOT SET (null value)")
        }
    }

    /**
     * The id is used as a string exactly as stored; a null id becomes "indefinido".
     */
    private fun loggedInUserIdValue(userData: UserData): String {
        return userData.id ?: "indefinido"
    }

    /**
     * Reads the country through a new UserManager instance rather than the injected one.
     */
    private fun loggedInCountryNameValue(): String {
        return UserManager().loadCountry()?.normalizedName ?: "indefinido"
    }

    /**
     * A null card count is treated as zero, so null or 0 gives "no" and, for example, 2 gives
     * "si".
     */
    private fun loggedInUserPaymentMethodDefinedValue(userData: UserData): String {
        return if ((userData.mercadoPagoCards ?: 0) > 0) "si" else "no"
    }

    private fun appCompilationEnvironmentValue(): String {
        var environment = "indefinido"

        // The branches compare fixed strings, so the first one matches and the result is "pro";
        // the other branches and the "indefinido" default are never reached with these literals.
        when {
            "production" == "production" -> environment = "pro"
            "production" == "qa" -> environment = "pre"
            "production" == "development" -> environment = "dev"
        }

        return environment
    }

    /**
     * Returns the user's type string as is, with "indefinido" only when it is null.
     */
    private fun professionalStatusValue(userData: UserData): String {
        return userData?.type ?: "indefinido"
    }

    /**
     * Either linked payment account is enough: an mpUserId or a stripeUserId that is not null
     * gives "si", and only both null gives "no".
     */
    private fun professionalLinkedAccountValue(userData: UserData): String {
        return if (userData?.paymentsAccounts?.mpUserId != null || userData?.paymentsAccounts?.stripeUserId != null) "si" else "no"
    }

    /**
     * Gives "si" only when isCertified is exactly true; false, null or a missing professional
     * object all give "no".
     */
    private fun professionalCertificationValue(userData: UserData): String {
        return if (userData?.professional?.isCertified == true ?: false) "si" else "no"
    }

    /**
     * Standard formatting methods for analytics
     */

    private fun logEventFirebase(eventName: String, function: () -> Unit) {
        // The block runs before the log line is written, so if logging throws, no Tracker line
        // appears for that event.
        function.invoke()
        Tracker.logInfo("BRIROTIA_LOG_ANALYTICS", "AnalyticsEvents", object : Any() {}.javaClass.enclosingMethod?.name, "Google Analytics event '$eventName'")
    }

    // AppsFlyer events are only sent from production builds
    private fun logEventAppsFlyer(eventName: String, function: () -> Unit) {
        // The log line is written only inside this check, so debug builds show no AppsFlyer trace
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

/**
 * The bundle keys here match the literal keys that firebaseEventRequestSent puts in the
 * request_sent event.
 */
private const val GA_EVENT_PARAMETER_REQUEST_TYPE = "request_type"
private const val GA_EVENT_PARAMETER_REQUEST_CATEGORY = "request_category"
private const val GA_EVENT_PARAMETER_REQUEST_SUBCATEGORY = "request_subcategory"

/**
 * The same two strings used as the request_type parameter and as the saved last request type.
 */
private const val GA_EVENT_VALUE_INDIVIDUAL = "individual"
private const val GA_EVENT_VALUE_MASSIVE = "masivo"

/**
 * Names of the user properties written in setFirebaseUserProperties, matching the literals passed
 * there one for one.
 */
private const val GA_USER_PROPERTY_KEY_USER_STATUS = "userStatus"
private const val GA_USER_PROPERTY_KEY_USER_ID = "userId"
private const val GA_USER_PROPERTY_KEY_ENVIRONMENT = "environment"
private const val GA_USER_PROPERTY_KEY_STATE_PROFESSIONAL = "stateProfessional"
private const val GA_USER_PROPERTY_KEY_REQUEST_TYPE = "requestType"
private const val GA_USER_PROPERTY_KEY_COUNTRY_NAME = "countryName"
private const val GA_USER_PROPERTY_KEY_USER_TYPE = "userType"
private const val GA_USER_PROPERTY_KEY_PAY_ON_USER = "payOnUser"
private const val GA_USER_PROPERTY_KEY_PAY_ON_PRO = "payOnPro"
private const val GA_USER_PROPERTY_KEY_ASSET_TYPE = "assetType"
private const val GA_USER_PROPERTY_KEY_CERTIFIED = "certified"

/**
 * The values those properties can take; "indefinido" is the default for anything that cannot be
 * found.
 */
private const val GA_USER_PROPERTY_VALUE_LOGGED_IN = "logueado"
private const val GA_USER_PROPERTY_VALUE_NOT_LOGGED_IN = "no logueado"
private const val GA_USER_PROPERTY_VALUE_DEVELOPMENT = "dev"
private const val GA_USER_PROPERTY_VALUE_QA = "pre"
private const val GA_USER_PROPERTY_VALUE_PRODUCTION = "pro"
private const val GA_USER_PROPERTY_VALUE_PROFESSIONAL = "profesional"
private const val GA_USER_PROPERTY_VALUE_CLIENT = "cliente"
private const val GA_USER_PROPERTY_VALUE_INDIVIDUAL = "individual"
private const val GA_USER_PROPERTY_VALUE_MASSIVE = "masivo"
private const val GA_USER_PROPERTY_VALUE_UNDEFINED = "indefinido"
private const val GA_USER_PROPERTY_VALUE_YES = "si"
private const val GA_USER_PROPERTY_VALUE_NO = "no"
private const val GA_USER_PROPERTY_VALUE_APP = "app"

/**
 * Firebase event names matching the literals passed to logEventFirebase and logEvent in the
 * methods above.
 */
private const val GA_EVENT_REQUEST_SENT = "request_sent"
private const val GA_EVENT_REQUEST_REMINDER = "request_app_reminder"
private const val GA_EVENT_REQUEST_APP_START = "request_app_start"
private const val GA_EVENT_REQUEST_APP_SUBCATEGORY = "request_app_subcategory"
private const val GA_EVENT_REQUEST_APP_DESCRIPTION = "request_app_descripcion"
private const val GA_EVENT_REQUEST_APP_TIM_INDIVIDUAL = "request_app_tim_individual"
private const val GA_EVENT_REGISTRATION_CLIENT = "registration_client"
private const val GA_EVENT_REGISTRATION_PROFESSIONAL = "registration_professional"

private const val EVENT_MY_PROFILE_MENU = "MenuMiPerfil"
private const val EVENT_MY_PROFILE_ADVISES_MENU = "MenuMiPerfilConsejos"
private const val EVENT_PAYMENTS_MENU = "MenuPagos"
private const val EVENT_CERTIFICATION_MENU = "MenuCertificacion"
private const val EVENT_CHAT_MENU = "MenuChat"
private const val EVENT_REQUESTS_MENU = "MenuSolicitudes"
private const val EVENT_BLOG_MENU = "MenuBlog"
private const val EVENT_NEWS_MENU = "MenuNovedades"
private const val EVENT_NEWS_MENU_NAVIGATE = "MenuNovedadesVer"
private const val EVENT_ASSESSMENTS_MENU = "MenuValoraciones"
private const val EVENT_ABOUT_BRIROTIA_MENU = "MenuAcercaBrirotia"
private const val EVENT_CLOSE_SESSION_MENU = "MenuCerrarSesion"
private const val EVENT_SHARE_MENU = "MenuCompartir"
private const val EVENT_CUSTOMER_SUPPORT_MENU = "MenuAtencionCliente"
private const val EVENT_NOTIFICATION_PERMISSION = "PermisoNotificacion"
private const val EVENT_LOCATION_PERMISSION = "PermisoUbicacion"

private const val EVENT_BOTTOM_MENU_STATS = "MenuInferiorEstadisticas"
private const val EVENT_BOTTOM_MENU_PROMO_FILE = "MenuInferiorFichaPromocion"
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS = "MenuInferiorMisPagos"
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS_CONFIRMED_DROP_OUT = "MenuInferiorMisPagosBajaConfir"
private const val EVENT_BOTTOM_MENU_MY_PAYMENTS_DROP_OUT = "MenuInferiorMisPagosBaja"
private const val EVENT_BOTTOM_MENU_PROFILE_WANNA_BECAME_PRO = "MenuInferiorPerfilQuieroSerPro"
private const val EVENT_BOTTOM_MENU_BECOME_PRO_FILE = "MenuInferiorFichaHacermePro"
private const val EVENT_BOTTOM_MENU_BECOME_PRO_STATS = "MenuInferiorEstadisticasSerPro"

private const val EVENT_BACK_TO_PROFESSIONAL_LIST = "RegresaListaProfesionales"
private const val EVENT_SEE_PROFESSIONAL_FILE = "VerFichaProfesional"
private const val EVENT_RING_FROM_FILE = "TimbraDesdeFicha"
private const val EVENT_SEE_PROFESSIONAL_ASSESSMENTS_FILE = "VerFichaProfesionalValoraciones"

private const val EVENT_ASK_FOR_ADVICE = "PedirConsejo"

private const val EVENT_CONTACTS_RING_MORE_PROFESSIONALS = "ContactosTimbrarMasProfesionales"

private const val EVENT_CONTACT_OPTIONS = "ContactoOpciones"
private const val EVENT_CONTACT_OPTIONS_REPORT = "ContactoOpcionesDenunciar"
private const val EVENT_CONTACT_OPTIONS_REPORT_SPAM = "ContactoOpcionesDenunciarSpam"
private const val EVENT_CONTACT_OPTIONS_REPORT_COST = "ContactoOpcionesDenunciarCamPre"
private const val EVENT_CONTACT_OPTIONS_REPORT_INAP = "ContactoOpcionesDenunciarInap"
private const val EVENT_CONTACT_OPTIONS_REPORT_AGGRESSIVE = "ContactoOpcionesDenunciarAgre"
private const val EVENT_CONTACT_OPTIONS_REPORT_OTHER = "ContactoOpcionesDenunciarOtra"
private const val EVENT_CONTACT_OPTIONS_BLOCK = "ContactoOpcionesBloquear"
private const val EVENT_CONTACT_OPTIONS_BLOCK_YES = "ContactoOpcionesBloquearSi"
private const val EVENT_CONTACT_OPTIONS_BLOCK_NO = "ContactoOpcionesBloquearNo"

private const val EVENT_NEW_SEARCH = "BusquedaNueva"
private const val EVENT_SELECTED_ENTRY = "RubroSeleccionado"
private const val EVENT_SELECTED_SUB_ENTRY = "SubRubroSeleccionado"
private const val EVENT_FULL_REQUEST = "SolicitudCompleta"
private const val EVENT_REQUEST_WITH_PHOTO = "SolicitudConFoto"
private const val EVENT_OTHER_JOBS_PHOTO = "FotoOtrosTrabajos"
private const val EVENT_RING_ALL = "TimbraTodos"
private const val EVENT_APPLY_ALL = "SolicitaTodos"
private const val EVENT_SELECT_PROFESSIONAL = "EligeProfesional"
private const val EVENT_ASSESSMENT_SENT = "EnvioValoracion"
private const val EVENT_PENDING_REQUEST = "SolicitudPendiente"
private const val EVENT_ARCHIVED_CLIENT_REQUEST = "SolicitudArchivadaCliente"
private const val EVENT_ARCHIVED_PROFESSIONAL_REQUEST = "SolicitudArchivadaProfesional"

private const val EVENT_JOB_VALUE_NOW = "TrabajoRealizadoValorarAhora"
private const val EVENT_JOB_DONE = "TrabajoRealizado"
private const val EVENT_JOB_DONE_COST = "TrabajoRealizadoPrecio"
private const val EVENT_JOB_NOT_DONE = "NoHiceTrabajo"
private const val EVENT_JOB_NOT_DONE_OUTSIDE_BRIROTIA = "NoHiceTrabajoFueraBrirotia"
private const val EVENT_JOB_NOT_DONE_EXPENSIVE = "NoHiceTrabajoCostoso"
private const val EVENT_JOB_NOT_DONE_LATER = "NoHiceTrabajoOtroMomento"
private const val EVENT_JOB_NOT_DONE_OTHER_REASON = "NoHiceTrabajoOtraRazon"

private const val EVENT_PROFILE_PHOTO = "FotoPerfil"
private const val EVENT_PRO_ACCESS = "AccesoPro"
private const val EVENT_NEW_PROFESSIONAL_REGISTER = "RegistroNuevoProfesional"
private const val EVENT_PRO_BANNER = "BannerPro"
private const val EVENT_PRO_COVID_BANNER = "BannerProCovid"
private const val EVENT_CLI_COVID_BANNER = "BannerCliCovid"
private const val EVENT_PRO_COUNTER_BANNER = "BannerContadorPro"
private const val EVENT_STORE_ASSESSMENT = "ValoracionStore"

private const val EVENT_CUSTOMER_SUPPORT_DROP_OUT_MENU = "MenuAtencionClienteBaja"
private const val EVENT_CUSTOMER_SUPPORT_DROP_OUT_YES_MENU = "MenuAtencionClienteBajaSi"

private const val EVENT_CLIENT_MODIFICATION_REQUEST = "ClienteSolicitaModificacion"
private const val EVENT_CLIENT_BUDGET_REQUEST = "ClienteSolicitaCotizacion"
private const val EVENT_CLIENT_CLOSE_REQUEST = "ClienteCerrarSolicitud"
private const val EVENT_NO_MORE_BUDGETS = "NoMasCotizaciones"

private const val EVENT_PROFESSIONAL_BUDGET_SENT = "ProfesionalEnviaCotizacion"
private const val EVENT_PROFESSIONAL_BUDGET_MODIFIED = "ProfesionalModificaCotizacion"
private const val EVENT_PROFESSIONAL_ADVISE_CHAT = "ProfesionalChatConsejo"
private const val EVENT_PROFESSIONAL_BLOCKED_CHAT = "ProfesionalChatBloqueado"

private const val EVENT_PAYMENTS_HISTORY = "PagosHistorico"
private const val EVENT_PAYMENTS_CHARGES_HISTORY = "PagosHistoricoCobros"
private const val EVENT_PAYMENTS_MAKE_PAYMENT = "PagosHacerPago"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_1 = "PagosHacerPagoPagar1"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_2 = "PagosHacerPagoPagar2"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_3 = "PagosHacerPagoPagar3Metodo"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_4 = "PagosHacerPagoPagar4"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_OK = "PagosHacerPagoPagarOk"
private const val EVENT_PAYMENTS_MAKE_PAYMENT_ERROR = "PagosHacerPagoPagarError"
private const val EVENT_PAYMENTS_MORE_INFO = "PagosMasInfo"
private const val EVENT_PAYMENTS_METHODS = "PagosMetodosPago"
private const val EVENT_PAYMENTS_METHODS_1 = "PagosMetodosPago1"
private const val EVENT_PAYMENTS_METHODS_2 = "PagosMetodosPago2"
private const val EVENT_PAYMENTS_METHODS_OK = "PagosMetodosPagoOk"
private const val EVENT_PAYMENTS_METHODS_ERROR = "PagosMetodosPagoError"

private const val EVENT_PAYMENTS_ACCOUNT_LINK = "PagosCuentaVincular"
private const val EVENT_PAYMENTS_ACCOUNT = "PagosCuenta"
private const val EVENT_PAYMENTS_ACCOUNT_CREATE = "PagosCuentaCrear"
private const val EVENT_PAYMENTS_ACCOUNT_NO_LINK = "PagosCuentaNoVincular"
private const val EVENT_PAYMENTS_ACCOUNT_OK = "PagosCuentaOk"
private const val EVENT_PAYMENTS_ACCOUNT_ERROR = "PagosCuentaError"

private const val EVENT_BUY_PRO = "ComprarPro"
private const val EVENT_PAYMENT_OK = "PagoOk"
private const val EVENT_PAYMENT_ERROR = "PagoError"

private const val EVENT_EMAIL_REGISTER = "RegistroEmail"
private const val EVENT_PROFESSIONAL_REGISTER = "RegistroProfesional"
private const val EVENT_CLIENT_REGISTER = "RegistroCliente"
private const val EVENT_FACEBOOK_REGISTER = "RegistroFacebook"
private const val EVENT_LOGIN = "login"

private const val EVENT_STORE_ASSESSMENT_1 = "ValoracionStoreUno"
private const val EVENT_STORE_ASSESSMENT_2 = "ValoracionStoreDos"
private const val EVENT_STORE_ASSESSMENT_3 = "ValoracionStoreTres"
private const val EVENT_STORE_ASSESSMENT_4 = "ValoracionStoreCuatro"
private const val EVENT_STORE_ASSESSMENT_5 = "ValoracionStoreCinco"

private const val EVENT_PRO_ASSESSMENT_1 = "ValoracionProfesionalUno"
private const val EVENT_PRO_ASSESSMENT_2 = "ValoracionProfesionalDos"
private const val EVENT_PRO_ASSESSMENT_3 = "ValoracionProfesionalTres"
private const val EVENT_PRO_ASSESSMENT_4 = "ValoracionProfesionalCuatro"
private const val EVENT_PRO_ASSESSMENT_5 = "ValoracionProfesionalCinco"

/**
 * The same string as the class name that appears in the Tracker calls.
 */
private const val TAG = "AnalyticsEvents"
