/*
 * Sends a keyword search, with a category id and a subcategory id taken from a
 * CategorySubCategory, through BaseRepository's request helper. The response body is never read,
 * so the caller learns only whether the call ended in a Failure or in a Right holding true.
 */
package com.brirotia.profesionales.features.data.repository

import com.google.gson.JsonObject
import com.brirotia.profesionales.core.exception.Failure
import com.brirotia.profesionales.core.functional.Either
import com.brirotia.profesionales.core.platform.NetworkHandler
import com.brirotia.profesionales.features.data.base.BaseRepository
import com.brirotia.profesionales.features.data.services.SearchService
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import javax.inject.Inject

interface SearchRepository {
    fun search(keyword: String, categorySubCategory: CategorySubCategory): Either<Failure, Boolean>

    class SearchRepositoryImpl @Inject constructor(
        networkHandler: NetworkHandler,
        private val service: SearchService
    ) : BaseRepository(networkHandler), SearchRepository {

        // The two ids are read from the model and passed on unchecked.
        override fun search(keyword: String, categorySubCategory: CategorySubCategory): Either<Failure, Boolean> =
            request(
                service.search(keyword, categorySubCategory.categoryId, categorySubCategory.subCategoryId),
                { true },
                JsonObject()
            )
    }
}
