/*
 * Subscribes a lambda to LiveData tied to the owner's lifecycle, so updates arrive only while the
 * owner is active and stop when it is destroyed; failure does the same for Failure values.
 */
package com.brirotia.profesionales.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.brirotia.profesionales.core.exception.Failure

fun <T : Any, L : LiveData<T>> LifecycleOwner.observe(liveData: L, body: (T) -> Unit) {
    liveData.observe(this, Observer(body))
}

fun <L : LiveData<Failure>> LifecycleOwner.failure(liveData: L, body: (Failure) -> Unit) {
    liveData.observe(this, Observer(body))
}
