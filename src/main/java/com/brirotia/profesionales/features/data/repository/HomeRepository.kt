/*
 * Repository for the home screen's categories, category search, menu totals and notifications,
 * built on HomeService. Every method hands its Call to BaseRepository.request with an identity
 * transform, so a success returns the parsed body unchanged. No default body is given, so a
 * successful answer without a body becomes ServerError.
 */
package com.brirotia.profesionales.features.data.repository

import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.HomeService
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import com.brirotia.profesionales.features.domain.entities.home.response.CategoryResponse
import com.brirotia.profesionales.features.domain.entities.home.response.MenuTotalsResponse
import com.brirotia.profesionales.features.domain.entities.home.response.NotificationResponse
import javax.inject.Inject

/**
 * Bound in the component as the categories repository.
 */
interface HomeRepository {
    fun getCategories(): Either<Failure, List<CategoryResponse>>
    fun getCategoriesByCountryId(countryId: String?): Either<Failure, List<CategoryResponse>>
    fun getCategoryDetail(categoryId: String?): Either<Failure, CategoryResponse>
    fun searchCategoriesByKeyword(keyword: String?): Either<Failure, List<CategorySubCategory>>
    fun getMenuTotals(): Either<Failure, MenuTotalsResponse>
    fun getNotification(): Either<Failure, NotificationResponse>

    /**
     * Extends BaseRepository, so each call first checks networkHandler and returns
     * NetworkConnection without sending anything when offline.
     */
    class HomeRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: HomeService
    ) : BaseRepository(networkHandler), HomeRepository {

        override fun getCategories(): Either<Failure, List<CategoryResponse>> =
            request(service.getCategories(), { it })

        override fun getCategoriesByCountryId(countryId: String?): Either<Failure, List<CategoryResponse>> =
            request(service.getCategoriesByCountryId(countryId), { it })

        // A 401 or 403 gives Unauthorized; other failures give the Failure named by the server's
        // reason field, or ServerError.
        override fun getCategoryDetail(categoryId: String?): Either<Failure, CategoryResponse> =
            request(service.getCategoryDetail(categoryId), { it })

        // Returns CategorySubCategory items, not CategoryResponse, for the keyword search.
        override fun searchCategoriesByKeyword(keyword: String?): Either<Failure, List<CategorySubCategory>> =
            request(service.searchCategoriesByKeyword(keyword), { it })

        override fun getMenuTotals(): Either<Failure, MenuTotalsResponse> =
            request(service.getMenuTotals(), { it })

        // A body that fails to parse becomes ServerError through request's RuntimeException
        // branch.
        override fun getNotification(): Either<Failure, NotificationResponse> =
            request(service.getNotification(), { it })
    }
}
