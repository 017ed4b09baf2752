/*
 * Drives the Google Play Billing side of buying a professional subscription and registers each
 * purchase with the backend. startConnection must run first: it creates the BillingClient and sets
 * onConnectionStarted when setup succeeds. query then fills ldList with subscription SkuDetails,
 * and startBillingFlow uses one of them to open the purchase screen. Purchase outcomes reach the
 * listener passed to startConnection, not this class. purchase is read here but never assigned, so
 * callers fill it before acknowPurchase; sendPurchaseToBack pairs a purchase with a backend plan,
 * which getPlans loads into ldPlans.
 */
package com.brirotia.profesionales.features.presentation.promotion

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.PurchasePremium
import com.brirotia.profesionales.features.domain.entities.payments.response.AndroidSubscriptionResponse
import com.brirotia.profesionales.features.domain.usecases.GetProSubscriptionPlans
import com.brirotia.profesionales.features.domain.usecases.payments.CreateNewAndroidSubscriptionUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

class PromotionScreenViewModel @Inject constructor(
    private val getProSubscriptionPlans: GetProSubscriptionPlans,
    private val createNewAndroidSubscriptionUseCase: CreateNewAndroidSubscriptionUseCase,
    private val context: Context
) : BaseViewModel() {


    /**
     * This is assigned only in startConnection, so query, startBillingFlow and acknowPurchase
     * throw UninitializedPropertyAccessException if they are called first.
     */
    private lateinit var billingClient: BillingClient
    private var purchasesUpdatedListener: PurchasesUpdatedListener? = null

    /**
     * This holds the details from the last OK, non-empty query; failed or empty queries keep the
     * earlier value.
     */
    val ldList: MutableLiveData<List<SkuDetails>> = MutableLiveData()
    /**
     * This is set to true only on OK setup and is never reset, so a later disconnect does not
     * change it.
     */
    val onConnectionStarted: MutableLiveData<Boolean> = MutableLiveData()
    val onPurchaseFinished: MutableLiveData<Boolean> = MutableLiveData()
    val purchase = MutableLiveData<Purchase?>()
    val ldPlans: MutableLiveData<List<ProSubscriptionPlan>> = MutableLiveData()

    /**
     * Each call builds a new client, and the given listener receives every purchase update it
     * reports.
     */
    fun startConnection(purchasesUpdatedListener: PurchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener
        val billingClientBuilder = BillingClient.newBuilder(context)
        billingClient = billingClientBuilder
            .enablePendingPurchases()
            .setListener(purchasesUpdatedListener)
            .build()

        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                // Any other response code leaves onConnectionStarted untouched, so observers get
                // no signal that setup failed.
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Connection set up OK
                    Log.d("BRIROTIA_LOG_PREMIUM", "Response OK")

                    onConnectionStarted.value = true
                }
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    fun query(skuList: MutableList<String>) {
        val skuDetailsParams = SkuDetailsParams.newBuilder()
            .setSkusList(skuList)
            .setType(BillingClient.SkuType.SUBS)
            .build()

        // The callback arrives later, so ldList is filled after query has returned.
        billingClient.querySkuDetailsAsync(skuDetailsParams) { billingResult, skuDetailsList ->

            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    // For example, an OK result with an empty list leaves ldList as it was.
                    if (!skuDetailsList.isNullOrEmpty()) {
                        ldList.value = skuDetailsList
                    }
                }
            }

        }
    }

    /**
     * The backend's plans, under which a purchase is registered.
     */
    fun getPlans() {
        // Fetching plans takes no input, hence BaseUseCase.None(); the success list goes to
        // handlePlans.
        getProSubscriptionPlans.execute({ it.either(::handleFailure, ::handlePlans) }, BaseUseCase.None())
    }

    private fun handlePlans(plans: List<ProSubscriptionPlan>) {
        ldPlans.value = plans
    }

    /**
     * The PurchasePremium combines the backend plan from item with the Play token and sku from
     * purchase. userId comes from a fresh UserManager and is null when no user is stored;
     * categoryId is null when item has no category.
     */
    fun sendPurchaseToBack(item: PremiumPlanModel, purchase: Purchase) {

        val purchasePremium = PurchasePremium(
            planId = item.planId,
            purchaseToken = purchase.purchaseToken,
            categoryId = item.category?.id,
            userId = UserManager().load()?.userData?.id,
            product = purchase.sku
        )

        // Only a successful post sets onPurchaseFinished to true; a failure goes to handleFailure
        // and leaves it unset.
        createNewAndroidSubscriptionUseCase.execute(
            {
                it.either(::handleFailure, ::onPostPurchaseSuccess)
            },
            CreateNewAndroidSubscriptionUseCase.Params(purchasePremium)
        )
    }

    private fun onPostPurchaseSuccess(androidSubscriptionResponse: AndroidSubscriptionResponse?) {
        Log.d("BRIROTIA_LOG_PREMIUM", "$androidSubscriptionResponse")
        onPurchaseFinished.value = true
    }

    fun startBillingFlow(skuDetails: SkuDetails, activity: Activity) {

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setSkuDetails(skuDetails)
            .build()
        // The returned BillingResult is discarded, and the purchase result comes back through the
        // listener given to startConnection.
        billingClient.launchBillingFlow(activity, billingFlowParams)

    }


    // Acknowledges the current purchase once it is purchased and not yet acknowledged.

    fun acknowPurchase(acknowledgePurchaseResponseListener: AcknowledgePurchaseResponseListener) {
        // The value is copied into a local so that the null check can smart-cast it. For null,
        // pending or already acknowledged purchases nothing is sent, and the listener is never
        // called.
        val purchase = purchase.value
        if (purchase != null && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgePurchaseParams =
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                billingClient.acknowledgePurchase(
                    acknowledgePurchaseParams.build(),
                    acknowledgePurchaseResponseListener
                )
            }
        }
    }

}
