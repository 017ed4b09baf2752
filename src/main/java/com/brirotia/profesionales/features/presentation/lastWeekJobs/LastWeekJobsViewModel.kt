/*
 * Each loadJobs call runs the use case once, with no parameters. A success puts the list into
 * jobs, and a failure goes to the base failure handling that the activity observes.
 */
package com.brirotia.profesionales.features.presentation.lastWeekJobs

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.domain.entities.request.response.LastMostExpensiveClosedRequestsResponse
import com.brirotia.profesionales.features.domain.usecases.requests.GetLastMostExpensiveClosedRequestsUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * The most expensive jobs closed in the last weeks.
 */
class LastWeekJobsViewModel @Inject constructor(
    private val getLastMostExpensiveClosedRequestsUseCase: GetLastMostExpensiveClosedRequestsUseCase
) : BaseViewModel() {

    var jobs: MutableLiveData<List<LastMostExpensiveClosedRequestsResponse>> = MutableLiveData()

    fun loadJobs() {
        getLastMostExpensiveClosedRequestsUseCase.execute({ it.either(::handleFailure, ::handleJobs) }, BaseUseCase.None())
    }

    private fun handleJobs(jobs: List<LastMostExpensiveClosedRequestsResponse>) {
        // Setting the value replaces the whole list, and the activity turns that into a full
        // redraw.
        this.jobs.value = jobs
    }
}
