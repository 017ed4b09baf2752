/*
 * Loads the premium plans and runs their Google Play purchase. getPremiumPlanList builds one
 * BillingClient, fetches the backend plans, connects to Play and publishes in premiumPlanList only
 * the plans for which Play returns product details. purchase then launches the Play flow for one
 * plan and remembers it. Play answers in onPurchasesUpdated, and a paid purchase is registered
 * with the backend, acknowledged if needed and published in premiumPlanPurchased. Any step that
 * fails goes to handleFailure with a premium-specific Failure.
 */
package com.brirotia.profesionales.features.presentation.premium

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import javax.inject.Inject

/**
 * Reconnect attempts allowed after a disconnect. At 0 the check in onBillingServiceDisconnected is
 * 0 < 0, which is false, so the first disconnect reports PremiumNoConnection without reconnecting.
 */
private const val MAX_CONNECTION_RETRIES = 0
private const val METHOD_TAG = "PremiumViewModel"

/**
 * The premium plans that can be bought through Google Play, and their purchase. A plan is offered
 * only when Play knows its product, and premium is granted only after Play reports the purchase
 * and the backend has registered it.
 */
class PremiumViewModel @Inject constructor(
    private val getProSubscriptionPlans: GetProSubscriptionPlans,
    private val createNewAndroidSubscriptionUseCase: CreateNewAndroidSubscriptionUseCase,
    private val userManager: UserManager,
    private val sharedPreferencesHelper: SharedPreferencesHelper
) : BaseViewModel(), PurchasesUpdatedListener {

    /**
     * Holds only plans that Play has details for, and observers rebuild their lists on each new
     * value.
     */
    var premiumPlanList: MutableLiveData<ArrayList<PremiumPlanModel>> = MutableLiveData()
    /**
     * Set only after the backend has registered the purchase, and by then the plan carries its
     * purchaseToken.
     */
    var premiumPlanPurchased: MutableLiveData<PremiumPlanModel> = MutableLiveData()

    private var billingClient: BillingClient? = null
    /**
     * Counts reconnect attempts in startConnection, and is reset to 0 whenever plans arrive from
     * the backend.
     */
    private var connectionRetries = 0
    /**
     * Remembered by purchase so that onPurchasesUpdated can match the incoming purchase to this
     * plan by product id.
     */
    private var purchasingPlan: PremiumPlanModel? = null

    /**
     * Backend plans first, then the Play details of their products.
     */
    fun getPremiumPlanList(context: Context) {
        // The client is built once and reused, with this ViewModel as its purchases listener.
        // Using the application context keeps the client from holding the calling Activity.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(context.applicationContext)
                .enablePendingPurchases()
                .setListener(this)
                .build()
        }
        getProSubscriptionPlans.execute({ it.either(::handleFailure, ::handleProSubscriptionPlans) }, BaseUseCase.None())
    }

    /**
     * Opens the Play purchase of the plan. The outcome arrives in onPurchasesUpdated.
     */
    fun purchase(activity: Activity, plan: PremiumPlanModel) {
        // If getPremiumPlanList was not called first there is no client, and the purchase fails at
        // once.
        val client = billingClient ?: return handleFailure(Failure.PremiumNoBillingClient)
        purchasingPlan = plan
        val flowParams = BillingFlowParams.newBuilder().setSkuDetails(plan.details).build()
        // Only a failure to open the flow is reported here; a flow that opens reports its outcome
        // later through onPurchasesUpdated.
        if (client.launchBillingFlow(activity, flowParams).responseCode != BillingClient.BillingResponseCode.OK) {
            handleFailure(Failure.PremiumErrorBeforePayment)
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        val plan = purchasingPlan
        // Only the purchase whose sku equals the remembered plan's product counts. The value is
        // null when no plan is being bought or Play sent no matching purchase.
        val purchase = purchases?.firstOrNull { it.sku == plan?.details?.sku }
        when {
            billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED ->
                Tracker.logInfo("BRIROTIA_LOG_PREMIUM", METHOD_TAG, "onPurchasesUpdated", "Purchase cancelled")
            // This branch also catches an OK result that has no matching purchase, and reports it
            // as a failure before payment.
            billingResult.responseCode != BillingClient.BillingResponseCode.OK || plan == null || purchase == null ->
                handleFailure(Failure.PremiumErrorBeforePayment)
            // A pending purchase is not paid yet, so nothing is granted.
            purchase.purchaseState == Purchase.PurchaseState.PURCHASED -> sendPurchaseToBack(plan, purchase)
        }
    }

    private fun handleProSubscriptionPlans(plans: List<ProSubscriptionPlan>) {
        connectionRetries = 0
        // The Play connection is opened only after the backend plans arrive, because their product
        // ids drive the details query.
        startConnection { queryPlanDetails(plans) }
    }

    private fun startConnection(onConnected: () -> Unit) {
        val client = billingClient ?: return handleFailure(Failure.PremiumNoBillingClient)
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // A setup that finishes with any code other than OK is reported as no billing
                // client.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) onConnected()
                else handleFailure(Failure.PremiumNoBillingClient)
            }

            override fun onBillingServiceDisconnected() {
                // The increment comes after the comparison, so the check uses the count from
                // before this disconnect.
                if (connectionRetries++ < MAX_CONNECTION_RETRIES) startConnection(onConnected)
                else handleFailure(Failure.PremiumNoConnection)
            }
        })
    }

    private fun queryPlanDetails(plans: List<ProSubscriptionPlan>) {
        val params = SkuDetailsParams.newBuilder()
            .setSkusList(plans.map { it.androidProductId })
            .setType(BillingClient.SkuType.SUBS)
            .build()
        // If there is no client, the query is skipped and nothing is published.
        billingClient?.querySkuDetailsAsync(params) { billingResult, skuDetailsList ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // A null details list is treated as empty, which publishes an empty plan list
                // instead of a failure.
                premiumPlanList.value = toPremiumPlans(plans, skuDetailsList.orEmpty())
            } else handleFailure(Failure.PremiumNoConnection)
        }
    }

    /**
     * A plan whose product Play does not offer cannot be bought, so it is left out. cost is the
     * price as Play shows it; the amounts, in hundredths, are the backend's.
     */
    private fun toPremiumPlans(plans: List<ProSubscriptionPlan>, skuDetailsList: List<SkuDetails>): ArrayList<PremiumPlanModel> {
        // The user's categories are loaded once. A plan whose categoryId the user does not have
        // gets a null category.
        val categories = userManager.load()?.userData?.professional?.categories
        // Plans keep the backend order. For example, three backend plans with Play details for
        // only two of them give a list of two.
        return plans.mapNotNullTo(ArrayList()) { plan ->
            skuDetailsList.firstOrNull { it.sku == plan.androidProductId }?.let { details ->
                PremiumPlanModel(
                    planId = plan.id,
                    name = plan.plan,
                    cost = details.price,
                    category = categories?.firstOrNull { it?.id == plan.categoryId },
                    discount = plan.discount,
                    months = plan.months,
                    priceMonth = plan.priceMonth,
                    finalPrice = plan.finalPrice,
                    selected = plan.preselected,
                    details = details,
                    currency = plan.currency
                )
            }
        }
    }

    private fun sendPurchaseToBack(plan: PremiumPlanModel, purchase: Purchase) {
        // userId and categoryId may be null when the stored user or the plan's category is
        // missing, and they are sent as they are.
        val purchasePremium = PurchasePremium(
            planId = plan.planId,
            purchaseToken = purchase.purchaseToken,
            categoryId = plan.category?.id,
            userId = userManager.load()?.userData?.id,
            product = purchase.sku
        )
        // Only a successful registration leads to acknowledgement and to the purchased plan being
        // published. A failure leaves the purchase unacknowledged.
        createNewAndroidSubscriptionUseCase.execute(
            { it.either(::handleFailure) { onPurchaseRegistered(plan, purchase) } },
            CreateNewAndroidSubscriptionUseCase.Params(purchasePremium)
        )
    }

    /**
     * Play refunds a purchase that stays unacknowledged, so it is acknowledged once the backend has
     * it.
     */
    private fun onPurchaseRegistered(plan: PremiumPlanModel, purchase: Purchase) {
        // Skipped for a purchase that Play already reports as acknowledged.
        if (!purchase.isAcknowledged) {
            val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            // The acknowledge result is only logged, and the plan is published without waiting for
            // it.
            billingClient?.acknowledgePurchase(params) { result ->
                Tracker.logDebug("BRIROTIA_LOG_PREMIUM", METHOD_TAG, "onPurchaseRegistered", "Acknowledge: ${result.responseCode}")
            }
        }
        plan.purchaseToken = purchase.purchaseToken
        premiumPlanPurchased.value = plan
    }
}
