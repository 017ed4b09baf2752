/*
 * Searches categories by keyword through HomeRepository and returns a list of CategorySubCategory.
 */
package com.brirotia.profesionales.features.domain.usecases.home

import com.brirotia.profesionales.core.interactor.BaseUseCase
import com.brirotia.profesionales.features.data.repository.HomeRepository
import com.brirotia.profesionales.features.domain.entities.CategorySubCategory
import javax.inject.Inject

class SearchCategoriesByKeywordUseCase @Inject constructor(private val homeRepository: HomeRepository) :
    BaseUseCase<List<CategorySubCategory>, SearchCategoriesByKeywordUseCase.Params>() {

    override suspend fun run(params: Params) = homeRepository.searchCategoriesByKeyword(params.keyword)

    /**
     * keyword is non-null, so callers must supply a String. It is forwarded to
     * searchCategoriesByKeyword without trimming or length checks.
     */
    data class Params(val keyword: String)
}
