/*
 * Fetches the data the home, category and premium screens need, and publishes each result on its
 * own LiveData for fragments to observe. Each load method starts a use case whose callback splits
 * the result with either: failures go to a shared handler, and success goes to a private handle
 * method that stores or reshapes the data before setting its field. Two fields reuse LiveData
 * objects held by shared holders, so values set elsewhere reach these observers too. The category
 * status flow chains steps: reload the user, save it, check premium availability, then derive a
 * status from both. Pending store subscriptions are first registered with the backend and only
 * then acknowledged.
 */
package com.brirotia.profesionales.features.presentation.main

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.bussinessLogic.KeysRemoteConfig
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.core.security.Authenticator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataCategories
import com.brirotia.profesionales.features.domain.LiveDataPremiumFeedback
import com.brirotia.profesionales.features.domain.entities.CountryModel
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryStatus
import com.brirotia.profesionales.features.domain.entities.home.response.MenuTotalsResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.payments.response.AndroidSubscriptionResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityStatus
import com.brirotia.profesionales.features.domain.entities.request.response.UnregisteredRequestResponse
import com.brirotia.profesionales.features.domain.usecases.GetCountriesUseCase
import com.brirotia.profesionales.features.domain.usecases.GetUserUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesByCountryIdUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetCategoriesUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetMenuTotalsUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.AddProfessionalUseCase
import com.brirotia.profesionales.features.domain.usecases.premiumqueues.CheckPremiumAvailabilityUseCase
import com.brirotia.profesionales.features.domain.usecases.requests.GetUnregisteredRequestUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The limit is zero, so handleCountriesFailure never retries. The first failure of loadCountries
 * goes straight to handleFailure.
 */
private const val MAX_CONNECTION_RETRIES = 0

private const val TAG = "MainViewModel"

/**
 * View model of the home screens and of the professional's category and premium screens.
 */
class MainViewModel @Inject constructor(
    private val addProfessionalUseCase: AddProfessionalUseCase,
    private val authenticator: Authenticator,
    private val checkPremiumAvailabilityUseCase: CheckPremiumAvailabilityUseCase,
    private val createNewAndroidSubscriptionUseCase: CreateNewAndroidSubscriptionUseCase,
    private val getCategoriesUseCase: GetCategoriesUseCase,
    private val getCategoriesByCountryIdUseCase: GetCategoriesByCountryIdUseCase,
    private val getCountriesUseCase: GetCountriesUseCase,
    private val getMenuTotalsUseCase: GetMenuTotalsUseCase,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val getUnregisteredRequestUseCase: GetUnregisteredRequestUseCase,
    private val getUserUseCase: GetUserUseCase
) : BaseViewModel("BRIROTIA_LOG", TAG) {

    /**
     * This field is injected, not passed to the constructor. Like userManager, it is lateinit, so
     * reading it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    lateinit var userManager: UserManager

    var countriesLoaded: MutableLiveData<List<CountryModel>> = MutableLiveData()
    /**
     * This is not a new LiveData but the one held by LiveDataNotification. A value set there from
     * anywhere reaches the observers of this field.
     */
    var notification: MutableLiveData<NotificationType> = LiveDataNotification.notificationType
    var notificationBadges: MutableLiveData<NotificationResponse> = MutableLiveData()
    /**
     * It receives true through postValue each time one purchase is acknowledged with an OK result.
     * Several pending purchases therefore post several times.
     */
    var pendingPurchasesAcknowledged: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * This reuses the LiveData held by LiveDataPremiumFeedback, so it is shared with every other
     * holder of that object.
     */
    var premiumOkShowDialog: MutableLiveData<Boolean> = LiveDataPremiumFeedback.premiumOk
    var menuTotals: MutableLiveData<MenuTotalsResponse> = MutableLiveData()

    /**
     * True for an update that must be installed, false for an optional one, null for none.
     */
    var updateAppVersionIsMandatory: MutableLiveData<Boolean> = MutableLiveData()
    var userDataUpdated: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The elements are typed nullable, although handleCategories only ever sets lists of non-null
     * categories.
     */
    var categories: MutableLiveData<List<CategoryResponse?>> = MutableLiveData()
    var categoryStatus: MutableLiveData<CategoryResponse> = MutableLiveData()
    var premiumAvailabilityResponse: MutableLiveData<PremiumAvailabilityResponse> = MutableLiveData()
    var addProfessionalResponse: MutableLiveData<AddProfessionalResponse> = MutableLiveData()
    var unregisteredRequest: MutableLiveData<UnregisteredRequestResponse> = MutableLiveData()

    /**
     * Counts the retries of loadCountries for the life of the view model. It is never reset after
     * a success.
     */
    private var connectionRetries = 0

    /**
     * Loads the countries and stores the user's one.
     */
    fun loadCountries() {
        // Failures go to handleCountriesFailure rather than the shared handler, so the retry limit
        // is checked first.
        getCountriesUseCase.execute({ it.either(::handleCountriesFailure, ::handleCountries) }, BaseUseCase.None())
    }

    /**
     * Compares the app's version code with the minimum one in the active Remote Config values:
     * below it the update is mandatory, otherwise there is none.
     */
    fun checkRemoteConfig() {
        // FirebaseRemoteConfig.getLong returns 0 when the key has no value, and then no update is
        // reported. For example, version code 120 against a minimum of 125 publishes true, while
        // 125 or more publishes null.
        val minimumVersion = FirebaseRemoteConfig.getInstance().getLong(KeysRemoteConfig.VERSIONS.type)
        updateAppVersionIsMandatory.value = if (currentVersionCode() < minimumVersion) true else null
    }

    fun loadUser() {
        // Fetches the user by the stored id. On success, handleUser saves the data and sets
        // userDataUpdated to true.
        getUserUseCase.execute({ it.either(::handleFailure, ::handleUser) }, GetUserUseCase.Params(userManager.getUserId()))
    }

    /**
     * Subscriptions bought in the store but not yet registered (a pending payment that went
     * through later) are sent to the backend and acknowledged.
     */
    fun getPendingPurchase(context: Context?) {
        // Without a context nothing is queried.
        context ?: return
        // The billing library requires enablePendingPurchases before build. The purchases-updated
        // listener does nothing, because this client only queries existing purchases.
        val billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener { _, _ -> }
            .build()
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any setup result other than OK ends the check silently.
                if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) return
                // Only subscriptions in the PURCHASED state that are not yet acknowledged are
                // sent. Pending payments and already handled ones are skipped, and a null list
                // sends nothing.
                billingClient.queryPurchases(BillingClient.SkuType.SUBS).purchasesList
                    ?.filter { it.purchaseState == Purchase.PurchaseState.PURCHASED && !it.isAcknowledged }
                    ?.forEach { sendPendingPurchase(billingClient, it) }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    fun loadTotals() {
        getMenuTotalsUseCase.execute({ it.either(::handleFailure, ::handleTotals) }, BaseUseCase.None())
    }

    fun loadNotificationBadges() {
        getNotificationUseCase.execute({ it.either(::handleFailure, ::handleNotificationBadges) }, BaseUseCase.None())
    }

    /**
     * A logged-in user gets the categories of their country; a visitor those of the stored
     * country or, without one, of the country picked in the onboarding.
     */
    fun loadCategories() {
        // No country id is passed for a logged-in user. The id is needed only in the visitor
        // branch.
        if (authenticator.userLoggedIn()) {
            getCategoriesUseCase.execute({ it.either(::handleFailure, ::handleCategories) }, BaseUseCase.None())
        } else {
            // If neither the user's country nor the stored country-city has an id, null is passed
            // as the country id.
            getCategoriesByCountryIdUseCase.execute(
                { it.either(::handleFailure, ::handleCategories) },
                GetCategoriesByCountryIdUseCase.Params(
                    userManager.loadCountry()?.id ?: sharedPreferencesHelper.loadCurrentCountryCity()?.countryModel?.id
                )
            )
        }
    }

    /**
     * Publishes the category with the professional's status in it.
     */
    fun getProfessionalCategoryStatus(category: CategoryResponse) {
        // The category passed in is changed in place by handleCategoryStatus and then published,
        // so any caller holding that object sees the new status.
        checkPremiumAvailabilityUseCase.execute(
            { it.either(::handleFailure) { availability -> handleCategoryStatus(category, availability) } },
            CheckPremiumAvailabilityUseCase.Params(category.id)
        )
    }

    /**
     * Same as getProfessionalCategoryStatus, after reloading the user.
     */
    fun getUpdatedProfessionalCategoryStatus(category: CategoryResponse) {
        // The user must be saved before the check, because handleCategoryStatus reads the type and
        // premium categories from userManager. A stale user would give a stale status.
        getUserUseCase.execute(
            {
                it.either(::handleFailure) { userData ->
                    userManager.saveUserData(userData)
                    getProfessionalCategoryStatus(category)
                }
            },
            GetUserUseCase.Params(userManager.getUserId())
        )
    }

    fun checkPremiumAvailability(categoryId: String) {
        checkPremiumAvailabilityUseCase.execute(
            { it.either(::handleFailure, ::handlePremiumAvailability) },
            CheckPremiumAvailabilityUseCase.Params(categoryId)
        )
    }

    /**
     * Puts the professional in the premium queue of the category.
     */
    fun addProfessional(categoryId: String) {
        addProfessionalUseCase.execute(
            { it.either(::handleFailure, ::handleProfessionalAdded) },
            AddProfessionalUseCase.Params(categoryId)
        )
    }

    /**
     * Loads a request made before logging in, by the id stored for it.
     */
    fun loadUnregisteredRequest(id: String) {
        getUnregisteredRequestUseCase.execute(
            { it.either(::handleFailure, ::handleUnregisteredRequest) },
            GetUnregisteredRequestUseCase.Params(id)
        )
    }

    private fun handleCountriesFailure(failure: Failure) {
        // For example, with the limit at 0 the test 0 < 0 is false on the very first failure.
        if (connectionRetries < MAX_CONNECTION_RETRIES) {
            connectionRetries++
            loadCountries()
        } else {
            handleFailure(failure)
        }
    }

    private fun handleCountries(countries: List<CountryModel>) {
        // The list is handed to userManager before it is published. Observers of countriesLoaded,
        // such as the client home that reads isNewCountry, can therefore already read the saved
        // country.
        userManager.saveUserCountry(countries)
        countriesLoaded.value = countries
    }

    private fun handleUser(userData: UserData) {
        userManager.saveUserData(userData)
        userDataUpdated.value = true
    }

    private fun sendPendingPurchase(billingClient: BillingClient, purchase: Purchase) {
        // The backend record is made of the store's purchase token, the product id and the current
        // user id.
        val purchasePremium = PurchasePremium(
            purchaseToken = purchase.purchaseToken,
            userId = userManager.getUserId(),
            product = purchase.sku
        )
        createNewAndroidSubscriptionUseCase.execute(
            {
                // The purchase is acknowledged only after the backend accepts the subscription. A
                // backend failure goes to handleFailure and leaves the purchase unacknowledged, so
                // a later getPendingPurchase finds it again.
                it.either(::handleFailure) { _: AndroidSubscriptionResponse ->
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
                    ) { result ->
                        if (result.responseCode == BillingClient.BillingResponseCode.OK) pendingPurchasesAcknowledged.postValue(true)
                    }
                }
            },
            CreateNewAndroidSubscriptionUseCase.Params(purchasePremium)
        )
    }

    private fun handleUnregisteredRequest(request: UnregisteredRequestResponse) {
        unregisteredRequest.value = request
    }

    private fun handleTotals(totals: MenuTotalsResponse) {
        menuTotals.value = totals
    }

    private fun handleNotificationBadges(notifications: NotificationResponse) {
        notificationBadges.value = notifications
    }

    private fun handleCategories(categories: List<CategoryResponse>) {
        // Both the shared LiveDataCategories holder and this view model's own field receive the
        // list.
        LiveDataCategories.categories.value = categories
        this.categories.value = categories
    }

    /**
     * Blocked and inactive professionals have that status in every category; otherwise the
     * premium queue of the category decides. A queued professional's category carries his place.
     */
    private fun handleCategoryStatus(category: CategoryResponse, availability: PremiumAvailabilityResponse) {
        val userData = userManager.getUserData()
        // The order of the branches sets priority. A blocked professional gets BLOCKED even if the
        // category is among his premium categories. A user who is neither blocked nor inactive and
        // lists the category as premium gets PREMIUM, whatever the availability says. With no user
        // data, only the availability decides.
        category.status = when {
            userData?.type == UserType.BLOCKED_PROFESSIONAL.type -> CategoryStatus.BLOCKED
            userData?.type == UserType.INACTIVE_PROFESSIONAL.type -> CategoryStatus.INACTIVE
            userData?.professional?.premiumCategories?.contains(category.id) == true ||
                availability.availability == PremiumAvailabilityStatus.SUBSCRIPTION_USER_PREMIUM.status -> CategoryStatus.PREMIUM
            availability.availability == PremiumAvailabilityStatus.SUBSCRIPTION_USER_QUEUED.status -> CategoryStatus.QUEUED
            availability.availability == PremiumAvailabilityStatus.SUBSCRIPTION_AVAILABLE_SLOT_FOR_USER.status -> CategoryStatus.SLOT
            else -> CategoryStatus.ACTIVE
        }
        // Only a queued status copies the position. Any other status leaves premiumQueue as it
        // already was on the object.
        if (category.status == CategoryStatus.QUEUED) category.premiumQueue = availability.position
        categoryStatus.value = category
    }

    private fun handlePremiumAvailability(availability: PremiumAvailabilityResponse) {
        premiumAvailabilityResponse.value = availability
    }

    private fun handleProfessionalAdded(response: AddProfessionalResponse) {
        addProfessionalResponse.value = response
    }

    @Suppress("DEPRECATION")
    private fun currentVersionCode(): Long {
        val context = AndroidApplication.getInstance()
        // Reads the deprecated Int versionCode, hence the suppression, and widens it to Long to
        // compare with the Remote Config value.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toLong()
    }
}
