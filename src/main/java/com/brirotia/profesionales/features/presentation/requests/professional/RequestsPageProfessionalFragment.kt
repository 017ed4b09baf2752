/*
 * Fragment that lists a professional's requests in a RecyclerView, or a placeholder text when the
 * list is empty. onViewCreated wires the adapter's callbacks (open detail, block user, close job,
 * archive) and shows the spinner. Data arrives later through setUpData, which hides the spinner
 * and renders the list. isFromAdvices is set by setUpData and read both by renderRequests and by
 * the detail click. Every view access goes through view!!, so setUpData must be called between
 * onViewCreated and onDestroyView.
 */
package com.brirotia.profesionales.features.presentation.requests.professional

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.UserType
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.requests.LiveDataMarkArchived
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity
import com.brirotia.profesionales.widgets.dialogs.blockprofessional.BlockProfessionalContainerDialogFragment
import javax.inject.Inject

class RequestsPageProfessionalFragment : BaseFragment() {

    /**
     * Set after the first non-empty render, so later data loads in the same fragment instance skip
     * the fall-down animation.
     */
    private var animationShown: Boolean = false

    @Inject
    lateinit var navigator: Navigator

    /**
     * Created on first access, in setupRecyclerView, without synchronization.
     */
    private val requestsAdapter by lazy(LazyThreadSafetyMode.NONE) { RequestsAdapterProfessional() }

    /**
     * Nullable, but only true counts: null behaves as false in the detail click and in the
     * placeholder choice.
     */
    private var isFromAdvices: Boolean? = false

    override fun layoutId() = R.layout.fragment_requests_page_professional


    /**
     * A null list only hides the spinner and keeps the previous isFromAdvices and rows; an empty
     * list shows the placeholder.
     */
    internal fun setUpData(requestModelsCompactResponse: List<RequestCompactResponse>?, isFromAdvices: Boolean?) {
        hideProgress()
        if (requestModelsCompactResponse != null) {
            this.isFromAdvices = isFromAdvices
            renderRequests(requestModelsCompactResponse)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the click callbacks use navigator or analyticsEvents.
        appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    override fun showProgress() {
        // view!! throws when there is no view yet or any more; the ?. only covers a missing id.
        view!!.findViewById<ProgressBar>(R.id.progressRequestsFragmentPageProfessional)?.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        view!!.findViewById<ProgressBar>(R.id.progressRequestsFragmentPageProfessional)?.visibility = View.GONE
    }

    /**
     * Inicializa la RecyclerView de la lista de solicitudes
     */
    private fun setupRecyclerView() {
        // Stays visible until setUpData calls hideProgress.
        showProgress()
        requestsAdapter.clickListenerToNewBudget = { request ->
            activity?.let {
                // Both branches differ only in isAdvice, which ends up as isFromAdvices == true.
                if (isFromAdvices == true) {
                    navigator.showRequestDetail(requireActivity(), request, RequestDetailActivity.Companion.RequestDetailType.TYPE_RECEIVED, returnChat = false,
                        isAdvice = true)
                } else {
                    navigator.showRequestDetail(requireActivity(), request, RequestDetailActivity.Companion.RequestDetailType.TYPE_RECEIVED, returnChat = false,
                        isAdvice = false)
                }
            }
        }

        requestsAdapter.clickListenerMenuReport = {

            val blockProfessionalContainerDialogFragment = BlockProfessionalContainerDialogFragment.forBlockUser(it.id) {
                LiveDataNotification.notificationType.value = NotificationType.TYPE_REQUEST_PROFESSIONAL
            }
            fragmentManager?.let {
                blockProfessionalContainerDialogFragment.show(
                    it, BlockProfessionalContainerDialogFragment::class.java.simpleName
                )
            }

        }

        requestsAdapter.clickListenerBenefits = { requestModelSmallVersion ->
            showCloseJobFromProfessionalDialog(requestModelSmallVersion)
        }

        // Only the id is recorded in LiveDataMarkArchived; the analytics event is sent only if it
        // has been set up.
        requestsAdapter.clickListenerMenuArchive = { requestModelSmallVersion ->
            LiveDataMarkArchived.addRequestId(requestModelSmallVersion.id)
            if (areAnalyticsEventsInitialized()) analyticsEvents.requestArchivedProfessional()
        }

        requestsAdapter.isArchived = false

        /* Inicializar componentes */
        view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)
            ?.apply { layoutManager = LinearLayoutManager(activity) }
        view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)
            ?.apply { hasFixedSize() }
        view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)
            ?.apply { adapter = requestsAdapter }
    }

    private fun showCloseJobFromProfessionalDialog(
        request: RequestCompactResponse
    ) {

        // parentFragmentManager throws if the fragment is not attached; the callback posts the
        // same notification as the block dialog.
        CloseJobFromProfessionalDialog.showFromCostView(
            parentFragmentManager,
            request
        ) {
            LiveDataNotification.notificationType.value = NotificationType.TYPE_REQUEST_PROFESSIONAL
        }
    }

    //#region Render
    private fun renderRequests(requestBudgetModel: List<RequestCompactResponse>) {
        // Placeholder choice: an inactive professional always gets inactive_request_placeholder,
        // even with isFromAdvices true; otherwise true gives advice_placeholder_pro and false or
        // null gives req_placeholder_title.
        if (requestBudgetModel.isEmpty()) {
            view!!.findViewById<LinearLayout>(R.id.layoutRequestsEmpty)?.visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.visibility = View.GONE
            view!!.findViewById<TextView>(R.id.tvRequestPageProf)?.text = getString(
                when (UserManager().load()?.userData?.type) {
                    UserType.INACTIVE_PROFESSIONAL.type -> R.string.inactive_request_placeholder
                    else -> {
                        when (isFromAdvices) {
                            true -> R.string.advice_placeholder_pro
                            else -> R.string.req_placeholder_title
                        }
                    }
                }
            )
        } else {
            view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.visibility = View.VISIBLE
            view!!.findViewById<LinearLayout>(R.id.layoutRequestsEmpty)?.visibility = View.GONE
            // An UninitializedPropertyAccessException from these steps is caught and ignored, so
            // the steps after the failing one do not run.
            try {
                requestsAdapter.isAdvice = isFromAdvices == true
                // toMutableList makes a new list, so the adapter does not hold the caller's list.
                requestsAdapter.collection = requestBudgetModel.toMutableList()
                runLayoutAnimation()
            } catch (e: UninitializedPropertyAccessException) {
            }
        }
    }
    //#endregion

    // region Animations

    private fun runLayoutAnimation() {
        // Runs only on the first non-empty render of this fragment instance.
        if (!animationShown) {
            view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.run {
                context?.let {
                    val controller = AnimationUtils.loadLayoutAnimation(
                        it,
                        R.anim.layout_animation_fall_down
                    )
                    // If the controller is null, the list is still refreshed and animationShown is
                    // still set.
                    if (controller != null) {
                        view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.layoutAnimation =
                            controller
                    }
                }
            }
            // The refresh comes before scheduleLayoutAnimation so the animation plays on the rows
            // laid out for the new data.
            view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.adapter?.notifyDataSetChanged()
            view!!.findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageProfessional)?.scheduleLayoutAnimation()
            animationShown = true
        }
    }

    // endregion
}
