/*
 * A singleton publishes a request id paired with a boolean flag through one MutableLiveData, and
 * addRequestId uses setValue, so it must run on the main thread.
 */
package com.brirotia.profesionales.features.presentation.requests

import androidx.lifecycle.MutableLiveData

object LiveDataMarkUnarchive {

    var requestId: MutableLiveData<Pair<String, Boolean>> = MutableLiveData()

    //Event reciever method
    fun addRequestId(requestId: String, advice: Boolean) {
        this.requestId.setValue(Pair(requestId, advice))
    }

}
