/*
 * Lists the most expensive recently closed jobs. onCreate inflates the binding and then, in this
 * order, preConfig subscribes to the view model's jobs and failure data, and initViews wires the
 * list and starts loadJobs. The result therefore reaches an observer that is already registered.
 * Each new list replaces the adapter's collection, which redraws every row, and a failure shows an
 * error dialog whose accept button closes the screen.
 */
package com.brirotia.profesionales.features.presentation.lastWeekJobs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.observe
import com.brirotia.profesionales.core.extension.viewModel
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ActivityLastWeekJobsBinding
import com.brirotia.profesionales.databinding.ItemLastWeekJobBinding
import com.brirotia.profesionales.features.presentation.base.NewBaseActivity
import com.brirotia.profesionales.features.domain.entities.request.response.LastMostExpensiveClosedRequestsResponse
import com.brirotia.profesionales.utils.CurrencyHelper
import com.brirotia.profesionales.widgets.dialogs.generic.CommonAcceptDialog
import kotlin.properties.Delegates

/**
 * The most expensive jobs closed in the last weeks: title, category and amount.
 */
class LastWeekJobsActivity : NewBaseActivity() {

    private lateinit var binding: ActivityLastWeekJobsBinding
    private lateinit var lastWeekJobsViewModel: LastWeekJobsViewModel
    /**
     * Created with the activity, so the jobs observer registered in preConfig can hand it data
     * however the list is later wired.
     */
    private val jobsAdapter = JobsAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLastWeekJobsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        preConfig()
        initViews()
    }

    override fun preConfig() {
        lastWeekJobsViewModel = viewModel(viewModelFactory) {
            observe(jobs) {
                // A null list counts as empty. The empty-state text is shown only when there are
                // no jobs and hidden otherwise. It is looked up by id rather than through the
                // binding.
                jobsAdapter.collection = it.orEmpty()
                findViewById<TextView>(R.id.tvEmptyJobs).apply { if (it.isNullOrEmpty()) visible() else gone() }
            }
            failure(failure, ::handleFailure)
        }
    }

    override fun initViews() {
        displayToolbar(binding.toolbar.toolbar, getString(R.string.last_week_jobs_title), isBackArrowVisible = true)
        binding.rv.layoutManager = LinearLayoutManager(this)
        binding.rv.adapter = jobsAdapter
        lastWeekJobsViewModel.loadJobs()
    }

    override fun handleFailure(failure: Failure?) {
        // The failure kind is not looked at. Every failure ends the screen once the dialog is
        // accepted.
        CommonAcceptDialog.showError(this, onAccept = { finish() })
    }

    private class JobsAdapter : RecyclerView.Adapter<JobsAdapter.ViewHolder>() {

        /**
         * Every assignment, even of an equal list, calls notifyDataSetChanged, so all visible rows
         * are rebound.
         */
        var collection: List<LastMostExpensiveClosedRequestsResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(ItemLastWeekJobBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val job = collection[position]
            holder.itemBinding.title.text = job.title
            holder.itemBinding.category.text = job.category
            holder.itemBinding.amount.text = CurrencyHelper.getCurrencyFormattedString(null, job.amount)
        }

        override fun getItemCount() = collection.size

        class ViewHolder(val itemBinding: ItemLastWeekJobBinding) : RecyclerView.ViewHolder(itemBinding.root)
    }
}
