/*
 * Fetches the user's chat rooms one page of 20 at a time, sending each page to the client or
 * professional LiveData by the professional flag, and archives or unarchives single rooms. It also
 * loads notification badges. It exposes three LiveData objects taken from LiveDataNotification,
 * LiveDataMarkChatArchived and LiveDataMarkChatUnarchived rather than created here. Every
 * request's failure goes to handleFailure, and a page failure also rolls the page counter back.
 */
package com.brirotia.profesionales.features.presentation.chatrooms

import androidx.lifecycle.MutableLiveData
import com.brirotia.profesionales.LiveDataNotification
import com.brirotia.profesionales.NotificationType
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.core.persistence.SharedPreferencesHelper
import com.brirotia.profesionales.features.data.UserManager
import com.brirotia.profesionales.features.domain.entities.chat.body.ArchiveRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.body.ChatRoomBody
import com.brirotia.profesionales.features.domain.entities.chat.response.ChatRoomResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.usecases.chat.ArchiveRoomUseCase
import com.brirotia.profesionales.features.domain.usecases.chat.GetChatRoomsUseCase
import com.brirotia.profesionales.features.domain.usecases.home.GetNotificationUseCase
import com.brirotia.profesionales.features.presentation.base.BaseViewModel
import javax.inject.Inject

/**
 * Chat rooms of the user, page by page, their archiving and the bottom menu badges.
 */
class ChatRoomsViewModel @Inject constructor(
    private val getChatRoomsUseCase: GetChatRoomsUseCase,
    private val getNotificationUseCase: GetNotificationUseCase,
    private val archiveRoomUseCase: ArchiveRoomUseCase
) : BaseViewModel() {

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    var chatRoomsClientLiveData: MutableLiveData<List<ChatRoomResponse>> = MutableLiveData()
    var chatRoomsProfessionalLiveData: MutableLiveData<List<ChatRoomResponse>> = MutableLiveData()
    /**
     * This and the two room id LiveData below are the instances held by those objects, not new
     * ones, so values set through them are seen by any observer of either side.
     */
    val notification: MutableLiveData<NotificationType> = LiveDataNotification.notificationType
    var notificationBadges: MutableLiveData<NotificationResponse> = MutableLiveData()
    val markArchived: MutableLiveData<String> = LiveDataMarkChatArchived.chatRoomId
    val markUnarchived: MutableLiveData<String> = LiveDataMarkChatUnarchived.chatRoomId
    var chatRoomArchived: MutableLiveData<Boolean> = MutableLiveData()
    var chatRoomUnarchived: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * A platform drawable id from android.R, not an app resource.
     */
    val archivedDrawableResId: Int = android.R.drawable.ic_menu_recent_history

    /**
     * Next page to ask for. Each call asks for the following one; a failed page is asked for
     * again, and firstPage starts over.
     */
    private var page = FIRST_PAGE

    /**
     * Example: two calls after a reset ask for pages 1 and 2. If page 2 fails, page goes back to
     * 2, and the next call asks for it again.
     */
    fun loadChatRooms(archived: Boolean, professional: Boolean, firstPage: Boolean = false) {
        if (firstPage) page = FIRST_PAGE
        // The counter advances before the request, so a second call made before the first returns
        // asks for the following page.
        val requested = page++
        val params = GetChatRoomsUseCase.Params(ChatRoomBody(archived, professional), PAGE_LIMIT, requested)
        // Restores the counter to the failed page before the usual failure handling.
        val onFailure = { failure: Failure -> page = requested; handleFailure(failure) }
        // Both branches send the same use case and params, and only the LiveData that receives the
        // list differs.
        if (professional) getChatRoomsUseCase.execute({ it.either(onFailure, ::handleProfessionalChatRooms) }, params)
        else getChatRoomsUseCase.execute({ it.either(onFailure, ::handleClientChatRooms) }, params)
    }

    fun getNotificationBadges() {
        getNotificationUseCase.execute({ it.either(::handleFailure, ::handleNotificationBadges) }, BaseUseCase.None())
    }

    fun postArchiveChatRoom(roomId: String?) {
        // Archive and unarchive differ only in the flag inside ArchiveRoomBody and the LiveData
        // that receives the boolean.
        archiveRoomUseCase.execute({ it.either(::handleFailure, ::handleChatRoomArchived) }, ArchiveRoomUseCase.Params(ArchiveRoomBody(roomId, true)))
    }

    fun postUnarchiveChatRoom(roomId: String?) {
        archiveRoomUseCase.execute({ it.either(::handleFailure, ::handleChatRoomUnarchived) }, ArchiveRoomUseCase.Params(ArchiveRoomBody(roomId, false)))
    }

    private fun handleClientChatRooms(chatRooms: List<ChatRoomResponse>) {
        // Each page replaces the previous value rather than appending, so the LiveData holds one
        // page at a time.
        chatRoomsClientLiveData.value = chatRooms
    }

    private fun handleProfessionalChatRooms(chatRooms: List<ChatRoomResponse>) {
        chatRoomsProfessionalLiveData.value = chatRooms
    }

    private fun handleNotificationBadges(notifications: NotificationResponse) {
        notificationBadges.value = notifications
    }

    private fun handleChatRoomArchived(archived: Boolean) {
        chatRoomArchived.value = archived
    }

    private fun handleChatRoomUnarchived(unarchived: Boolean) {
        chatRoomUnarchived.value = unarchived
    }

    companion object {
        /**
         * Page size and starting page number sent with every chat rooms request.
         */
        private const val PAGE_LIMIT = 20
        private const val FIRST_PAGE = 1
    }
}
