/*
 * Base fragment that inflates a view binding and runs subclass hooks at fixed lifecycle points:
 * injection in onCreate, view setup in onViewCreated and repeat work in onResume. The binding is
 * created in onCreateView and cleared in onDestroyView, so helpers that read viewBinding, such as
 * notify and showTooltip, work only while the view exists. Other helpers hand work to the host
 * BaseViewBindingActivity (loader, tooltips), the input method service, PermissionRequester or
 * InAppHelper. Subclasses supply the inflater function and the three abstract hooks.
 */
package com.brirotia.profesionales.features.presentation.base

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ScrollView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import com.brirotia.profesionales.AndroidApplication
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.di.ApplicationComponent
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.core.utils.permission.PermissionRequester
import com.brirotia.profesionales.features.presentation.inapp.InAppHelper
import com.brirotia.profesionales.features.presentation.inapp.InAppViewId
import com.brirotia.profesionales.widgets.tooltip.TooltipWindow
import java.io.Serializable
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

abstract class BaseViewBindingFragment<VB: ViewBinding>: Fragment() {

    private var advicesEnabled = false
    /**
     * Remembers the last view id that alerts were fetched for, so repeated calls with the same id
     * make no new request.
     */
    private var currentViewId: InAppViewId? = null

    protected val isAdvicesEnabled get() = advicesEnabled

    private var _binding: ViewBinding? = null
    @Suppress("UNCHECKED_CAST")
    internal val viewBinding: VB get() = _binding as VB

    /**
     * Called only from onCreateView, always with attachToParent set to false.
     */
    abstract val bindingInflater: (
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) -> VB

    @Suppress("UNCHECKED_CAST")
    fun <T : Serializable> Bundle.getSerializableParam(name: String, clazz: Class<T>): T? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getSerializable(name, clazz)
        } else {
            @Suppress("DEPRECATION")
            getSerializable(name) as T?
        }

    /**
     * Resolved on first access with no locking, so it is meant for main-thread use; the fragment
     * must be attached and its application must be AndroidApplication.
     */
    val appComponent: ApplicationComponent by lazy(LazyThreadSafetyMode.NONE) { (activity?.application as AndroidApplication).appComponent }

    /**
     * Filled by injection, which subclasses trigger in initInjectionAndViewModels before any view
     * models are built from it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    abstract fun initInjectionAndViewModels()
    abstract fun setupViewsAndInitialCalls()
    abstract fun afterRestartActions()

    internal fun inAppHelperGetUserAlerts(viewId: InAppViewId, overrideLastViewId: Boolean? = false) {
        // Only an explicit true forces a repeat fetch; null and false behave the same.
        if(currentViewId != viewId || overrideLastViewId == true){
            currentViewId = viewId
            val inAppHelper = InAppHelper(this)
            inAppHelper.getUserAlerts(viewId)
        }
    }

    /**
     * Does nothing when the host activity is not a BaseViewBindingActivity; hideProgress does the
     * same.
     */
    internal fun showProgress(){
        (activity as? BaseViewBindingActivity)?.loader?.visible()
    }

    internal fun hideProgress(){
        (activity as? BaseViewBindingActivity)?.loader?.gone()
    }

    internal fun showKeyboardFromView(view: View, action: (() -> Any)? = null){
        view.requestFocus()
        val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm?.showSoftInput(view, 0)

        // The action runs 500 ms after the show request whether or not the keyboard actually
        // appeared.
        view.postDelayed({
            action?.invoke()
        }, 500)
    }

    internal fun setKeyboardVisibilityListener(rootView: View, onKeyboardVisibilityListener: OnKeyboardVisibilityListener) {
        val parentView: View = rootView
        parentView.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            private val defaultKeyboardHeightDP = 100

            // Threshold is 100 + 48 = 148 dp; at a density of 2.0 this becomes 296 px.
            private val EstimatedKeyboardDP = defaultKeyboardHeightDP + 48
            private val rect = Rect()
            private var alreadyOpen = false

            override fun onGlobalLayout() {
                val estimatedKeyboardHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    EstimatedKeyboardDP.toFloat(),
                    parentView.resources.displayMetrics
                ).toInt()
                parentView.getWindowVisibleDisplayFrame(rect)
                // Height hidden below the visible frame; for example a 2000 px root with a 1200 px
                // visible frame gives 800, which is at least 296, so the keyboard counts as shown.
                val heightDiff: Int =
                    parentView.rootView.height - (rect.bottom - rect.top)
                val isShown = heightDiff >= estimatedKeyboardHeight
                // Only changes are reported; because alreadyOpen starts false, an initial hidden
                // state produces no callback.
                if (isShown == alreadyOpen) {
                    return
                }
                alreadyOpen = isShown
                onKeyboardVisibilityListener.onVisibilityChanged(isShown)
            }
        })
    }

    open fun onBackPressed(){
        activity?.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initInjectionAndViewModels()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passes false because the fragment manager attaches the returned root itself.
        _binding = bindingInflater.invoke(inflater, container, false)
        return requireNotNull(_binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewsAndInitialCalls()
    }

    override fun onResume() {
        super.onResume()
        afterRestartActions()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view hierarchy.
        _binding = null
    }

    /**
     * Helpers Snackbar
     */

    internal fun notify(message: Int) {
        val snackbar = Snackbar.make(viewBinding.root, message, Snackbar.LENGTH_SHORT)
        snackbar.show()
    }

    internal fun notifyWithAction(
        message: Int,
        actionText: Int,
        action: () -> Any
    ) {
        // An indefinite snackbar stays until its action is tapped or it is dismissed.
        val snackbar = Snackbar.make(viewBinding.root, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(actionText) {
            action.invoke()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                AndroidApplication.getInstance(),
                R.color.colorTextPrimary
            )
        )
        snackbar.show()
    }

    internal fun notifyWithAction(
        message: Int,
        actionText: Int,
        action: () -> Any,
        optionalView: View
    ) {
        // Same as the overload above, but anchored to a view the caller chooses instead of the
        // binding root.
        val snackbar = Snackbar.make(optionalView, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(actionText) {
            action.invoke()
        }
        snackbar.setActionTextColor(
            ContextCompat.getColor(
                AndroidApplication.getInstance(),
                R.color.colorTextPrimary
            )
        )
        snackbar.show()
    }

    internal fun enablePermission(
        activity: Activity,
        permission: String,
        callback: (Boolean) -> Unit
    ) {
        val permissionRequester = PermissionRequester(activity)
        // The caller's callback receives the grant result as reported by PermissionRequester.
        permissionRequester.request(permission) { granted ->
            callback.invoke(granted)
        }
    }

    internal fun enableMultiplePermissions(
        activity: Activity,
        permissions: List<String>,
        callback: (Boolean) -> Unit
    ) {
        val permissionRequester = PermissionRequester(activity)
        // The single boolean passed on is whatever requestMultiple reports for the whole list.
        permissionRequester.requestMultiple(permissions) { granted ->
            callback.invoke(granted)
        }
    }

    internal fun hideKeyboard(){
        // Returns without doing anything when no view in the activity has focus.
        val view: View = activity?.currentFocus ?: return
        val imm: InputMethodManager =
            activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    internal fun showBottomSheetDialogFragment(bottomSheetDialogFragment: BottomSheetDialogFragment) {
        // Shown through the child fragment manager under a fixed tag.
        bottomSheetDialogFragment.show(childFragmentManager, "MY_BOTTOM_SHEET")
    }

    /**
     * Forwards to the host activity with the binding root as the container; nothing happens when
     * the host is not a BaseViewBindingActivity.
     */
    internal fun showTooltip(
        context: Context?,
        anchorView: View,
        position: TooltipWindow.TooltipPosition,
        title: String,
        description: String,
        autoDismissAfterSeconds: Int? = null,
        scrollViewToDismiss: ScrollView? = null,
        onCloseTooltip: (() -> Unit)? = null
    ) {
        (activity as? BaseViewBindingActivity)?.showTooltip(
            context,
            viewBinding.root,
            anchorView,
            position,
            title,
            description,
            autoDismissAfterSeconds,
            scrollViewToDismiss,
            onCloseTooltip
        )
    }

    /**
     * Receives only keyboard visibility changes detected by setKeyboardVisibilityListener.
     */
    interface OnKeyboardVisibilityListener {
        fun onVisibilityChanged(visible: Boolean)
    }
}
