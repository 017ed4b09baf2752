/*
 * Sells one store subscription and registers the purchase with the backend. preConfig injects,
 * subscribes to the view model, opens the billing connection and requests the backend plans. Once
 * the connection is ready, the product details are queried and kept in skuDetails, and the button
 * starts the purchase flow with them. A purchase reported as PURCHASED goes to sendPurchase, which
 * matches it with a backend plan and sends it; when onPurchaseFinished fires, the purchase is
 * acknowledged, and only an OK acknowledgement reports success and closes the screen. Every
 * failure shows the generic error dialog and leaves the screen open.
 */
package com.brirotia.profesionales.features.presentation.promotion

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.viewModel
import com.brirotia.profesionales.databinding.ActivityPromotionScreenBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataPremiumFeedback
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.ProSubscriptionPlan
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

/**
 * Premium promotion: buys the promoted subscription in Google Play and registers it in the
 * backend. The purchase must go through the store; nothing is unlocked without it.
 */
class PromotionScreenActivity : NewBaseActivity() {

    companion object {
        private const val INTENT_PRODUCT_ID = "INTENT_PRODUCT_ID"
        private const val INTENT_CATEGORY = "INTENT_CATEGORY"

        /**
         * The category is optional; without it, sendPurchase falls back to the categories of the
         * stored user.
         */
        fun callingIntent(context: Context, productId: String, category: CategoryResponse? = null): Intent {
            val intent = Intent(context, PromotionScreenActivity::class.java)
            intent.putExtra(INTENT_PRODUCT_ID, productId)
            intent.putExtra(INTENT_CATEGORY, category)
            return intent
        }
    }

    @Inject
    lateinit var user: UserManager

    private lateinit var binding: ActivityPromotionScreenBinding
    private lateinit var viewModel: PromotionScreenViewModel
    private var skuDetails: SkuDetails? = null
    private var plans: List<ProSubscriptionPlan>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPromotionScreenBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preConfig()
        initViews()
    }

    /**
     * From the caller, or from the brirotia://premium?productId=... link.
     */
    private val productId: String?
        get() = intent.getStringExtra(INTENT_PRODUCT_ID) ?: intent.data?.getQueryParameter("productId")

    override fun preConfig() {
        // Injection has to happen before the viewModel call, because that call uses the injected
        // viewModelFactory.
        appComponent.inject(this)
        viewModel = viewModel(viewModelFactory) {
            // The product is queried only after the billing connection reports that it is ready; a
            // missing product id is sent as an empty string.
            observe(onConnectionStarted) { query(mutableListOf(productId.orEmpty())) }
            // Only the first returned product is kept; until it arrives, the buy button does
            // nothing.
            observe(ldList) { skuDetails = it?.firstOrNull() }
            observe(ldPlans) { plans = it }
            observe(onPurchaseFinished) { acknowledgePurchase() }
            failure(failure, ::handleFailure)
        }
        // Only an OK result is checked, and only the first purchase in the PURCHASED state is
        // sent; other response codes and purchases in other states are ignored here.
        viewModel.startConnection { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                purchases?.firstOrNull { it.purchaseState == Purchase.PurchaseState.PURCHASED }?.let { sendPurchase(it) }
            }
        }
        viewModel.getPlans()
    }

    override fun initViews() {
        binding.headerPremium.btClosePromotions.setOnClickListener { finish() }
        // A tap before the product details have arrived is ignored.
        binding.btPromotion.setOnClickListener { skuDetails?.let { viewModel.startBillingFlow(it, this) } }
    }

    override fun handleFailure(failure: Failure?) {
        CommonAcceptDialog.showError(this)
    }

    /**
     * The bought subscription is registered for the user in the promoted category (from a link
     * without one, in the professional's category that has a plan of that product), under the
     * backend's plan of that product in that category.
     */
    private fun sendPurchase(purchase: Purchase) {
        // Without product details the purchase cannot be matched to a plan, so it is dropped.
        val details = skuDetails ?: return
        // The category from the extra is used when there is one; otherwise the non-null categories
        // of the stored user are used, which can be an empty list.
        val categories = (intent.getSerializableExtra(INTENT_CATEGORY) as? CategoryResponse)?.let { listOf(it) }
            ?: user.load()?.userData?.professional?.categories?.filterNotNull().orEmpty()
        // The plan must have the bought product id and belong to one of those categories. For
        // example, a user in categories 3 and 7 gets the first plan that has the bought product id
        // and category 3 or 7. If there is no such plan, the error is shown and nothing is sent.
        val backendPlan = plans?.firstOrNull { plan -> plan.androidProductId == details.sku && categories.any { it.id == plan.categoryId } }
            ?: return handleFailure(Failure.PremiumErrorBeforePayment)
        viewModel.purchase.value = purchase
        // Only planId, name, cost, category and currency come from real data; the other numbers
        // are zero. The call to first cannot fail, because backendPlan was chosen for a category
        // in this same list.
        val plan = PremiumPlanModel(
            planId = backendPlan.id,
            name = details.sku,
            cost = details.price,
            category = categories.first { it.id == backendPlan.categoryId },
            discount = 0,
            months = 0,
            priceMonth = 0,
            finalPrice = 0,
            selected = true,
            details = details,
            currency = details.priceCurrencyCode
        )
        viewModel.sendPurchaseToBack(plan, purchase)
    }

    private fun acknowledgePurchase() {
        // The result is handled inside runOnUiThread, so finish and the dialogs run on the main
        // thread whatever thread the callback arrives on.
        viewModel.acknowPurchase { billingResult ->
            runOnUiThread {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Success is published to LiveDataPremiumFeedback before the screen closes.
                    LiveDataPremiumFeedback.premiumOkFeedback(true)
                    finish()
                } else {
                    handleFailure(Failure.PremiumErrorBeforePayment)
                }
            }
        }
    }
}
