/*
 * Shows the professional's subscriptions page. Each resume hides the content, shows the loader and
 * asks for the user's subscriptions. An empty result puts the listener's premium fragment in
 * place; a non-empty one requests the store plan list, copies price and currency from matching
 * plans into the subscriptions, and builds the adapter. Opening store management first checks each
 * active or grace-period subscription's premium availability one at a time through MainViewModel.
 * The results collect in mActiveCategories, and a confirmation dialog lists them before the store
 * opens. The state fields are shared across these LiveData callbacks, which call one another in a
 * chain.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.subscriptions

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.addChildFragment
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.LiveDataPremiumFeedback
import com.brirotia.profesionales.features.domain.entities.BoughtWithPlatform
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.premium.PremiumActivity
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog
import javax.inject.Inject

private const val TAG = "ProfessionalProfileSubscriptionsFragment"

class ProfessionalProfileSubscriptionsFragment : BaseFragment() {

    @Inject
    lateinit var navigator: Navigator
    /**
     * This injected instance is replaced in onViewCreated by a ViewModelProviders instance. The
     * observers are registered on the replacement, so all calls go through that replacement.
     */
    @Inject
    lateinit var professionalProfileSubscriptionsViewModel: ProfessionalProfileSubscriptionsViewModel
    @Inject
    lateinit var mainViewModel: MainViewModel
    @Inject
    lateinit var premiumViewModel: PremiumViewModel

    private lateinit var professionalProfileSubscriptionsAdapter: ProfessionalProfileSubscriptionsAdapter

    /**
     * Holds the last non-empty list received. handlePremiumPlanList edits its items in place, and
     * the same objects are then passed to the adapter.
     */
    private var mSubscriptions : List<SubscriptionView>? = null
    /**
     * Works as a queue of subscriptions still waiting for an availability check.
     * checkPremiumAvailability consumes it from the head.
     */
    private var mActiveSubscriptions = ArrayList<SubscriptionView>()
    /**
     * Collects one entry per availability response during a check chain.
     * openPlayStoreSubscriptions resets it before each chain starts.
     */
    private var mActiveCategories = ArrayList<CategoryResponse>()

    /**
     * Set by startInApp and never cleared. From then on, every non-empty load also requests the
     * in-app alerts for the payments view.
     */
    private var inAppStarted = false

    /**
     * Returns a new instance rather than this one, with no listener attached. The caller must
     * still call attachEventListener on the returned fragment.
     */
    fun forPayments() : ProfessionalProfileSubscriptionsFragment {
        return ProfessionalProfileSubscriptionsFragment()
    }

    /**
     * When this is null, an empty subscription list shows nothing in the container and the toolbar
     * calls are skipped.
     */
    private var mListener: MySubscriptionsListener? = null

    fun attachEventListener(listener: MySubscriptionsListener) {
        this.mListener = listener
    }

    fun startInApp() {
        inAppStarted = true
    }

    /**
     * premiumFragment is added as a child into flProfileSubscriptions when there are no
     * subscriptions. managePremiumFragmentToolbar receives true when subscriptions exist and false
     * when there are none.
     */
    interface MySubscriptionsListener {
        val premiumFragment: Fragment

        fun managePremiumFragmentToolbar(show: Boolean)
    }

    override fun layoutId(): Int = R.layout.fragment_page_demo

    /**
     * requireView throws outside the fragment's view lifetime, so the progress helpers must only
     * run while the view exists.
     */
    override fun showProgress() {
        with(requireView()) {
            findViewById<ConstraintLayout>(R.id.loader).visible()
        }
    }

    override fun hideProgress() {
        with(requireView()) {
            findViewById<ConstraintLayout>(R.id.loader).gone()
        }
    }

    /**
     * Injection runs before the view models are fetched, so the injected fields are set before
     * they are used. Each view model's LiveData is then wired to a handler in this fragment.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appComponent.inject(this)
        mainViewModel = ViewModelProviders.of(this, viewModelFactory)[MainViewModel::class.java].apply {
            // The availability response and its failure drive the chain that
            // checkPremiumAvailability starts.
            observe(premiumAvailabilityResponse, ::onPremiumAvailabilityChecked)
            failure(failure, ::handlePremiumAvailabilityFailure)
        }
        professionalProfileSubscriptionsViewModel = ViewModelProviders.of(this, viewModelFactory)[ProfessionalProfileSubscriptionsViewModel::class.java].apply {
            observe(userSubscription, ::handleUserSubscription)
            observe(openPlayStoreSubscriptionsEvent, ::handleOpenPlayStoreSubscriptionsEvent)
            observe(notification, ::handleNotificationReceived)
            failure(failure, ::handleFailure)
        }
        premiumViewModel = ViewModelProviders.of(this, viewModelFactory)[PremiumViewModel::class.java].apply {
            observe(premiumPlanList, ::handlePremiumPlanList)
            failure(failure, ::handleFailure)
        }
    }

    /**
     * loadData runs on every resume, so returning from the store, the unsubscribe screen or other
     * screens reloads the list.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * The content stays hidden until displayMySubscriptions shows it again. The loader is hidden
     * by whichever handler ends the flow: the empty result, the plan list, or a failure.
     */
    private fun loadData() {
        showProgress()
        with(requireView()) {
            findViewById<NestedScrollView>(R.id.clProfileSubscriptions).gone()
            professionalProfileSubscriptionsViewModel.loadUserSubscription()
        }
    }

    /**
     * A null response adds nothing but still advances the chain. Without that call, the dialog
     * would never be shown.
     */
    private fun onPremiumAvailabilityChecked(premiumAvailabilityResponse: PremiumAvailabilityResponse?) {
        premiumAvailabilityResponse?.let {
            mActiveCategories.add(CategoryResponse(
                name = professionalProfileSubscriptionsViewModel.getCategoryName(it.categoryId),
                premiumQueue = it.position
            ))
        }
        checkPremiumAvailability()
    }

    /**
     * Null and empty take the same path. In the non-empty path the loader stays on until the plan
     * list arrives.
     */
    private fun handleUserSubscription(subscriptions: List<SubscriptionView>?) {
        when (subscriptions.isNullOrEmpty()){
            true ->{
                hideProgress()
                displayBecomePremium()
                mListener?.managePremiumFragmentToolbar(false)
            }
            false ->{
                mSubscriptions = subscriptions
                mListener?.managePremiumFragmentToolbar(true)
                if (inAppStarted) {
                    inAppHelperGetUserAlerts(InAppViewId.USER_PROFILE_PAYMENTS_VIEW_ID, true)
                }
                premiumViewModel.getPremiumPlanList(requireContext())
            }
        }
    }

    /**
     * Each subscription whose userSubscription.id equals a plan's planId takes that plan's
     * priceMonth and currency. Unmatched subscriptions keep their server values, and a null or
     * empty plan list still displays the list unchanged.
     */
    private fun handlePremiumPlanList(premiumPlanList: ArrayList<PremiumPlanModel>?) {
        hideProgress()
        // The anonymous object's enclosing method gives this method's name for the log lines.
        val methodName = object {}.javaClass.enclosingMethod?.name
        Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileSubscriptionsFragment", methodName, "Observed \"premiumPlanList\" MutableLiveData was updated")
        premiumPlanList?.takeIf { it.isNotEmpty() }?.let {
            Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileSubscriptionsFragment", methodName, "Pro subscription plans list successfully retrieved")
            // update the price and currency of each subscription with the matching Google Play plan
            mSubscriptions?.forEachIndexed { index, subscriptionView ->
                val googleSubPlan = it.find { planItem -> planItem.planId == subscriptionView.userSubscription.id }
                googleSubPlan?.let { plan ->
                    Tracker.logDebug("BRIROTIA_LOG", "ProfessionalProfileSubscriptionsFragment", methodName, "Subscription cost from Google Play: ${plan.cost}")
                    mSubscriptions?.get(index)?.userSubscription?.finalPrice = plan.priceMonth
                    mSubscriptions?.get(index)?.userSubscription?.currency = plan.currency
                }
            }
        }
        // If no subscriptions were stored yet, nothing is displayed and the content stays hidden.
        mSubscriptions?.let { displayMySubscriptions(it) }
    }

    /**
     * A new adapter is built on every display. Its callbacks capture this call's subscriptions
     * list.
     */
    private fun displayMySubscriptions(subscriptions: List<SubscriptionView>) {
        val selectedCountry = UserManager().loadCountry()
        val multicategory = selectedCountry?.multicategory
        val professional = UserManager().load()
        val professionalCategories = professional?.userData?.professional?.categories
        val protractorCategoriesCount = professionalCategories?.size
        // Null category ids count as one distinct value. For example, categories 5, 5 and null
        // give a count of 2.
        val subscriptionCategories = subscriptions.map { subscriptionView -> subscriptionView.category?.id }.distinct()
        val subscriptionCategoriesCount = subscriptionCategories.size
        professionalProfileSubscriptionsAdapter = ProfessionalProfileSubscriptionsAdapter(multicategory)
        professionalProfileSubscriptionsAdapter.apply {
            openPlayStoreSubscriptionsClickListener = {
                openPlayStoreSubscriptions(subscriptions)
            }
            handleSubscriptionClickListener = {
                if (it.userSubscription.platform == BoughtWithPlatform.PAYU.type) {
                    navigator.showUnsubscribe(activity) {
                        loadData()
                    }
                    // The guard avoids touching analyticsEvents before it has been set.
                    if (areAnalyticsEventsInitialized()) analyticsEvents.profilePagePaymentsUnsubscribe()
                } else {
                    navigator.showProfessionalBeAPro(activity, true, editedCategoryId = it.userSubscription.categoryId)
                }
            }
            manageSubscriptionClickListener = {
                navigator.showProfessionalBeAPro(activity, requestedSingleCategoryFirst = true, subscriptionId = it)
            }
        }
        professionalProfileSubscriptionsAdapter.collection = subscriptions
        with(requireView()) {
            findViewById<RecyclerView>(R.id.rvMySubscriptions).apply {
                layoutManager = LinearLayoutManager(activity)
                hasFixedSize()
                adapter = professionalProfileSubscriptionsAdapter
            }
            // The other-categories card appears only in a multicategory country when the
            // professional has more categories than distinct subscribed ids. For example, 3
            // categories against 2 distinct subscribed ids shows the card.
            if (multicategory == true && protractorCategoriesCount != null && protractorCategoriesCount > subscriptionCategoriesCount) {
                findViewById<CardView>(R.id.cvOtherCategories).visible()
                findViewById<TextView>(R.id.tvTypeSubTitle).setOnClickListener {
                    navigator.showProfessionalBeAPro(activity, requestedSingleCategoryFirst = true)
                }
            } else {
                findViewById<CardView>(R.id.cvOtherCategories).gone()
            }
            findViewById<LinearLayout>(R.id.handlePremiumSubscription).setOnClickListener {
                openPlayStoreSubscriptions(subscriptions)
            }
            findViewById<NestedScrollView>(R.id.clProfileSubscriptions).visible()
        }
    }

    /**
     * Only active and grace-period subscriptions need the availability warning. If there are none,
     * the store opens directly. Otherwise mActiveCategories is cleared, because
     * onPremiumAvailabilityChecked only appends to it.
     */
    private fun openPlayStoreSubscriptions(subscriptions: List<SubscriptionView>) {
        mActiveSubscriptions = ArrayList(subscriptions.filter { it.status == SubscriptionStatus.STATUS_ACTIVE.status || it.status == SubscriptionStatus.STATUS_GRACE_PERIOD.status })
        if (mActiveSubscriptions.isNotEmpty()) {
            showProgress()
            mActiveCategories = ArrayList()
            checkPremiumAvailability()
        } else {
            professionalProfileSubscriptionsViewModel.openPlayStoreSubscriptions()
        }
    }

    // Checks the active subscriptions one at a time; each availability response calls back into this method
    private fun checkPremiumAvailability() {
        // Availability is checked one active subscription at a time. The head is requested and
        // removed, and onPremiumAvailabilityChecked calls back here until the list is empty. Only
        // then is the dialog built from mActiveCategories. A head without a category has nothing
        // to check, so the chain goes straight on to the next one.
        if (mActiveSubscriptions.isNotEmpty()) {
            val categoryId = mActiveSubscriptions[0].userSubscription.categoryId
            mActiveSubscriptions.removeAt(0)
            categoryId?.let { mainViewModel.checkPremiumAvailability(it) } ?: checkPremiumAvailability()
        } else {
            hideProgress()
            if (mActiveCategories.isNotEmpty()) {
                val countryWithPremiumQueues = UserManager().loadCountry()
                var rawTemplateStr = ""
                // In a multicategory country the text is an intro line, then a blank line, then
                // one line per category joined by single newlines with none after the last. Two
                // categories give intro, blank line, line one, a newline and line two. Any other
                // country uses only the first collected category.
                if (countryWithPremiumQueues?.multicategory == true) {
                    rawTemplateStr = AndroidApplication.getStr(R.string.some_modify_subscription_info) + "\n\n"
                    mActiveCategories.forEachIndexed { index, categoryItem ->
                        rawTemplateStr += getString(R.string.every_cat_queue, categoryItem.name, categoryItem.premiumQueue)
                        if ((index + 1) < mActiveCategories.size) {
                            rawTemplateStr += "\n"
                        }
                    }
                } else {
                    rawTemplateStr = getString(R.string.modify_subscription_info, mActiveCategories[0].name, mActiveCategories[0].premiumQueue)
                }
                // If the dialog throws, the error is only logged, and the store is not opened on
                // that path.
                try {
                    CommonOkCancelDialog.askForConfirmation(requireContext(),
                        AndroidApplication.getStr(R.string.modify_subscription),
                        rawTemplateStr,
                        AndroidApplication.getStr(R.string.manage_downgrade),
                        {
                            // The store opens only from the confirming action of the dialog.
                            professionalProfileSubscriptionsViewModel.openPlayStoreSubscriptions()
                        },
                        AndroidApplication.getStr(R.string.back_to_subscription)
                    )
                } catch (e: Exception) {
                    Tracker.logError("BRIROTIA_LOG", "ProfessionalProfileSubscriptionsFragment", object {}.javaClass.enclosingMethod?.name, "Error while showing the confirmation dialog for managing subscriptions: ${e.message}")
                }
            } else {
                // No subscription had a category to warn about, so the store opens directly.
                professionalProfileSubscriptionsViewModel.openPlayStoreSubscriptions()
            }
        }
    }

    /**
     * A failure stops the remaining checks and opens the store directly. Any items left in
     * mActiveSubscriptions stay there until the next openPlayStoreSubscriptions replaces the list.
     */
    private fun handlePremiumAvailabilityFailure(failure: Failure?) {
        hideProgress()
        professionalProfileSubscriptionsViewModel.openPlayStoreSubscriptions()
    }

    /**
     * Only network connection failures get the internet message. Every other failure, including
     * null, shows the server error.
     */
    private fun handleFailure(failure: Failure?) {
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
            else -> renderFailure(R.string.server_error)
        }
    }

    /**
     * Besides showing the toast, this also hides the loader, so a failed load does not leave it
     * spinning.
     */
    private fun renderFailure(@StringRes message: Int) {
        with(requireActivity()) {
            val toast = Toast.makeText(this, message, Toast.LENGTH_SHORT)
            toast.show()
            hideProgress()
        }
    }

    private fun displayBecomePremium() {
        mListener?.let {
            addChildFragment(
                target = it.premiumFragment,
                containerId = R.id.flProfileSubscriptions
            )
        }
    }

    /**
     * A silent user update calls onResume directly, which reloads the list. Other notification
     * types are ignored.
     */
    private fun handleNotificationReceived(notificationType: NotificationType?) {
        when (notificationType){
            NotificationType.TYPE_SILENT_USER_UPDATE -> {
                onResume()
            }
            NotificationType.TYPE_SILENT_PURCHASE_OK -> handlePremiumPurchased(notificationType)
            else -> { }
        }
    }

    /**
     * Closes the hosting activity only when it is a PremiumActivity, then signals the premium-ok
     * feedback whatever the host is.
     */
    private fun handlePremiumPurchased(notificationType: NotificationType?) {
        (activity as? PremiumActivity)?.finish()
        LiveDataPremiumFeedback.premiumOkFeedback(true)
    }

    /**
     * Passes the sku from the view model's event straight to the navigator.
     */
    private fun handleOpenPlayStoreSubscriptionsEvent(sku: String?) {
        navigator.goToGooglePlay(context, sku)
    }
}
