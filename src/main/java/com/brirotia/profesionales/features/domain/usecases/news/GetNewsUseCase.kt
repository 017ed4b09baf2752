/*
 * Returns a list of NewsResponse from NewsRepository with no input, so callers pass
 * BaseUseCase.None.
 */
package com.brirotia.profesionales.features.domain.usecases.news

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.NewsRepository
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import javax.inject.Inject

/**
 * News of the signed-in user.
 */
class GetNewsUseCase @Inject constructor(private val newsRepository: NewsRepository) :
    BaseUseCase<List<NewsResponse>, BaseUseCase.None>() {

    /**
     * The None argument is ignored, and getNews is called without any id.
     */
    override suspend fun run(params: BaseUseCase.None) = newsRepository.getNews()
}
