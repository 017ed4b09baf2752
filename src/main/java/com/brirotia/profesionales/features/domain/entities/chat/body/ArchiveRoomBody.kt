package com.brirotia.profesionales.features.domain.entities.chat.body

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Archives (archived = true) or unarchives a chat room.
 */
data class ArchiveRoomBody(
    @SerializedName("roomId") val roomId: String?,
    @SerializedName("archived") val archived: Boolean?
) : Serializable
