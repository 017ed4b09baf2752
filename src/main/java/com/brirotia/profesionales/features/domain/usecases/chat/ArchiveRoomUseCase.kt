/*
 * Archives a chat room: run passes the nullable ArchiveRoomBody in Params to the chat repository's
 * archiveRoom and returns its Boolean. A null body is forwarded without any check.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.body.ArchiveRoomBody
import javax.inject.Inject

class ArchiveRoomUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<Boolean, ArchiveRoomUseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.archiveRoom(params.body)

    data class Params(val body: ArchiveRoomBody?)
}
