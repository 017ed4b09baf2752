/*
 * Returns a list of NewsResponse from NewsRepository for one country id.
 */
package com.brirotia.profesionales.features.domain.usecases.news

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.NewsRepository
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import javax.inject.Inject

/**
 * News of a country, for a user who has not signed in.
 */
class GetNewsByCountryIdUseCase @Inject constructor(private val newsRepository: NewsRepository) :
    BaseUseCase<List<NewsResponse>, GetNewsByCountryIdUseCase.Params>() {

    /**
     * countryId is nullable and forwarded to getNewsByCountryId without a check. GetNewsUseCase is
     * the variant that takes no country.
     */
    override suspend fun run(params: Params) = newsRepository.getNewsByCountryId(params.countryId)

    data class Params(val countryId: String?)
}
