package com.brirotia.profesionales.core.extension

import android.app.Activity
import android.content.Intent

/**
 * Opens klass and closes activity, leaving the rest of the back stack as it is.
 */
fun closeActivityAndGoTo(activity: Activity, klass: Class<*>) {
    activity.startActivity(Intent(activity, klass))
    activity.finish()
}
