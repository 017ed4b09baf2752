/*
 * Shows a chat's messages in a RecyclerView with three row layouts. getItemViewType decides by
 * sender first and by message type second, onCreateViewHolder inflates the matching binding, and
 * ViewHolder.bind branches on the binding's class to fill it. Replacing collection redraws the
 * whole list. Answer buttons report through answerClickListener, which does nothing until the
 * screen sets it.
 */
package com.brirotia.profesionales.features.presentation.chatrooms.chat.messages

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemMessageReceivedBinding
import com.brirotia.profesionales.databinding.ItemMessageReceivedType15Binding
import com.brirotia.profesionales.databinding.ItemMessageSentBinding
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatMessageResponse
import kotlin.properties.Delegates

/**
 * Messages of a chat: the user's own on one side, the other user's, with their photo, on the
 * other; images show as pictures, and a question to the user shows its answers as buttons.
 */
class ChatMessagesAdapter(private val userId: String?) : RecyclerView.Adapter<ChatMessagesAdapter.ViewHolder>() {

    /**
     * Each assignment triggers a full notifyDataSetChanged, so callers replace the list rather
     * than change it in place.
     */
    var collection: List<ChatMessageResponse> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    var answerClickListener: (ChatMessageResponse, String) -> Unit = { _, _ -> }

    /**
     * The sender test comes first, so the user's own type 15 messages show as plain sent rows;
     * only other people's questions get the question layout.
     */
    override fun getItemViewType(position: Int) = when {
        collection[position].userId == userId -> TYPE_SENT
        collection[position].type == TYPE_QUESTION -> TYPE_QUESTION
        else -> TYPE_RECEIVED
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (viewType) {
                TYPE_SENT -> ItemMessageSentBinding.inflate(inflater, parent, false)
                TYPE_QUESTION -> ItemMessageReceivedType15Binding.inflate(inflater, parent, false)
                else -> ItemMessageReceivedBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    inner class ViewHolder(private val itemBinding: ViewBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun bind(message: ChatMessageResponse) {
            // Text content is used as it is. Map content falls back to its "question" entry, and
            // anything else becomes empty text.
            val text = message.content as? String ?: (message.content as? Map<*, *>)?.get("question") as? String ?: ""
            // Non-null only for type 2 messages, whose text is taken as the image URL. That is
            // what hides the text view and shows the picture.
            val image = text.takeIf { message.type == TYPE_IMAGE }
            when (itemBinding) {
                is ItemMessageSentBinding -> {
                    itemBinding.tVMessageBodyS.apply { this.text = text; isVisible = image == null }
                    itemBinding.tVTimeS.text = message.hourAndMinutesText
                    showImage(itemBinding.iVPhotoS, image)
                }
                is ItemMessageReceivedBinding -> {
                    itemBinding.tVMessageBodyR.apply { this.text = text; isVisible = image == null }
                    itemBinding.tVTimeR.text = message.hourAndMinutesText
                    itemBinding.cIVChatUserToProfile.loadFromUrl(message.userPhoto)
                    showImage(itemBinding.iVPhotoR, image)
                }
                is ItemMessageReceivedType15Binding -> bindQuestion(itemBinding, message)
            }
        }

        private fun showImage(view: ImageView, url: String?) {
            // Rows without an image hide the image view, since a recycled row may have shown one
            // before.
            if (url == null) view.gone() else { view.visible(); view.loadFromUrl(url) }
        }

        /**
         * Content {question, answers, answer}: the answers are buttons until one is given, then the answer
         * shows with thanks.
         */
        private fun bindQuestion(binding: ItemMessageReceivedType15Binding, message: ChatMessageResponse) = with(binding) {
            val content = message.content as? Map<*, *>
            val answer = content?.get("answer") as? String
            tvQuestion.text = content?.get("question") as? String
            tvText.text = answer
            // The answer and the thanks line appear together, and only once an answer exists.
            listOf(tvText, tvThanks).forEach { it.isVisible = answer != null }
            // Entries that are not strings are dropped; a missing list gives no buttons.
            val answers = (content?.get("answers") as? List<*>).orEmpty().filterIsInstance<String>()
            listOf(btAnswer1, btAnswer2, btAnswer3).forEachIndexed { i, button ->
                val option = answers.getOrNull(i)
                // A button shows only when an option exists at its index, no answer has been
                // given, and the question is addressed to this user. With five options, only the
                // first three get buttons. Each bind resets every button, so recycled rows keep no
                // stale ones.
                if (option == null || answer != null || message.messageTo != userId) button.gone() else {
                    button.visible()
                    button.text = option
                    button.setOnClickListener { answerClickListener(message, option) }
                }
            }
        }
    }

    companion object {
        /**
         * 0 and 1 are only view types and 2 is only a message type. 15 is both, and it differs
         * from 0 and 1, so the view types never clash.
         */
        private const val TYPE_SENT = 0
        private const val TYPE_RECEIVED = 1
        private const val TYPE_IMAGE = 2
        private const val TYPE_QUESTION = 15
    }
}
