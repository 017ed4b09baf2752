package com.brirotia.profesionales.features.presentation.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.presentation.utils.Tracker

/**
 * Tag used to label log output from this file.
 */
private const val TAG = "BaseViewModel"

/**
 * Base of the screens' view models. Failures of their use cases are published through [failure].
 * [logTag] and [className] label the log lines of [useCaseExecute]; without a class name the
 * subclass's simple name is used.
 */
abstract class BaseViewModel(
    private val logTag: String = "BRIROTIA_LOG",
    private val className: String? = null
) : ViewModel() {

    var failure: MutableLiveData<Failure> = MutableLiveData()

    protected fun handleFailure(failure: Failure) {
        this.failure.value = failure
    }

    /**
     * Runs [useCase] with [params]. A success goes to [result] and then to [responseSuccess]; a
     * failure is logged under [methodName] and goes to [handleFailure].
     */
    fun <T, P> useCaseExecute(
        useCase: BaseUseCase<T, P>,
        params: P,
        methodName: String?,
        result: MutableLiveData<T>? = null,
        responseSuccess: ((T) -> Unit)? = null
    ) {
        useCase.execute({
            it.either({ failure ->
                Tracker.logError(logTag, className ?: this::class.java.simpleName, methodName, failure.toString())
                handleFailure(failure)
            }, { response ->
                result?.value = response
                responseSuccess?.invoke(response)
            })
        }, params)
    }
}
