/*
 * Activity helpers for view model creation, soft keyboard and status bar control, action
 * snackbars, and restarting the task at a chosen screen. Each function stands alone and acts on
 * the receiving activity's window, focus or task, and none keeps state between calls.
 */
package com.brirotia.profesionales.core.extension

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.snackbar.Snackbar
import com.brirotia.profesionales.R

/**
 * Gets the view model of type T through the given factory, scoped to this activity so the same
 * instance survives recreation. It then runs body on it for setup such as observing, and returns
 * it.
 */
inline fun <reified T : ViewModel> AppCompatActivity.viewModel(
    factory: ViewModelProvider.Factory,
    body: T.() -> Unit
): T {
    val vm = ViewModelProviders.of(this, factory)[T::class.java]
    vm.body()
    return vm
}

fun AppCompatActivity.toggleHideShowKeyboard() {

    val imm = getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager

    // When the input method manager reports itself active, this toggles with the show flag;
    // otherwise it toggles with the hide-implicit-only flag.
    if (imm.isActive) {
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)

    } else {
        imm.toggleSoftInput(InputMethodManager.HIDE_IMPLICIT_ONLY, 0)
    }
}


fun AppCompatActivity.hideKeyBoard() {

    val view = currentFocus
    // With no focused view there is no window token, so nothing is hidden.
    view?.let { v ->
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(v.windowToken, 0)
    }
}

fun AppCompatActivity.changeStatusBarColor(color: Int) {
    // The status bar colour only takes effect while the window draws system bar backgrounds; color
    // is a resource id resolved here.
    window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window?.statusBarColor = ContextCompat.getColor(this, color)
}

/**
 * OR-ing keeps the existing UI flags while asking for dark status bar icons, which stay readable
 * on the white background set afterwards.
 */
fun AppCompatActivity.whiteStatusBar() {
    // set statusbar Color
    window.decorView.systemUiVisibility =
        window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    window.statusBarColor = ContextCompat.getColor(this, R.color.colorWhite)
}

fun AppCompatActivity.orangeStatusBar() {
    window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ContextCompat.getColor(this, R.color.colorOrange)
}

fun AppCompatActivity.notifyWithAction(@StringRes actionMessage: Int, @StringRes actionLabel: Int, actionHandler: () -> Any, rootView: View) {
    // An indefinite snackbar stays until the action is tapped or it is dismissed.
    val snackbar = Snackbar.make(rootView, actionMessage, Snackbar.LENGTH_INDEFINITE)
    snackbar.setAction(actionLabel) { actionHandler.invoke() }
    snackbar.setActionTextColor(ContextCompat.getColor(this, R.color.colorTextPrimary))
    snackbar.show()
}

fun AppCompatActivity.closeActivitiesAndGoTo(klass: Class<*>){
    val intentGo = Intent(this,klass)
    // New task plus clear task ends every activity in the current task, so the target becomes the
    // root and back cannot return to earlier screens.
    intentGo.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    this.startActivity(intentGo)
}

fun AppCompatActivity.closeActivitiesAndGoTo(intent: Intent){
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    this.startActivity(intent)
}
