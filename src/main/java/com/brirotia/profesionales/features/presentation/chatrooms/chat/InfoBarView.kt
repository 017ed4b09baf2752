package com.brirotia.profesionales.features.presentation.chatrooms.chat

import java.io.Serializable

/**
 * The info bar of a chat, handed over with the chat room and its messages when the chat is opened
 * with all its data.
 */
class InfoBarView : Serializable
