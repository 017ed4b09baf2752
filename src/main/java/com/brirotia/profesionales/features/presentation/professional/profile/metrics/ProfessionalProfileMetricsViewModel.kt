/*
 * Loads the metrics through the GetMetric use case and routes the result by the stored premium
 * flag. Premium professionals get the full MetricModel on metricModel, and others get only the
 * closed works count wrapped in MetricViewNoPremium. Failures go to the inherited handleFailure.
 */
package com.brirotia.profesionales.features.presentation.professional.profile.metrics

import androidx.lifecycle.MutableLiveData

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.MetricModel
import com.brirotia.profesionales.features.domain.usecases.GetMetric
import com.brirotia.profesionales.features.presentation.base.BaseViewModel

import javax.inject.Inject

class ProfessionalProfileMetricsViewModel @Inject constructor(
    private val getMetric: GetMetric
) : BaseViewModel() {

    var metricModel: MutableLiveData<MetricModel> = MutableLiveData()
    var metricViewNoPremium: MutableLiveData<MetricViewNoPremium> = MutableLiveData()

    @Inject
    lateinit var userManager: UserManager

    internal fun getMetric() {
        // The result is passed either to handleFailure or to handleMetric. None means the use case
        // takes no parameters.
        getMetric.execute({ it.either(::handleFailure, ::handleMetric) }, BaseUseCase.None())
    }

    // Premium users get the full metrics, others only the closed works count
    private fun handleMetric(metricModel: MetricModel?) {
        // If no user is loaded, premium is null and neither LiveData changes, so the screen keeps
        // its previous values.
        val premium = userManager.load()?.userData?.professional?.isPremium
        if (premium == true){
            this.metricModel.value = metricModel
        } else if (premium == false) {
            // closed is passed explicitly, so a null model gives closed = null rather than the
            // class default of 0.
            this.metricViewNoPremium.value = MetricViewNoPremium(metricModel?.closed)
        }
    }
}
