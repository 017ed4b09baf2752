/*
 * Hosts the chat rooms screen with the toolbar hidden and the client bottom menu set to chats. It
 * first shows the active rooms list. When the fragment reports the archived button, it shows a new
 * fragment for archived rooms through replaceFragment. Each fragment gets this activity as its
 * listener, so room clicks open the chat through the navigator and badge counts refresh the bottom
 * menu.
 */
package com.brirotia.profesionales.features.presentation.chatrooms

import android.os.Bundle
import com.brirotia.profesionales.core.extension.gone
import com.brirotia.profesionales.features.domain.entities.Contact
import com.brirotia.profesionales.features.domain.entities.UserData
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import com.brirotia.profesionales.features.domain.entities.request.response.RequestResponse
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingActivity
import com.brirotia.profesionales.features.presentation.base.BaseViewBindingFragment

/**
 * Hosts the chat rooms list; the archived list is put on top of it.
 */
class ChatRoomsActivity : BaseViewBindingActivity(), ChatRoomsFragment.OnEventListener {

    override fun setInitialFragment(): BaseViewBindingFragment<*> = getChatRoomsFragment(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getToolbar().gone()
        shouldShowHomeBottomMenuAsAClient(BottomMenuItems.CHATS)
    }

    override fun onNotificationBadgesReceived(notifications: NotificationResponse) {
        handleClientBottomMenuBadges(notifications)
    }

    override fun onChatRoomClicked(contact: Contact, user: UserData?, request: RequestResponse, advice: Boolean?) {
        navigator.showChat(this, contact, user, request, advice)
    }

    override fun onBackClicked() {
        onBackPressed()
    }

    override fun onArchivedClicked() {
        replaceFragment(getChatRoomsFragment(true))
    }

    private fun getChatRoomsFragment(archived: Boolean): ChatRoomsFragment =
        ChatRoomsFragment().newInstance(authenticator.userLoggedIn() && userManager.isProfessional(), archived).apply {
            attachEventListener(this@ChatRoomsActivity)
        }
}
