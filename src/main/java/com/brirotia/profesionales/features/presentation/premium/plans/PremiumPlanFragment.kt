/*
 * Shows the premium plans in a list, lets the user pick one, and starts the purchase of the picked
 * plan through PremiumViewModel. onViewCreated reads the arguments and calls initViews, which runs
 * preConfig to inject and subscribe to the plan list, purchase and failure streams; onResume then
 * requests the plans each time the screen resumes. An arriving list is filtered, handed to the
 * adapter and given a preselected plan. A finished purchase and the close button are both reported
 * to the attached PremiumPlanListener, and failures stop the loader, are logged and shown as an
 * error dialog.
 */
package com.brirotia.profesionales.features.presentation.premium.plans

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.databinding.FragmentPremiumBinding
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.PremiumPlanModel
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.presentation.base.NewBaseFragment
import com.brirotia.profesionales.features.presentation.premium.PremiumViewModel
import com.brirotia.profesionales.features.presentation.professional.profile.subscriptions.SubscriptionView
import com.brirotia.profesionales.features.presentation.utils.Tracker
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import javax.inject.Inject

private const val PARAM_SUBSCRIPTION = "PARAM_SUBSCRIPTION"
private const val PARAM_CATEGORY = "PARAM_CATEGORY"
private const val PARAM_MULTI_CATEGORY = "PARAM_MULTI_CATEGORY"
private const val MODULE_TAG = "PremiumPlanFragment"

/**
 * The premium plans of a category and their purchase through Google Play. The plan of a current
 * subscription is preselected.
 */
class PremiumPlanFragment : NewBaseFragment() {

    @Inject lateinit var navigator: Navigator
    @Inject lateinit var user: UserManager

    private lateinit var premiumViewModel: PremiumViewModel
    private lateinit var binding: FragmentPremiumBinding
    private val premiumPlanAdapter = PremiumPlanAdapter()
    private var mListener: PremiumPlanListener? = null

    /**
     * Null means the argument was absent. The plan filter treats null like false, since only
     * `true` narrows the list.
     */
    private var mMultiCategory: Boolean? = null
    private var mCategory: CategoryResponse? = null
    private var mSubscription: SubscriptionView? = null

    /**
     * Declared as a member, so callers need an existing instance to create a new one. Category and
     * subscription are stored even when null. The flag is stored only when non-null, so its
     * absence can be detected later.
     */
    fun newInstance(multiCategory: Boolean?, category: CategoryResponse? = null,
                    subscription: SubscriptionView? = null): PremiumPlanFragment =
        PremiumPlanFragment().apply {
            arguments = Bundle().apply {
                multiCategory?.let { putBoolean(PARAM_MULTI_CATEGORY, it) }
                putSerializable(PARAM_CATEGORY, category)
                putSerializable(PARAM_SUBSCRIPTION, subscription)
            }
        }

    fun attachEventListener(listener: PremiumPlanListener) {
        mListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPremiumBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // getBoolean returns false for a missing key, so containsKey keeps an absent flag as
            // null instead of false.
            if (it.containsKey(PARAM_MULTI_CATEGORY)) mMultiCategory = it.getBoolean(PARAM_MULTI_CATEGORY)
            mCategory = it.getSerializable(PARAM_CATEGORY) as? CategoryResponse
            mSubscription = it.getSerializable(PARAM_SUBSCRIPTION) as? SubscriptionView
        }
        // preConfig runs inside initViews here, which is before onResume uses the lateinit
        // premiumViewModel.
        initViews()
    }

    override fun onResume() {
        super.onResume()
        // The list is requested again on every resume. Each result goes through
        // handlePremiumPlanList, which resets the selection.
        startLoading()
        premiumViewModel.getPremiumPlanList(requireContext())
    }

    override fun preConfig() {
        appComponent.inject(this)
        premiumViewModel = ViewModelProviders.of(this, viewModelFactory)[PremiumViewModel::class.java].apply {
            observe(premiumPlanList, this@PremiumPlanFragment::handlePremiumPlanList)
            observe(premiumPlanPurchased, this@PremiumPlanFragment::handlePremiumPlanPurchased)
            failure(failure, this@PremiumPlanFragment::handleFailure)
        }
    }

    override fun initViews() {
        preConfig()
        binding.rvPlans.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPlans.adapter = premiumPlanAdapter
        // A tap only moves the highlight. The purchase is started separately by btnBePro.
        premiumPlanAdapter.onItemClick = { premiumPlanAdapter.setSelectedPlan(it) }
        binding.ivClose.setOnClickListener { mListener?.onBackClicked() }
        binding.btnBePro.setOnClickListener {
            // Nothing happens while no plan has ever been selected.
            premiumPlanAdapter.selectedPlan()?.let { premiumViewModel.purchase(requireActivity(), it) }
        }
    }

    override fun handleFailure(failure: Failure?) {
        stopLoading()
        // The anonymous object's enclosingMethod supplies the current method name, handleFailure,
        // for the log entry.
        Tracker.logError("BRIROTIA_LOG_PREMIUM", MODULE_TAG, object {}.javaClass.enclosingMethod?.name, failure.toString())
        CommonAcceptDialog.showError(context)
    }

    /**
     * In a multi-category country only the plans of the chosen category are shown.
     */
    private fun handlePremiumPlanList(premiumPlanList: ArrayList<PremiumPlanModel>?) {
        stopLoading()
        val categoryId = mCategory?.id
        // For example, with mMultiCategory true and category id 5, only plans whose category id is
        // 5 remain. With the flag false or null, or with no category, every plan is kept.
        val plans = premiumPlanList.orEmpty().filter { mMultiCategory != true || categoryId == null || it.category?.id == categoryId }
        // Preselection order: the plan whose planId matches the current subscription's id, else a
        // plan already flagged as selected, else the first plan. An empty list selects nothing.
        premiumPlanAdapter.providePlanList(plans)
        (plans.firstOrNull { it.planId == mSubscription?.userSubscription?.id }
            ?: plans.firstOrNull { it.selected }
            ?: plans.firstOrNull())?.let { premiumPlanAdapter.setSelectedPlan(it) }
    }

    /**
     * A single-category professional buys for the only category held.
     */
    private fun handlePremiumPlanPurchased(plan: PremiumPlanModel?) {
        (plan?.category ?: mCategory ?: user.load()?.userData?.professional?.categories?.firstOrNull())
            ?.let { mListener?.onPremiumPlanPurchased(it) }
    }

    /**
     * onPremiumPlanPurchased gets the purchased plan's category, else this fragment's category,
     * else the stored professional's first category. It is not called when all three are null.
     */
    interface PremiumPlanListener {
        fun onBackClicked()
        fun onPremiumPlanPurchased(category: CategoryResponse)
    }
}
