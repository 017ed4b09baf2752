/*
 * Base for the app's fragments, mirroring the activity base: once the view exists it injects the
 * view-model factory and analytics fields, and subclasses implement preConfig, initViews and
 * handleFailure. The loader helpers and close work on the created view and the parent fragment
 * manager. inAppHelperGetUserAlerts asks a new InAppHelper for alerts only when the screen id
 * changes or the caller forces it.
 */
package com.brirotia.profesionales.features.presentation.base

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.features.presentation.inapp.InAppHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import javax.inject.Inject

abstract class NewBaseFragment : Fragment() {

    /**
     * Injected in onViewCreated, not at attach time, so both stay unset until the view exists;
     * subclasses must call super.onViewCreated before using them.
     */
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var analyticsEvents: AnalyticsEvents

    private var isAdvicesEnabled = false
    private var currentViewId: InAppViewId? = null

    /**
     * The fragment must be attached on first read, because with no activity the cast of null to
     * AndroidApplication throws.
     */
    val appComponent: ApplicationComponent by lazy { (activity?.application as AndroidApplication).appComponent }

    protected fun isAdvicesEnabled(): Boolean = this.isAdvicesEnabled

    abstract fun preConfig()
    abstract fun initViews()
    abstract fun handleFailure(failure: Failure?)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appComponent.inject(this)
    }

    fun startLoading() {
        // view!! throws if called before onCreateView or after onDestroyView; a layout without a
        // loader view is ignored.
        view!!.findViewById<ConstraintLayout>(R.id.loader)?.run {
            visible()
        }
    }

    fun stopLoading() {
        view!!.findViewById<ConstraintLayout>(R.id.loader)?.run {
            gone()
        }
    }

    fun areAnalyticsEventsInitialized(): Boolean = this::analyticsEvents.isInitialized

    /**
     * Returns false and pops nothing when the parent manager's back stack is empty.
     */
    fun close(): Boolean = parentFragmentManager.popBackStackImmediate()

    internal fun inAppHelperGetUserAlerts(viewId: InAppViewId, overrideLastViewId: Boolean? = false) {
        // Skips repeated requests for the same screen, so ids A, A, B, A give three calls.
        // overrideLastViewId true forces a call, and null counts as false. The last id is per
        // instance and starts as null.
        if(currentViewId != viewId || overrideLastViewId == true) {
            currentViewId = viewId
            InAppHelper(this).getUserAlerts(viewId)
        }
    }
}
