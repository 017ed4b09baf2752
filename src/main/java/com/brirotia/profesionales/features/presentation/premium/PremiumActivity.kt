/*
 * Hosts the premium subscription screen. It reads the category id, force-purchase flag and current
 * subscription from the launching Intent, then fills premiumContainer with the fragment that
 * getSubscriptionsFragment builds from them and from the stored user and country. callingIntent
 * builds that Intent and writes each extra only when its value is non-null, so a missing category
 * or subscription reads back as null and a missing flag as false.
 */
package com.brirotia.profesionales.features.presentation.premium

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.presentation.base.google.SubscriptionsBaseActivity
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView
import javax.inject.Inject

class PremiumActivity : SubscriptionsBaseActivity() {

    /**
     * The base activity hosts its subscription fragment in this container, and initViews replaces
     * the content of that same container.
     */
    override val subscriptionsContainerViewId: Int
        get() = R.id.premiumContainer

    @Inject
    lateinit var user: UserManager

    private var categoryId: String? = null
    private var forcePurchase: Boolean? = false
    private var subscription: SubscriptionView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_premium)

        categoryId = intent.getStringExtra(PARAM_CATEGORY_ID)
        // getBooleanExtra falls back to false, so forcePurchase is never null here even though its
        // type allows it.
        forcePurchase = intent.getBooleanExtra(PARAM_FORCE_PURCHASE, false)
        // A missing extra, or one of another type, leaves subscription null instead of throwing.
        subscription = intent.getSerializableExtra(PARAM_SUBSCRIPTION) as? SubscriptionView

        initViews()
    }

    override fun initViews() {
        // preConfig injects this activity before the subscriptions fragment is created.
        preConfig()
        loadingStarted()
        replaceFragment(
            R.id.premiumContainer,
            getSubscriptionsFragment(
                isPremium = UserManager().load()?.userData?.professional?.isPremium,
                multiCategory = UserManager().loadCountry()?.multicategory,
                forcePurchase = forcePurchase,
                categoryId = categoryId,
                currentSubscription = subscription
            )
        )
    }

    /**
     * Failures are only logged, and nothing is shown to the user.
     */
    override fun handleFailure(failure: Failure?) {
        Log.d("BRIROTIA_LOG_PREMIUM", failure.toString())
    }

    override fun preConfig() {
        appComponent.inject(this)
    }

    companion object {
        private const val PARAM_CATEGORY_ID = "PARAM_CATEGORY_ID"
        private const val PARAM_FORCE_PURCHASE = "PARAM_FORCE_PURCHASE"
        private const val PARAM_SUBSCRIPTION = "PARAM_SUBSCRIPTION"

        fun callingIntent(context: Context,
                          forcePurchase: Boolean? = false,
                          categoryId: String? = null,
                          currentSubscription: SubscriptionView? = null) =
            Intent(context, PremiumActivity::class.java).apply {
                categoryId?.let { putExtra(PARAM_CATEGORY_ID, it) }
                forcePurchase?.let { putExtra(PARAM_FORCE_PURCHASE, it) }
                currentSubscription?.let { putExtra(PARAM_SUBSCRIPTION, it) }
            }
    }
}
