/*
 * Shows the client's requests in a RecyclerView, or an empty-state panel whose texts depend on
 * whether the data came from advices. The host pushes data in through setUpData, which hides the
 * progress bar, stores the advices flag and renders. Every view lookup goes through requireView,
 * so this only works once the view exists. Adapter callbacks send row clicks to the injected
 * navigator, record archived ids in LiveDataMarkArchived, and open a close-job dialog that asks
 * the host activity to reload. The fall-down layout animation plays only on the first non-empty
 * render.
 */
package com.brirotia.profesionales.features.presentation.requests.client

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.domain.entities.request.response.RequestCompactResponse
import com.brirotia.profesionales.features.presentation.base.BaseFragment
import com.brirotia.profesionales.features.presentation.requests.LiveDataMarkArchived
import com.brirotia.profesionales.features.presentation.requests.detail.RequestDetailActivity

import javax.inject.Inject

class RequestsPageClientFragment : BaseFragment() {
    /**
     * The host activity implements this to be told to reload. The close-job callback casts the
     * activity to it and does nothing if the cast fails.
     */
    interface RequestPageClientListener {
        fun onReloadNeeded()
    }

    /**
     * Set by setUpData. Null is treated like false in the detail navigation, the close dialog and
     * the empty-state branch.
     */
    private var isFromAdvices: Boolean? = false

    /**
     * Becomes true after the first animated render, so later setUpData calls skip both the
     * animation and its notifyDataSetChanged.
     */
    private var animationShown = false

    override fun layoutId(): Int = R.layout.fragment_requests_page_client

    @Inject
    lateinit var navigator: Navigator

    /**
     * Built on first access, in setupRecyclerView or setUpData, with no locking around the
     * initializer.
     */
    private val requestsAdapter: RequestsAdapterClient by lazy(LazyThreadSafetyMode.NONE) {
        RequestsAdapterClient()
    }


    /**
     * Uses requireView, so the host may call it only after onViewCreated. The flag is stored
     * before rendering because renderRequests reads it to pick the placeholder texts.
     */
    internal fun setUpData(
        requestModels: List<RequestCompactResponse>?,
        isFromAdvices: Boolean?
    ) {
        hideProgress()
        this.isFromAdvices = isFromAdvices
        renderRequests(requestModels)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens here, so navigator is set before onViewCreated wires listeners that
        // use it.
        appComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupRecyclerView()

        // renderRequests sets an identical listener again whenever it shows the empty state.
        requireView().findViewById<AppCompatButton>(R.id.btnGoSearch)?.setOnClickListener {
            navigator.showSearch(requireActivity(), null, requireView().findViewById(R.id.btnGoSearch))
        }
    }

    override fun showProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressRequestsFragmentPageClient)?.visible()
    }

    override fun hideProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressRequestsFragmentPageClient)?.gone()
    }

    private fun setupRecyclerView() {
        // Opens the request as a sent request. The activity check guards requireActivity, which
        // throws when the fragment is detached.
        requestsAdapter.clickListenerGoToDetail = { request ->
            if (activity != null) {
                navigator.showRequestDetail(
                    requireActivity(),
                    request,
                    RequestDetailActivity.Companion.RequestDetailType.TYPE_SENT,
                    false,
                    this.isFromAdvices ?: false
                )
            }
        }

        // Passes both ids from the row to the rate screen, with the same detached-fragment guard.
        requestsAdapter.clickListenerGoToRate = { requestId, pointContactId ->
            if (activity != null) {
                navigator.showRate(requireActivity(), requestId, pointContactId)
            }
        }

        // Only records the id in LiveDataMarkArchived and logs an event. The adapter's collection
        // is not changed here.
        requestsAdapter.clickListenerMenuArchive = { request ->
            LiveDataMarkArchived.addRequestId(request.id)

            // Analytics Event Dump
            if (areAnalyticsEventsInitialized()) {
                analyticsEvents.requestArchivedClient()
            }
        }

        // Passes the request's id and amount. isFromAdvices == true turns null into false. When
        // the dialog's callback runs, the host activity is asked to reload.
        requestsAdapter.clickListenerMenuClose = { request ->
            CloseJobFromClientDialog.showFromContactsView(
                parentFragmentManager,
                request.id,
                isFromAdvices == true,
                request.amount
            ) {
                (activity as? RequestPageClientListener)?.onReloadNeeded()
            }
        }

        // Only logs the contactOptions event. No request state is changed.
        requestsAdapter.clickListenerMenuUnarchive = { request ->
            // Analytics Event Dump
            if (areAnalyticsEventsInitialized()) {
                analyticsEvents.contactOptions()
            }
        }

        // Tells the adapter it is showing the non-archived list.
        requestsAdapter.isArchived = false

        requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.layoutManager =
            LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.hasFixedSize()
        requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.adapter =
            requestsAdapter
    }

    private fun renderRequests(requestModels: List<RequestCompactResponse>?) {
        // Null and empty lists both show the empty state. For example, setUpData(emptyList(),
        // true) shows the advice placeholder title, subtitle and button text, while
        // setUpData(null, null) shows the req placeholder texts.
        if (requestModels.isNullOrEmpty()) {
            // No requests to show
            requireView().findViewById<LinearLayout>(R.id.layoutRequestsEmpty)?.visible()
            requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.gone()

            if (isFromAdvices == true) {
                requireView().findViewById<TextView>(R.id.tvRequestPageClient)?.text =
                    AndroidApplication.getStr(R.string.advice_placeholder_title)
                requireView().findViewById<TextView>(R.id.tvRequestPageClient2)?.text =
                    AndroidApplication.getStr(R.string.advice_placeholder_subtitle)
                requireView().findViewById<AppCompatButton>(R.id.btnGoSearch)?.text =
                    AndroidApplication.getStr(R.string.advice_placeholder_btn)

            } else {

                requireView().findViewById<TextView>(R.id.tvRequestPageClient)?.text =
                    AndroidApplication.getStr(R.string.req_placeholder_title)
                requireView().findViewById<TextView>(R.id.tvRequestPageClient2)?.text =
                    AndroidApplication.getStr(R.string.req_placeholder_subtitle)
                requireView().findViewById<AppCompatButton>(R.id.btnGoSearch)?.text =
                    AndroidApplication.getStr(R.string.req_placeholder_btn)

            }
            requireView().findViewById<AppCompatButton>(R.id.btnGoSearch)?.setOnClickListener {
                navigator.showSearch(requireActivity(), null, requireView().findViewById(R.id.btnGoSearch))
            }

        } else {
            // Normal load view
            requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.visible()
            requireView().findViewById<LinearLayout>(R.id.layoutRequestsEmpty)?.gone()
            // toMutableList hands the adapter a new mutable copy, so later changes to the caller's
            // list do not reach it.
            requestsAdapter.collection = requestModels.toMutableList()

            // Any rendering after the first one relies on the adapter reacting to the collection
            // assignment, since this call then does nothing.
            runLayoutAnimation()
        }
    }

    private fun runLayoutAnimation() {
        if (animationShown.not()) {

            requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.run {
                // Load the animation
                val resId = R.anim.layout_animation_fall_down
                // Null only when the view has no context, in which case the RecyclerView keeps its
                // current layout animation.
                val controller = context?.let { AnimationUtils.loadLayoutAnimation(it, resId) }
                // Set animation to RecyclerView
                if (controller != null) {
                    requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.layoutAnimation =
                        controller
                }
            }

            // Notify adapter
            requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.adapter?.notifyDataSetChanged()

            // Display the animation in RecyclerView
            requireView().findViewById<RecyclerView>(R.id.recyclerRequestsFragmentPageClient)?.scheduleLayoutAnimation()

            // Set even when no controller was loaded, so the animation is attempted at most once
            // per fragment instance.
            animationShown = true
        }

    }
}
