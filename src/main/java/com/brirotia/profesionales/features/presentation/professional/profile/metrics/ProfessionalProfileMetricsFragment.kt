/*
 * Shows a professional's profile metrics as animated counters on cards. onCreate injects
 * dependencies, gets the view model and subscribes to its two metric streams and its failure
 * stream. onViewCreated then requests the metrics and shows or hides the become-premium button
 * based on the stored premium flag. The view model publishes either the full MetricModel, which
 * fills every card, or a MetricViewNoPremium, which updates only the closed works card.
 * setUserVisibleHint replays the last full metrics when the page becomes visible again.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModelProviders

import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.showCountIncrementAnimation
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.navigation.Navigator
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.MetricModel
import com.brirotia.profesionales.features.presentation.base.BaseFragment

import kotlinx.android.synthetic.main.fragment_page_professional_profile_metrics.*

import javax.inject.Inject

class ProfessionalProfileMetricsFragment: BaseFragment() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var userManager: UserManager

    private lateinit var professionalProfileMetricsViewModel: ProfessionalProfileMetricsViewModel

    companion object {
        /**
         * Takes no arguments and sets none, so the fragment carries no bundle state.
         */
        fun forMetric(): ProfessionalProfileMetricsFragment {
            return ProfessionalProfileMetricsFragment()
        }
    }

    override fun layoutId() = R.layout.fragment_page_professional_profile_metrics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs first because navigator and userManager are lateinit, and reading them in
        // onViewCreated before they are set would throw.
        appComponent.inject(this)
        professionalProfileMetricsViewModel =
            ViewModelProviders.of(this, viewModelFactory)[ProfessionalProfileMetricsViewModel::class.java]
        // Subscriptions are made in onCreate, so they are registered once per fragment instance
        // and before loadData in onViewCreated can produce a result.
        observe(professionalProfileMetricsViewModel.metricModel, ::renderMetric)
        observe(professionalProfileMetricsViewModel.metricViewNoPremium, ::renderMetricNoPremium)
        failure(professionalProfileMetricsViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadData()
        // A null user, user data or professional counts as not premium, so the button is shown in
        // that case.
        if (userManager.load()?.userData?.professional?.isPremium == true) {
            btnBePro.gone()
        } else {
            btnBePro.visible()
            btnBePro.setOnClickListener {
                navigator.showProfessionalBeAPro(activity)
                // Navigation happens on every click, but the analytics event is sent only when the
                // events object has been initialized.
                if (areAnalyticsEventsInitialized()) {
                    analyticsEvents.profilePageMetricsBePro()
                }
            }
        }
    }

    override fun showProgress() {}

    override fun hideProgress() {}

    private fun loadData() {
        professionalProfileMetricsViewModel.getMetric()
    }

    fun renderMetric(metricModel: MetricModel?) {
        // Each card holds a TextView with id tVValue. The counts animate up to the new values,
        // while income is a ready-made string set directly as text.
        metricModel?.let { metric ->
            cardViewMetricRequests.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.requests)
            cardViewMetricContacts.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.contacts)
            cardViewMetricBudgets.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.budgets)
            cardViewMetricRatings.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.ratings)
            cardViewMetricClosedWorks.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.closed)
            cardViewMetricIncome.findViewById<TextView>(R.id.tVValue).text = metric.income
        }
    }

    private fun renderMetricNoPremium(metricViewNoPremium : MetricViewNoPremium?){
        // Only the closed works card changes, and the other cards keep whatever they showed
        // before.
        metricViewNoPremium?.let { metric->
            cardViewMetricClosedWorks.findViewById<TextView>(R.id.tVValue).showCountIncrementAnimation(to = metric.closed)
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // A pager can call this before onCreate has assigned the view model, hence the
        // isInitialized check. For a non-premium user metricModel is never set, so its value is
        // null and renderMetric does nothing.
        if(isVisibleToUser && ::professionalProfileMetricsViewModel.isInitialized) {
            renderMetric(professionalProfileMetricsViewModel.metricModel.value)
        }
    }

    fun handleFailure(failure: Failure?) {
        // Any other failure type, and null, falls through to the empty branch and shows nothing.
        when (failure) {
            is Failure.NetworkConnection -> renderFailure(R.string.internet_error)
            is Failure.ServerError -> renderFailure(R.string.error_update_profile)
            is Failure.ListNotAvailable -> renderFailure(R.string.list_no_available)
            else -> {}
        }
    }

    private fun renderFailure(message: Int) {
        hideProgress()
    }
}
