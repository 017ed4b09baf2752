package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.databinding.ItemMessageReceivedBinding
import com.brirotia.profesionales.databinding.ItemMessageSentBinding
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import kotlin.properties.Delegates

/**
 * Messages of a chat: the user's own on one side, the other user's, with their photo, on the
 * other.
 */
class ChatMessagesAdapter(private val userId: String?) : RecyclerView.Adapter<ChatMessagesAdapter.ViewHolder>() {

    var collection: List<ChatMessageResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun getItemViewType(position: Int) = if (collection[position].userId == userId) TYPE_SENT else TYPE_RECEIVED

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            if (viewType == TYPE_SENT) ItemMessageSentBinding.inflate(inflater, parent, false)
            else ItemMessageReceivedBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    class ViewHolder(private val itemBinding: ViewBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(message: ChatMessageResponse) {
            val text = message.content as? String ?: ""
            when (itemBinding) {
                is ItemMessageSentBinding -> {
                    itemBinding.tVMessageBodyS.text = text
                    itemBinding.tVTimeS.text = message.hourAndMinutesText
                }
                is ItemMessageReceivedBinding -> {
                    itemBinding.tVMessageBodyR.text = text
                    itemBinding.tVTimeR.text = message.hourAndMinutesText
                    itemBinding.cIVChatUserToProfile.loadFromUrl(message.userPhoto)
                }
            }
        }
    }

    companion object {
        private const val TYPE_SENT = 0
        private const val TYPE_RECEIVED = 1
    }
}
