package com.brirotia.profesionales.core.security

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.brirotia.profesionales.core.navigation.RouteActivity
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper

/**
 * Ends the session or the app.
 */
class AuthManager {

    /**
     * Drops the stored session and restarts the app from the launcher in a new task, which leads
     * to the login. Safe to call with the application context, off the main thread.
     */
    fun authExpiredAndGoLogin(context: Context) {
        SharedPreferencesHelper().clear()
        context.startActivity(
            Intent(context, RouteActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        )
    }

    /**
     * Finishes every activity of the task.
     */
    fun closeApp(activity: Activity) = activity.finishAffinity()
}
