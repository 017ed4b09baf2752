/*
 * Publishes chat room ids to observers through one process-wide LiveData; setValue needs the main
 * thread.
 */
package com.brirotia.profesionales.features.presentation.chatrooms

import androidx.lifecycle.MutableLiveData

object LiveDataMarkChatArchived {

    var chatRoomId: MutableLiveData<String> = MutableLiveData()

    //Event reciever method
    fun addChatRoomId(chatRoomId: String) {
        this.chatRoomId.setValue(chatRoomId)
    }

}
