/*
 * Fetches news lists through BaseRepository's request helper, either unfiltered or by country id,
 * and returns each list unchanged inside an Either.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.NewsService
import com.brirotia.profesionales.features.domain.entities.news.response.NewsResponse
import javax.inject.Inject

interface NewsRepository {
    fun getNews(): Either<Failure, List<NewsResponse>>
    fun getNewsByCountryId(countryId: String?): Either<Failure, List<NewsResponse>>

    class NewsRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: NewsService
    ) : BaseRepository(networkHandler), NewsRepository {

        // Identity mapper: the list object from the service is returned as is, without filtering.
        override fun getNews(): Either<Failure, List<NewsResponse>> =
            request(service.getNews(), { it })

        // A null countryId is handed to the service as is; this layer does not check it.
        override fun getNewsByCountryId(countryId: String?): Either<Failure, List<NewsResponse>> =
            request(service.getNewsByCountryId(countryId), { it })
    }
}
