package com.brirotia.profesionales.features.presentation.utils

import android.util.Log

/**
 * App log: each line names the class and method it comes from, under the given tag.
 */
object Tracker {

    fun logInfo(tag: String, classTag: String?, methodName: String?, message: String?) {
        Log.i(tag, line(classTag, methodName, message))
    }

    fun logDebug(tag: String, className: String?, methodName: String?, logMessage: String?) {
        Log.d(tag, line(className, methodName, logMessage))
    }

    fun logError(tag: String, className: String?, methodName: String?, message: String?) {
        Log.e(tag, line(className, methodName, message))
    }

    private fun line(className: String?, methodName: String?, message: String?) = "[$className.$methodName] $message"
}
