/*
 * Hands an image string to ChatRepository.uploadImage and returns its UploadImageResponse.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import com.brirotia.profesionales.features.domain.entities.chat.response.UploadImageResponse
import javax.inject.Inject

/**
 * Uploads an image given as a base64 string.
 */
class UploadImageUseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<UploadImageResponse, UploadImageUseCase.Params>() {

    /**
     * No decoding or validation happens here; a null image string goes to the repository
     * unchanged.
     */
    override suspend fun run(params: Params) = chatRepository.uploadImage(params.image)

    data class Params(val image: String?)
}
