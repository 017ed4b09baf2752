/*
 * Lets a professional pick one of their categories to make premium and checks whether a premium
 * slot is open for it. On each resume the user is reloaded. The user update triggers a plan fetch,
 * and the plan list triggers a rebuild of the category rows, each with its cheapest monthly price
 * and with a default selection. The next button asks the backend about availability for the
 * selected category: an open slot goes to the PremiumCategoryListener, a full or expired slot
 * offers to join a queue, and most other answers end the activity.
 */
package com.brirotia.profesionales.features.presentation.premium.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatButton
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.closeActivityAndGoTo
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.AddProfessionalResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityResponse
import com.brirotia.profesionales.features.domain.entities.premiumqueues.PremiumAvailabilityStatus
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.features.presentation.main.MainActivity
import com.brirotia.profesionales.features.presentation.main.MainViewModel
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import com.brirotia.profesionales.widgets.dialogs.generic.CommonOkCancelDialog
import javax.inject.Inject

private const val PARAM_CATEGORY_ID = "PARAM_CATEGORY_ID"

private const val TAG = "PremiumCategoryFragment"

class PremiumCategoryFragment : NewBaseFragment() {

    /**
     * Set by the host through attachEventListener. While it is null, an open slot is not passed
     * on.
     */
    private var listener: PremiumCategoryListener? = null

    @Inject lateinit var mainViewModel: MainViewModel
    @Inject lateinit var premiumViewModel: PremiumViewModel

    @Inject lateinit var navigator: Navigator

    private lateinit var premiumCategoryAdapter: PremiumCategoryAdapter

    /**
     * Latest plans from PremiumViewModel, used to put a from-price on each category.
     */
    private var premiumPlanList: ArrayList<PremiumPlanModel>? = null

    /**
     * The category that the next button checks. Only non-premium categories are stored here.
     */
    private var selectedCategory: CategoryResponse? = null

    /**
     * Preferred category taken from the arguments. It is applied each time the list is rebuilt.
     */
    private var selectedCategoryId: String? = null

    /**
     * Builds and returns a new fragment; the state of the receiver is not used. The key is written
     * only for a non-null id.
     */
    fun newInstance(categoryId: String? = null): PremiumCategoryFragment {
        val pcf = PremiumCategoryFragment()
        val b = Bundle()
        categoryId?.let { b.putString("PARAM_CATEGORY_ID", it) }

        pcf.arguments = b

        return pcf
    }

    fun attachEventListener(listener: PremiumCategoryListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_premium_category, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            if(it.containsKey("PARAM_CATEGORY_ID"))
                selectedCategoryId = it.getString("PARAM_CATEGORY_ID")
        }

        // Observers are registered here, before onResume starts the first load.
        initViews()

        /**
         * Get the user alerts for the premium info view
         */
        inAppHelperGetUserAlerts(InAppViewId.PREMIUM_INFO_VIEW_ID)
    }

    override fun initViews() {
        preConfig()
        setListeners()
    }

    override fun onResume() {
        super.onResume()

        // Loading stops when the plan list arrives, or when the server error or backend error
        // dialog is accepted.
        startLoading()
        // Starts the chain from user to plans to category list. It runs on every resume, so the
        // list is rebuilt each time the screen comes back.
        mainViewModel.loadUser()
    }

    override fun preConfig() {
        appComponent.inject(this)

        // The injected fields are replaced by instances obtained for this fragment from
        // viewModelFactory. These are the instances that are observed and used afterwards.
        mainViewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java).apply {
            observe(addProfessionalResponse, ::onProfessionalAdded)
            observe(premiumAvailabilityResponse, ::onPremiumAvailabilityChecked)
            observe(userDataUpdated, ::onUserDataUpdated)
            failure(failure, ::handleFailure)
        }
        premiumViewModel = ViewModelProviders.of(this, viewModelFactory).get(PremiumViewModel::class.java).apply {
            observe(premiumPlanList, ::handlePremiumPlanList)
            failure(failure, ::handleFailure)
        }
    }

    override fun handleFailure(failure: Failure?) {
        // The anonymous object's enclosing method supplies this method's name for the log.
        val mtd = object : Any() {}.javaClass.enclosingMethod?.name

        when (failure) {
            is Failure.ProfessionalNotAllowed -> {
                // Accepting the warning finishes the activity.
                CommonOkCancelDialog.showWarning(
                    context,
                    AndroidApplication.getStr(R.string.premium_inactive_title),
                    AndroidApplication.getStr(R.string.premium_inactive)
                ) {
                    activity?.finish()
                }
            }
            is Failure.Error -> {
                Tracker.logError("BRIROTIA_LOG_PREMIUM", "PremiumCategoryFragment", mtd, failure.field.toString())

                // Accepting stops loading and closes this activity, going to MainActivity.
                CommonAcceptDialog.showError(context, message = "${failure.field}", onAccept = {
                    stopLoading()
                    closeActivityAndGoTo(requireActivity(), MainActivity::class.java)
                })
            }
            else -> {
                Tracker.logError("BRIROTIA_LOG_PREMIUM", "PremiumCategoryFragment", mtd, failure.toString())

                // Any other failure only shows a server error, and the screen stays open once
                // loading stops.
                CommonAcceptDialog.showError(
                    context,
                    AndroidApplication.getStr(R.string.server_error),
                    textButton = AndroidApplication.getStr(R.string.com_accept),
                    onAccept = {
                        stopLoading()
                    }
                )
            }
        }
    }

    private fun onProfessionalAdded(response: AddProfessionalResponse?) {
        stopLoading()
        // A response with a categoryId means the professional was queued. In both cases the
        // activity ends, after a warning when the professional was not queued.
        if (response?.categoryId != null) activity?.finish()
        else {
            CommonOkCancelDialog.showWarning(
                requireContext(),
                AndroidApplication.getStr(R.string.add_queue_error_title),
                AndroidApplication.getStr(R.string.add_queue_error)
            ) {
                activity?.finish()
            }
        }
    }

    private fun onPremiumAvailabilityChecked(response: PremiumAvailabilityResponse?) {
        stopLoading()
        response?.let {
            // Both open-slot statuses send the selected category to the listener. The stored
            // response is then set to null, which calls this observer again with null. That second
            // call only stops loading, so the old answer is not handed on again.
            if (it.availability == PremiumAvailabilityStatus.SUBSCRIPTION_AVAILABLE_SLOT.status
                || it.availability == PremiumAvailabilityStatus.SUBSCRIPTION_AVAILABLE_SLOT_FOR_USER.status
            ) selectedCategory?.let { category ->
                listener?.onNextClicked(category)
                mainViewModel.premiumAvailabilityResponse.value = null
            }

            // Open-slot statuses match no branch below, and any unlisted status shows nothing.
            when (it.availability) {
                PremiumAvailabilityStatus.SUBSCRIPTION_UNAVAILABLE_SLOTS.status -> {
                    CommonOkCancelDialog.askForConfirmation(
                        requireContext(),
                        AndroidApplication.getStr(R.string.no_slot_info_title),
                        AndroidApplication.getStr(R.string.no_slot_info, it.position),
                        AndroidApplication.getStr(R.string.include_queue),
                        {
                            // Joining the queue needs a selected category id; without one the
                            // activity just finishes.
                            selectedCategory?.id?.let { id ->
                                startLoading()
                                mainViewModel.addProfessional(id)
                            } ?: activity?.finish()
                        },
                        AndroidApplication.getStr(R.string.discard_queue),
                        {
                            activity?.finish()
                        }
                    )
                }
                PremiumAvailabilityStatus.SUBSCRIPTION_USER_AVAILABLE_SLOT_EXPIRED.status -> {
                    CommonOkCancelDialog.askForConfirmation(
                        requireContext(),
                        AndroidApplication.getStr(R.string.premium_late_title),
                        AndroidApplication.getStr(R.string.premium_late, it.position),
                        AndroidApplication.getStr(R.string.include_queue),
                        {
                            // Unlike the unavailable-slots case, when there is no selected id the
                            // dialog closes and the screen stays open.
                            selectedCategory?.id?.let { id ->
                                startLoading()
                                mainViewModel.addProfessional(id)
                            }
                        },
                        AndroidApplication.getStr(R.string.discard_queue),
                        {
                            activity?.finish()
                        }
                    )
                }
                PremiumAvailabilityStatus.SUBSCRIPTION_USER_QUEUED.status -> {
                    CommonOkCancelDialog.showInfo(
                        requireContext(),
                        AndroidApplication.getStr(R.string.already_queued_title),
                        AndroidApplication.getStr(R.string.already_queued, it.position)
                    ) {
                        activity?.finish()
                    }
                }
                PremiumAvailabilityStatus.SUBSCRIPTION_USER_PREMIUM.status -> {
                    CommonOkCancelDialog.showWarning(
                        requireContext(),
                        subtitle = AndroidApplication.getStr(R.string.you_were_already_premium)
                    ) {
                        activity?.finish()
                    }
                }
            }
        }
    }

    private fun onUserDataUpdated(b: Boolean?) {
        // The flag's value is ignored. Every user update refetches the plans, which also builds
        // the billing client on first use.
        premiumViewModel.getPremiumPlanList(requireContext())
    }

    private fun handlePremiumPlanList(premiumPlanList: ArrayList<PremiumPlanModel>?) {
        val mtd = object : Any() {}.javaClass.enclosingMethod?.name
        Tracker.logDebug("BRIROTIA_LOG", "PremiumCategoryFragment", mtd, "Observed \"premiumPlanList\" MutableLiveData was updated")

        // The list may be null, in which case the rows are shown without prices.
        this.premiumPlanList = premiumPlanList

        displayCategoriesList()

        stopLoading()
    }

    private fun displayCategoriesList() {
        val mtd = object : Any() {}.javaClass.enclosingMethod?.name

        // With no categories the activity finishes, since there is nothing to choose.
        if (!UserManager().load()?.userData?.professional?.categories.isNullOrEmpty()) {
            // sortedBy places categories with a null name first.
            val categories = UserManager().load()?.userData?.professional?.categories!!.sortedBy {
                it?.name
            }

            categories.forEach { category ->
                UserManager().load()?.userData?.professional?.premiumCategories?.let {
                    // Categories that are already premium are flagged, which makes them
                    // unselectable both below and in onClickCategory.
                    if (it.contains(category?.id)) category?.isPremium = true
                }

                premiumPlanList?.let { plans ->
                    category?.id?.let { id ->
                        val filteredPlans = plans.filter { plan -> plan.category?.id == id }
                        if (filteredPlans.isNotEmpty()) {
                            // The cheapest monthly price wins: plans at 1200 and 900 for one
                            // category give 900, together with that plan's currency. Categories
                            // without plans keep their price fields unchanged.
                            filteredPlans.sortedBy { it.priceMonth }[0].let{ cheapestPlan ->
                                category.premiumPriceMonth = cheapestPlan.priceMonth
                                category.premiumCurrency = cheapestPlan.currency
                                Tracker.logDebug("BRIROTIA_LOG", "PremiumCategoryFragment", mtd, "Price/month from ${category.premiumPriceMonth} ${category.premiumCurrency}")
                            }
                        }
                    }
                }
            }

            // The inner let yields Unit when a match is found and null otherwise. So the fallback
            // below runs both when no id was given and when the id matches no non-premium
            // category. For example, an argument id that points to a premium category selects the
            // first non-premium category instead.
            selectedCategoryId?.let { catId ->
                categories.firstOrNull { it?.id == catId && it.isPremium == false }?.let { fc ->
                    fc.isSelected = true
                    selectedCategory = fc
                }
            } ?: run {
                // If every category is premium, nothing new is selected here.
                categories.firstOrNull { it?.isPremium == false }?.let { fc ->
                    fc.isSelected = true
                    selectedCategory = fc
                }
            }

            // Each rebuild makes a new adapter and reapplies the default selection. Whenever a
            // non-premium category exists, a category picked earlier by tapping is replaced in
            // selectedCategory.
            premiumCategoryAdapter = PremiumCategoryAdapter().also {
                it.provideCategoryList(categories)
                it.onItemClick = ::onClickCategory
            }

            requireView().findViewById<RecyclerView>(R.id.rvCategories).apply {
                layoutManager = LinearLayoutManager(requireContext())
                adapter = premiumCategoryAdapter
            }
        } else {
            Tracker.logError("BRIROTIA_LOG_PREMIUM", "PremiumCategoryFragment", mtd,
                "No categories for user ${UserManager().load()?.userData?.id}")
            activity?.finish()
        }
    }

    private fun setListeners() {
        /**
         * Close the activity
         */
        requireView().findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            activity?.finish()
        }

        /**
         * Go to next fragment
         */
        requireView().findViewById<AppCompatButton>(R.id.btGoOnBuying).setOnClickListener {
            // Inactive professionals get a warning, and the activity ends before any availability
            // check.
            if (UserManager().load()?.userData?.type == UserType.INACTIVE_PROFESSIONAL.type) {
                CommonOkCancelDialog.showWarning(
                    requireContext(),
                    AndroidApplication.getStr(R.string.premium_inactive_title),
                    AndroidApplication.getStr(R.string.premium_inactive)
                ) {
                    activity?.finish()
                }
            } else selectedCategory?.id?.let { categoryId ->
                startLoading()
                // The answer arrives in onPremiumAvailabilityChecked. With no selected category,
                // the tap does nothing.
                mainViewModel.checkPremiumAvailability(categoryId)
            }
        }
    }

    private fun onClickCategory(category: CategoryResponse) {
        val mtd = object : Any() {}.javaClass.enclosingMethod?.name
        Tracker.logDebug("BRIROTIA_LOG_PREMIUM", "PremiumCategoryFragment", mtd, "Category \"${category.name}\" clicked (Premium = ${category.isPremium})")

        // Taps on premium categories, and on any category whose isPremium is null, are ignored.
        if (category.isPremium == false) {
            selectedCategory = category
            premiumCategoryAdapter.setSelectedCategory(category)
        }
    }

    /**
     * Implemented by the host to move on once a slot is open for the category.
     */
    interface PremiumCategoryListener {
        fun onNextClicked(category: CategoryResponse)
    }

}
