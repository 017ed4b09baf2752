package com.brirotia.profesionales.features.presentation.chatrooms

import androidx.lifecycle.MutableLiveData

object LiveDataMarkChatUnarchived {

    var chatRoomId: MutableLiveData<String> = MutableLiveData()

    //Event reciever method
    fun addChatRoomId(chatRoomId: String) {
        // Main thread only; observers only get the latest id.
        this.chatRoomId.setValue(chatRoomId)
    }

}
