/*
 * Adds two LiveData helpers that control what observers receive.
 */
package com.brirotia.profesionales.core.extension

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

fun <T> MutableLiveData<T>.notifyObserver() {
    // Reassigning the same value still dispatches it, so observers run again.
    this.apply { value = value }
}

fun <T : Any?> LiveData<T>.nonNullObserve(owner: LifecycleOwner, observer: (t: T) -> Unit) {
    observe(owner, Observer { it?. let(observer) } )
}
