/*
 * Sends a multipart file part to a given URL through the chat repository's putFileToS3, taking the
 * url and file from Params, both nullable, and returning its Boolean outcome unchanged.
 */
package com.brirotia.profesionales.features.domain.usecases.chat

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.ChatRepository
import javax.inject.Inject
import okhttp3.MultipartBody

/**
 * Uploads the file to the URL that [UploadFileToS3UseCase] gave.
 */
class PutFileToS3UseCase @Inject constructor(private val chatRepository: ChatRepository) :
    BaseUseCase<Boolean, PutFileToS3UseCase.Params>() {

    override suspend fun run(params: Params) = chatRepository.putFileToS3(params.url, params.file)

    data class Params(val url: String?, val file: MultipartBody.Part?)
}
