package com.brirotia.profesionales.core.extension

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import com.brirotia.profesionales.features.presentation.base.BaseFragment

/**
 * Puts target into containerId of parent's own (child) fragments, replacing what was there.
 */
fun Fragment.addChildFragment(parent: Fragment = this, target: Fragment, containerId: Int) {
    parent.childFragmentManager.beginTransaction().replace(containerId, target).commit()
}

/**
 * The fragment's root view, where its snackbars are anchored.
 */
val BaseFragment.viewContainer: View
    get() = requireView()

val BaseFragment.appContext: Context
    get() = requireActivity().applicationContext

/**
 * Hides the soft keyboard of activity, whichever view holds the focus.
 */
fun Fragment.hideKeyBoardFromFragment(activity: Activity) {
    val view = activity.currentFocus ?: View(activity)
    val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}
