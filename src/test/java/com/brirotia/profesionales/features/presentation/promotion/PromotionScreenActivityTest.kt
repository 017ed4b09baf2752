/*
 * Opens PromotionScreenActivity through a premium deep link that carries a product id, and waits
 * for its view model to load plans and list. It then calls the view model's private purchases
 * listener with a paid purchase and a billing result of OK. The test checks that the backend
 * stores a subscription for the product's plan and the professional's category.
 */
package com.brirotia.profesionales.features.presentation.promotion

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.brirotia.profesionales.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** The premium link: a purchase that the store reports paid is registered under the backend's plan of that product. */
class PromotionScreenActivityTest : AppTest() {

    @Test
    fun paidPurchaseIsRegisteredUnderItsPlan() {
        val pro = professional("pepe@example.com", "Pepe Lopez", "cat-electric")
        // setClass sends the VIEW intent straight to PromotionScreenActivity, and the deep link's
        // productId query stays in its data.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("brirotia://premium?productId=premium_1_month")).setClass(app, PromotionScreenActivity::class.java)
        val activity = Robolectric.buildActivity(PromotionScreenActivity::class.java, link).setup().get()
        // The activity's own factory and owner are used, so the provider returns the view model
        // the activity already holds.
        val viewModel = ViewModelProvider(activity, activity.viewModelFactory).get(PromotionScreenViewModel::class.java)
        // Waits until both plans and list are loaded before the purchase is reported.
        waitFor { viewModel.ldPlans.value?.takeIf { viewModel.ldList.value != null } }

        // Only a test can pay: the store's answer for a paid purchase of the product.
        val paid = Purchase("""{"productId":"premium_1_month","purchaseToken":"token-1","purchaseState":0}""", "")
        // The result is built by reflection with the OK response code.
        val ok = ReflectionHelpers.callConstructor(BillingResult::class.java, ClassParameter.from(Int::class.javaPrimitiveType, BillingClient.BillingResponseCode.OK))
        // The private listener field is read by name and called directly, as the store's client
        // would report an update.
        ReflectionHelpers.getField<PurchasesUpdatedListener>(viewModel, "purchasesUpdatedListener").onPurchasesUpdated(ok, listOf(paid))

        val subscription = waitFor { call("/v2/subscriptions/getUserSubscriptions", pro.accessToken).asJsonArray.firstOrNull() }.asJsonObject
        // The plan id expected depends on both the product and the professional's category.
        assertEquals("plan-es-1-electric", subscription["planId"].asString)
        assertEquals("cat-electric", subscription["categoryId"].asString)
    }
}
