/*
 * A singleton holds one MutableLiveData of a request id, and addRequestId publishes a value with
 * setValue, so callers must be on the main thread.
 */
package com.brirotia.profesionales.features.presentation.requests

import androidx.lifecycle.MutableLiveData

object LiveDataMarkArchived {

    var requestId: MutableLiveData<String> = MutableLiveData()

    //Event reciever method
    fun addRequestId(requestId: String) {
        this.requestId.setValue(requestId)
    }

}
