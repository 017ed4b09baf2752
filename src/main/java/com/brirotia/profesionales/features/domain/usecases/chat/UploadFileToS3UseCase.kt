/*
 * Wraps ChatRepository.uploadFileToS3 as a use case that returns an UploadFileToS3Response for a
 * given UploadFileToS3Body.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.body.UploadFileToS3Body
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadFileToS3Response
import javax.inject.Inject

/**
 * Asks the backend where to upload a file; [PutFileToS3UseCase] then sends it there.
 */
class UploadFileToS3UseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<UploadFileToS3Response, UploadFileToS3UseCase.Params>() {

    /**
     * The body is forwarded as is; a null body is not rejected here but passed on to the
     * repository, which decides the outcome.
     */
    override suspend fun run(params: Params) = chatRepository.uploadFileToS3(params.body)

    data class Params(val body: UploadFileToS3Body?)
}
