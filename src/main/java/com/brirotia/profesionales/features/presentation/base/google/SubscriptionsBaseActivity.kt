package com.brirotia.profesionales.features.presentation.base.google

import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.presentation.premium.categories.PremiumCategoryFragment
import com.brirotia.profesionales.features.presentation.premium.plans.PremiumPlanFragment
import com.brirotia.profesionales.features.presentation.premium.success.PremiumPlanSuccessFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.ProfessionalProfileSubscriptionsFragment
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView

/**
 * Silences unused-parameter warnings across this class.
 */
@Suppress("UNUSED_PARAMETER")
abstract class SubscriptionsBaseActivity: NewBaseActivity(),
        PremiumCategoryFragment.PremiumCategoryListener,
        PremiumPlanFragment.PremiumPlanListener,
        PremiumPlanSuccessFragment.PremiumPlanSuccessListener {

    /**
     * Container whose fragment is replaced when moving from the category list to the plan and from
     * the plan to the success screen.
     */
    abstract val subscriptionsContainerViewId: Int

    /**
     *  Method that returns the fragment corresponding to the sub-process that is used to start the subscriptions process
     *  @param isPremium to indicate if the user has the Premium subscription active
     *  @param multiCategory to indicate if the application has the multiCategory property activated
     *  @param forcePurchase to indicate force the use of billing fragments
     *  @param categoryId id of the category to preselect in the category list
     *  @param currentSubscription active subscription
     * */
    fun getSubscriptionsFragment(isPremium: Boolean?, multiCategory: Boolean?,
                                 forcePurchase: Boolean? = false, categoryId: String? = null,
                                 currentSubscription: SubscriptionView? = null): Fragment = when {
        // Branch order matters: an existing subscription always opens the plan screen with its own
        // category, even for premium users.
        currentSubscription != null -> getPremiumPlanFragment(multiCategory, currentSubscription.category, currentSubscription)
        // Only an explicit false for forcePurchase counts, so a null forcePurchase never reaches
        // the payments screen.
        forcePurchase == false && isPremium == true -> getProfessionalPagePaymentsFragment()
        // Only an explicit true selects the category list; null multiCategory falls through to the
        // single-category plan.
        multiCategory == true -> getSelectCategoryFragment(categoryId)
        else -> getPremiumPlanFragment(false)
    }

    /**
     * Method that sets the necessary features to initiate the payments process
     * and returns a [ProfessionalProfileSubscriptionsFragment] instance.
     * */
    private fun getProfessionalPagePaymentsFragment(): ProfessionalProfileSubscriptionsFragment {
        // This screen keeps the toolbar with a back button and leaves fullscreen, unlike the other
        // screens, which hide the toolbar and go fullscreen.
        this@SubscriptionsBaseActivity.displayToolbar(
                findViewById<Toolbar>(R.id.toolbar).findViewById<Toolbar>(R.id.toolbar), isBackArrowVisible = true)
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        return ProfessionalProfileSubscriptionsFragment()
    }

    /**
     * Method that sets the necessary features to display [PremiumCategoryFragment],
     * which displays the list of all the categories in the current country.
     * */
    private fun getSelectCategoryFragment(categoryId: String? = null): PremiumCategoryFragment {
        // Safe call: a layout without a toolbar still gets the fullscreen flag.
        findViewById<Toolbar>(R.id.toolbar)?.gone()
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        return PremiumCategoryFragment().newInstance(categoryId).apply {
            attachEventListener(this@SubscriptionsBaseActivity)
        }
    }

    private fun getPremiumPlanFragment(multiCategory: Boolean?, category: CategoryResponse? = null,
                                       subscription: SubscriptionView? = null): PremiumPlanFragment {
        findViewById<Toolbar>(R.id.toolbar)?.gone()
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        return PremiumPlanFragment().newInstance(multiCategory, category, subscription)
                .apply { attachEventListener(this@SubscriptionsBaseActivity) }
    }

    /**
     * Method that sets the necessary features to display [PremiumPlanSuccessFragment] fragment
     * that informs user about his/her successful purchase.
     * */
    private fun loadPremiumPlanSuccessFragment(categoryName: String): Fragment {
        findViewById<Toolbar>(R.id.toolbar)?.gone()
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        return PremiumPlanSuccessFragment().newInstance(categoryName).apply {
            attachEventListener(this@SubscriptionsBaseActivity)
        }
    }

    /**
     * It is called from [PremiumCategoryFragment] when the user selects a category.
     */
    override fun onNextClicked(category: CategoryResponse) {
        // Reached from the category list, so multi-category is passed as true; the tag lets back
        // and purchase pop this fragment by name.
        replaceFragment(subscriptionsContainerViewId, getPremiumPlanFragment(true ,category),
                "PremiumPlanFragment")
    }

    override fun onBackClicked() {
        // In multi-category countries the plan sits above the category list, so back pops to it;
        // otherwise the plan is the first screen and the activity closes.
        if (UserManager().loadCountry()?.multicategory == true) {
            popFragment("PremiumPlanFragment")
        } else {
            finish()
        }
    }

    /**
     * It is called from [PremiumPlanFragment] when the user successfully purchases a Premium Plan.
     */
    override fun onPremiumPlanPurchased(category: CategoryResponse) {
        // A category without a name does nothing: no pop and no success screen.
        category.name?.let { categoryName ->
            popFragment("PremiumPlanFragment")
            replaceFragment(subscriptionsContainerViewId,
                    loadPremiumPlanSuccessFragment(categoryName), "PremiumPlanSuccessFragment")
        }
    }

    override fun onCloseClicked() {
        finish()
    }

    /**
     * Leaves the success screen and returns to the screen beneath it.
     */
    override fun onGoOnBuyingClicked() = popFragment("PremiumPlanSuccessFragment")

}
