/*
 * Window helpers for AppCompatActivity that switch full screen on or off, recolour the status bar,
 * or make it transparent and hide system bars through WindowInsetsControllerCompat.
 * controlWindowInsets picks the behaviour and the bar type by enum position.
 */
package com.brirotia.profesionales.utils

import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

/*
* A utility class file for the Activity operating
* */

fun AppCompatActivity.changeStatusBarColor(color: Int) {
    // The translucent flag must be cleared and system-bar backgrounds drawn for statusBarColor to
    // take effect; color is a resource id resolved here.
    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    window.statusBarColor = ContextCompat.getColor(this, color)
}

fun AppCompatActivity.setFullScreen() {
    window.setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN,
        WindowManager.LayoutParams.FLAG_FULLSCREEN
    )
}

fun AppCompatActivity.removeFullScreen() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}

fun AppCompatActivity.setTransparentStatusBar(){
    val w = window
    w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
    w.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    w.statusBarColor = Color.TRANSPARENT
    // Index 0 selects ShowBarsBySwipe by BehaviorOption's declaration order, so reordering either
    // enum changes what this call does.
    controlWindowInsets(this, true, 0, 2)
}

private fun controlWindowInsets(activity: AppCompatActivity, hide : Boolean , behaviourIndex : Int , typeIndex : Int) {
    val insetsController = WindowInsetsControllerCompat(activity.window, activity.window.decorView)

    // An index outside an enum's values throws ArrayIndexOutOfBoundsException.
    val behaviorOption : Int = BehaviorOption.values()[behaviourIndex].value
    val typeOption: Int = TypeOption.values()[typeIndex].value

    insetsController.systemBarsBehavior = behaviorOption
    if (hide) {
        insetsController.hide(typeOption)
    } else {
        insetsController.show(typeOption)
    }
}
