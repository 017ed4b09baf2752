package com.brirotia.profesionales.features.presentation.chatrooms

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.PopupMenu
import androidx.recyclerview.widget.RecyclerView
import com.brirotia.profesionales.R
import com.brirotia.profesionales.core.extension.convertTimeStampToReadableDMY
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.core.extension.loadFromUrl
import com.brirotia.profesionales.core.extension.visible
import com.brirotia.profesionales.databinding.ItemListChatRoomClientBinding
import com.brirotia.profesionales.databinding.ItemListChatRoomProfessionalBinding
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import javax.inject.Inject

/**
 * Chat rooms with the other user, the request, the unread count and a menu to archive (or
 * unarchive) and report.
 */
class ChatRoomsAdapter @Inject constructor() : RecyclerView.Adapter<ChatRoomsAdapter.ViewHolder>() {

    private var collection: MutableList<ChatRoomResponse> = mutableListOf()
    private var isArchived = false
    private var isProfessional = false
    private var clickListener: (Int, ChatRoomResponse) -> Unit = { _, _ -> }
    private var clickListenerMenuReport: (ChatRoomResponse) -> Unit = {}
    private var clickListenerMenuArchive: (ChatRoomResponse) -> Unit = {}

    fun setCollection(collection: MutableList<ChatRoomResponse>) {
        this.collection = collection
        notifyDataSetChanged()
    }

    fun addAll(list: List<ChatRoomResponse>) {
        collection.addAll(list)
        notifyDataSetChanged()
    }

    fun setArchived(archived: Boolean) {
        isArchived = archived
    }

    fun setProfessional(professional: Boolean) {
        isProfessional = professional
    }

    fun setClickListener(listener: (Int, ChatRoomResponse) -> Unit) {
        clickListener = listener
    }

    fun setClickListenerMenuReport(listener: (ChatRoomResponse) -> Unit) {
        clickListenerMenuReport = listener
    }

    fun setClickListenerMenuArchive(listener: (ChatRoomResponse) -> Unit) {
        clickListenerMenuArchive = listener
    }

    /**
     * The room at pos is shown as read.
     */
    fun removeBadge(pos: Int) {
        collection.getOrNull(pos)?.let {
            collection[pos] = it.copy(unreadMessages = 0)
            notifyItemChanged(pos)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (isProfessional) ItemListChatRoomProfessionalBinding.inflate(inflater, parent, false).run {
            ViewHolder(root, cIVUserImage, iVchatRoomItem, lYUnreadMessages, tVUnreadMessages, tVchatRoomItemDate, tVchatRoomItemMessage, tVchatRoomItemName, tVchatRoomItemSubCategory, btnMenu)
        } else ItemListChatRoomClientBinding.inflate(inflater, parent, false).run {
            ViewHolder(root, cIVUserImage, iVchatRoomItem, lYUnreadMessages, tVUnreadMessages, tVchatRoomItemDate, tVchatRoomItemMessage, tVchatRoomItemName, tVchatRoomItemSubCategory, btnMenu)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    inner class ViewHolder(
        itemView: View,
        private val ivUser: ImageView,
        private val ivRequest: ImageView,
        private val lyUnread: FrameLayout,
        private val tvUnread: TextView,
        private val tvDate: TextView,
        private val tvMessage: TextView,
        private val tvName: TextView,
        private val tvSubCategory: TextView,
        private val btnMenu: ImageButton
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(chatRoom: ChatRoomResponse) {
            tvName.text = chatRoom.user?.name
            ivUser.loadFromUrl(chatRoom.user?.profilePicture)
            tvMessage.text = chatRoom.request?.title
            tvSubCategory.text = chatRoom.request?.category?.subCategories?.firstOrNull()?.name
            tvDate.text = chatRoom.request?.updatedAt?.convertTimeStampToReadableDMY()
            ivRequest.loadFromUrl(chatRoom.request?.images?.firstOrNull())

            val unread = chatRoom.unreadMessages ?: 0
            if (unread > 0) {
                lyUnread.visible()
                tvUnread.text = unread.toString()
            } else lyUnread.gone()

            itemView.setOnClickListener { clickListener(adapterPosition, chatRoom) }

            btnMenu.setOnClickListener { anchor ->
                PopupMenu(anchor.context, anchor).apply {
                    inflate(if (isArchived) R.menu.menu_request_opt_unarchive else R.menu.menu_request_opt_archive_report)
                    setOnMenuItemClickListener {
                        when (it.itemId) {
                            R.id.action_archived, R.id.action_unarchive -> { clickListenerMenuArchive(chatRoom); true }
                            R.id.action_report -> { clickListenerMenuReport(chatRoom); true }
                            else -> false
                        }
                    }
                }.show()
            }
        }
    }
}
