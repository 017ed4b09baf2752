/*
 * Passes a keyword together with a CategorySubCategory to SearchRepository.search and yields its
 * Boolean result.
 */
package com.brirotia.profesionales.features.domain.usecases.search

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.SearchRepository
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import javax.inject.Inject

/**
 * Records a search and the subcategory the user picked from its results.
 */
class SearchUseCase @Inject constructor(private val searchRepository: SearchRepository) :
    BaseUseCase<Boolean, SearchUseCase.Params>() {

    override suspend fun run(params: Params) = searchRepository.search(params.keyword, params.categorySubCategory)

    /**
     * Both fields are non-null, unlike the request use cases' params, so a caller must hold a
     * keyword and a picked subcategory before building them.
     */
    data class Params(val keyword: String, val categorySubCategory: CategorySubCategory)
}
