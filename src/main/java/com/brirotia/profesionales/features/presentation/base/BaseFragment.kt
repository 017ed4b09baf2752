/*
 * Gives fragments a common base: the view is inflated from the subclass's layoutId(), and helpers
 * show snackbars, request permissions, hide the keyboard, open bottom sheets and fetch in-app
 * alerts for a screen. appComponent resolves through the activity's application, so it can only be
 * read while the fragment is attached. BaseActivity and BaseFullScreenActivity call onBackPressed
 * on the hosted fragment before their own default back handling.
 */
package com.brirotia.profesionales.features.presentation.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.brirotia.profesionales.AnalyticsEvents
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.appContext
import com.brirotia.profesionales.core.extension.viewContainer
import com.brirotia.profesionales.core.utils.permission.PermissionRequester
import com.brirotia.profesionales.features.presentation.inapp.InAppHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseFragment : Fragment() {

    @Inject
    lateinit var analyticsEvents: AnalyticsEvents

    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) {
        (activity?.application as AndroidApplication).appComponent
    }

    protected val isAdvicesEnabled = false
    protected val isCovidEnabled = false

    private var currentViewId: InAppViewId? = null

    /**
     * Nothing in this class performs injection, so this field and analyticsEvents stay unset until
     * other code injects the fragment.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    open fun onBackPressed() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view: View = inflater.inflate(layoutId(), container, false)
        return view
    }

    abstract fun layoutId(): Int

    abstract fun showProgress()
    abstract fun hideProgress()

    internal fun inAppHelperGetUserAlerts(viewId: InAppViewId, overrideLastViewId: Boolean? = false) {
        // Alerts are fetched only when the screen id changes or the caller forces it, and a null
        // override counts as false. For example, calling with A and then A again fetches once,
        // while a third call with A and true fetches again.
        if(currentViewId != viewId || overrideLastViewId == true) {
            currentViewId = viewId
            InAppHelper(this).getUserAlerts(viewId)
        }
    }

    internal fun notify(message: Int) {
        val snackbar = Snackbar.make(viewContainer, message, Snackbar.LENGTH_SHORT)
        snackbar.show()
    }

    internal fun notifyWithAction(message: Int, actionText: Int, action: () -> Any?) {
        // LENGTH_INDEFINITE keeps the snackbar up until the action is tapped or the snackbar is
        // dismissed. The action's return value is ignored.
        val snackbar = Snackbar.make(viewContainer, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(actionText) {
            action()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                appContext,
                R.color.colorTextPrimary
            )
        )
        snackbar.show()
    }


    internal fun notifyWithAction(message: Int, actionText: Int, action: () -> Any?, optionalView: View) {
        // Same as the overload above, but anchored on the given view instead of viewContainer.
        val snackbar = Snackbar.make(optionalView, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(actionText) {
            action()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                appContext,
                R.color.colorTextPrimary
            )
        )
        snackbar.show()
    }

    internal fun enablePermission(
        activity: Activity,
        permission: String,
        callback: (isGranted: Boolean) -> Unit
    ) {
        // The requester's result is passed unchanged to the callback.
        PermissionRequester(activity).request(permission) {
            if (it) callback(true)
            else callback(false)
        }
    }

    internal fun enableMultiplePermissions(
        activity: Activity,
        permissions: List<String>,
        callback: (isGranted: Boolean) -> Unit
    ) {
        PermissionRequester(activity).requestMultiple(permissions) {
            if (it) callback(true)
            else callback(false)
        }
    }

    internal fun hideKeyboard() {
        // When the fragment is detached, activity is null, so currentFocus is null and nothing is
        // hidden.
        val currentFocus = activity?.currentFocus
        if (currentFocus != null) {
            val input =
                activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            input.hideSoftInputFromWindow(
                currentFocus.windowToken,
                0
            )
        }
    }

    internal fun areAnalyticsEventsInitialized() = ::analyticsEvents.isInitialized

    internal fun showBottomSheetDialogFragment(bottomSheetDialogFragment: BottomSheetDialogFragment) {
        // Using the child fragment manager ties the sheet to this fragment's lifecycle. Every
        // sheet shown this way shares the same fixed tag.
        bottomSheetDialogFragment.show(childFragmentManager, "MY_BOTTOM_SHEET")
    }
}
